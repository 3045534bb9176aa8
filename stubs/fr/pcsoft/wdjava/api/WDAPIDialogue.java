// Stand-in for the fr.pcsoft.wdjava runtime: dialogs. The user is the console: the dialog prints
// its message and buttons on standard output and reads the button picked (its number or its
// label) from standard input; at the end of input it answers as the cancel button. The console is
// one user: the dialogs read it through one reader, made anew only when System.in is another stream.
package fr.pcsoft.wdjava.api;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	private static InputStream ms_entree;
	private static BufferedReader ms_lecteur;

	public static WDObjet dialogue(String message, String[] tabBoutons, int[] tabValeurs, int nIcone, int nBoutonDefaut,
		int nBoutonAnnulation, String titre, int nOptions, int nIdImage, WDCallback callback, String... tabParametres)
	{
		System.out.println(message);
		return choisirBouton(lecteur(), tabBoutons, tabValeurs, nBoutonAnnulation);
	}

	/**
	 * The same dialog, where the user first types a value for the variable given.
	 */
	public static WDObjet saisie(String message, String[] tabBoutons, int[] tabValeurs, int nIcone, int nBoutonDefaut,
		int nBoutonAnnulation, String titre, int nOptions, int nIdImage, WDObjet valeur, String... tabParametres)
	{
		System.out.println(message);
		BufferedReader lecteur = lecteur();
		String saisie = lire(lecteur);
		if (saisie != null)
		{
			valeur.setValeur(new WDChaineU(saisie));
		}
		return choisirBouton(lecteur, tabBoutons, tabValeurs, nBoutonAnnulation);
	}

	private static BufferedReader lecteur()
	{
		if (ms_entree != System.in)
		{
			ms_entree = System.in;
			ms_lecteur = new BufferedReader(new InputStreamReader(System.in));
		}
		return ms_lecteur;
	}

	private static String lire(BufferedReader lecteur)
	{
		try
		{
			return lecteur.readLine();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static WDObjet choisirBouton(BufferedReader lecteur, String[] tabBoutons, int[] tabValeurs, int nBoutonAnnulation)
	{
		for (int i = 0; i < tabBoutons.length; i++)
		{
			System.out.println((i + 1) + ": " + tabBoutons[i]);
		}
		for (String reponse = lire(lecteur); reponse != null; reponse = lire(lecteur))
		{
			for (int i = 0; i < tabBoutons.length; i++)
			{
				if (reponse.trim().equals(String.valueOf(i + 1)) || reponse.trim().equalsIgnoreCase(tabBoutons[i]))
				{
					return new WDEntier4(tabValeurs[i]);
				}
			}
		}
		return new WDEntier4(tabValeurs[nBoutonAnnulation - 1]);
	}
}
