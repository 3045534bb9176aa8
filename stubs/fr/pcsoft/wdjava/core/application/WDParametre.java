// Stand-in for the fr.pcsoft.wdjava runtime: takes a procedure's parameter. A local parameter is
// a copy of the value passed; any other one is the caller's variable itself.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int nIndice, boolean bLocal, int nType)
	{
		if (!bLocal)
		{
			return parametre;
		}
		try
		{
			WDObjet copie = parametre.getClass().getDeclaredConstructor().newInstance();
			copie.setValeur(parametre);
			return copie;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Paramètre " + nIndice, e);
		}
	}
}
