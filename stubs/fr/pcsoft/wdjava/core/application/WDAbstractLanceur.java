// Stand-in for the fr.pcsoft.wdjava runtime: the host's start of the program. It does the host's
// part and no more: it makes the project, declares its resources, runs its initialization and its
// collections, creates the missing data files, reads the splash screen, and prints what it did.
// Its main, the whole run of the program here, ends the collections once the start has printed.
// Usage: WDAbstractLanceur <the project's launcher class>
package fr.pcsoft.wdjava.core.application;

import java.io.PrintStream;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;

public abstract class WDAbstractLanceur
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	public WDProjet lancer(PrintStream sortie) throws Exception
	{
		WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
		projet.declarerRessources();
		projet.trtInitProjet();
		projet.initCollections();
		int nTablesCreees = projet.isCreationAutoFichierDonnees() ? WDAPIHF.hCreationSiInexistant(projet.getNomAnalyse()) : 0;
		IWDSplashScreen splash = (IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen")
			.getDeclaredConstructor().newInstance();
		sortie.printf("%s %s (%s), langue %d%n", projet.getNomProjet(), projet.getVersionApplication(),
			projet.getNomConfiguration(), WDAPIVM.getIndiceLangue() + 1);
		sortie.printf("fenêtres: %d, fenêtres internes: %d, requêtes: %d, états: %d%n", projet.getFenetres().size(),
			projet.getFenetresInternes().size(), projet.getRequetes().size(), projet.getEtats().size());
		sortie.printf("fichiers associés: %d, polices: %d, variables globales: %s%n", projet.getFichiersAssocies().size(),
			projet.getPolicesPerso().size(), projet.getVariablesGlobales().keySet());
		sortie.printf("analyse %s: %d fichiers de données créés%n", projet.getNomAnalyse(), nTablesCreees);
		sortie.printf("splash: fond %s, libellés %s%n", couleur(splash.getCouleurFond()), couleur(splash.getCouleurLibelle()));
		return projet;
	}

	/**
	 * A colour of the runtime holds red in its low byte: it is shown here as #RRGGBB.
	 */
	private static String couleur(int nCouleur)
	{
		return String.format("#%02X%02X%02X", nCouleur & 0xFF, (nCouleur >> 8) & 0xFF, (nCouleur >> 16) & 0xFF);
	}

	public static void main(String[] args) throws Exception
	{
		WDProjet projet = ((WDAbstractLanceur) Class.forName(args[0]).getDeclaredConstructor().newInstance()).lancer(System.out);
		projet.terminaisonCollections();
		System.out.println("collections terminées");
	}
}
