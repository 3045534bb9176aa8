// Stand-in for the fr.pcsoft.wdjava runtime: the windows that are open and the internal windows
// that are displayed, by name.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	private static final Deque<WDFenetre> ms_fenetresOuvertes = new ArrayDeque<>();
	private static final Map<String, WDFenetreInterne> ms_fenetresInternes = new HashMap<>();

	public static WDFenetre getFenetreEnCours()
	{
		return ms_fenetresOuvertes.peek();
	}

	public static void ouvrirFenetre(WDFenetre fenetre)
	{
		fenetre.ouvrir(getFenetreEnCours());
		ms_fenetresOuvertes.push(fenetre);
	}

	public static void ajouterFenetreInterne(WDFenetreInterne fi)
	{
		ms_fenetresInternes.put(fi.getNom(), fi);
	}

	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return ms_fenetresInternes.get(nom);
	}
}
