// Stand-in for the fr.pcsoft.wdjava runtime: the smallest of several values.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINum
{
	public static WDObjet min(WDObjet[] valeurs)
	{
		WDObjet min = valeurs[0];
		for (WDObjet valeur : valeurs)
		{
			if (valeur.getDouble() < min.getDouble())
			{
				min = valeur;
			}
		}
		return min;
	}
}
