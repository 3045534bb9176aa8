// Stand-in for the fr.pcsoft.wdjava runtime: opening windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/**
	 * Opens the window as a child of the window in progress.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		WDContexte.ouvrirFenetre(fenetre);
	}
}
