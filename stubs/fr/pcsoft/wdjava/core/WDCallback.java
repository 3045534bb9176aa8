// Stand-in for the fr.pcsoft.wdjava runtime: a procedure called back when a dialog closes.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
}
