// Stand-in for the fr.pcsoft.wdjava runtime: an internal window. Displayed, it makes and sets up
// its controls, runs its global declaration with the parameters given, and is then the internal
// window that the context finds under its name. Its procedures run on the stack of
// WDAppelContexte.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDFenetreInterne extends WDChamp
{
	public void afficher(WDObjet... parametres)
	{
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		WDContexte.ajouterFenetreInterne(this);
	}

	protected void creerChamps() { }

	public void declarerGlobale(WDObjet[] parametres) { }

	public void declarerGlobale(WDObjet[] parametres, int nNbParametresObligatoires, int nNbParametres) { }

	protected void ajouterVariableGlobale(String nom, WDObjet variable) { }

	protected void ajouter(String nom, WDChamp champ) { }

	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	protected void initExecProcLocale(String nomProcedure)
	{
		WDAppelContexte.debutProcedure(getNom() + "." + nomProcedure);
	}

	protected void finExecProcLocale()
	{
		WDAppelContexte.finProcedure();
	}

	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public int getModeContexteHF() { return 0; }
	public boolean isUniteAffichageLogique() { return false; }
}
