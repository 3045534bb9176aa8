// Stand-in for the fr.pcsoft.wdjava runtime: the project as the host sees it. It keeps what the
// project registers by name: windows, internal windows, queries, reports, global variables,
// associated files and fonts.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projetCourant;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<>();
	private final Map<String, WDEtat> m_etats = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, String> m_policesPerso = new LinkedHashMap<>();

	protected WDProjet()
	{
		ms_projetCourant = this;
	}

	public static WDProjet getProjetCourant()
	{
		return ms_projetCourant;
	}

	protected void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bUnicode)
	{
		WDAPIVM.declarerLangues(tabLangues, nLangueDefaut);
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	protected void setPaletteCouleurGabarit(int[] tabCouleurs)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(requete.getNomLogique(), requete);
	}

	protected void ajouterEtat(String nom, WDEtat etat)
	{
		m_etats.put(nom, etat);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_variablesGlobales.put(nom, variable);
	}

	protected void ajouterFichierAssocie(String chemin, int nIdRessource, String options)
	{
		m_fichiersAssocies.put(chemin, nIdRessource);
	}

	protected void ajouterPolicePerso(String famille, String fichier, int nOptions)
	{
		m_policesPerso.put(famille, fichier);
	}

	public Map<String, WDFenetre> getFenetres() { return m_fenetres; }
	public List<String> getFenetresInternes() { return m_fenetresInternes; }
	public Map<String, WDDescRequeteWDR> getRequetes() { return m_requetes; }
	public Map<String, WDEtat> getEtats() { return m_etats; }
	public Map<String, WDObjet> getVariablesGlobales() { return m_variablesGlobales; }
	public Map<String, Integer> getFichiersAssocies() { return m_fichiersAssocies; }
	public Map<String, String> getPolicesPerso() { return m_policesPerso; }

	/**
	 * The project defines its own dialogs; an id it does not define is none of the project's.
	 */
	public WDObjet afficherDialogue(int nIdDialogue, WDCallback callback, String... tabParametres)
	{
		throw new IllegalArgumentException("Dialogue inconnu : " + nIdDialogue);
	}

	public WDObjet afficherSaisie(int nIdDialogue, WDObjet valeur, String... tabParametres)
	{
		throw new IllegalArgumentException("Dialogue inconnu : " + nIdDialogue);
	}

	public abstract void trtInitProjet();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract String getSeparateurMillierMonetaire();
	public abstract String getSeparateurDecimaleMonetaire();
	public abstract String getSymboleMonetaire();
	public abstract int getNombreDecimaleMonetaire();
	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isModeAnsi();
	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getNomProjet();
	public abstract int getIdNomApplication();
	public abstract int getIdIconeApplication();
	public abstract String getNomSociete();
	public abstract String getVersionApplication();
	public abstract String getAdresseEmail();
	public abstract String getNomAnalyse();
	public abstract String getFichierWDM();
	public abstract String getNomAPK();
	public abstract String getNomConfiguration();
	public abstract String getPackageRacine();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getMotDePasseAnalyse();
}
