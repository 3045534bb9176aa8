// Stand-in for the fr.pcsoft.wdjava runtime: what holds windows, reports and procedures.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
