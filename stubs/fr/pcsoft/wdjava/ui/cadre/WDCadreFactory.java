// Stand-in for the fr.pcsoft.wdjava runtime: control frames. Drawing is not rebuilt.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int nType, int nCouleur, int nCouleurFond, int nCouleurBord, double dEpaisseur,
		double dArrondi, int nOptions, int nStyle)
	{
		return null;
	}
}
