// Stand-in for the fr.pcsoft.wdjava runtime: trigonometry on angles in degrees.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath
{
	public static WDObjet cosinus(double dAngle)
	{
		return new WDReel(Math.cos(Math.toRadians(dAngle)));
	}

	public static WDObjet sinus(double dAngle)
	{
		return new WDReel(Math.sin(Math.toRadians(dAngle)));
	}
}
