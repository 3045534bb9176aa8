// Stand-in for the fr.pcsoft.wdjava runtime: the placeholder of a variable not yet allocated.
// Every read or write of it fails.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
