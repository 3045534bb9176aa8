// Stand-in for the fr.pcsoft.wdjava runtime: a gradient background. Drawing is not rebuilt.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
