/*
 * Sets up the project object for the Pointage app: a WDProjet subclass whose constructor registers
 * every full window, internal window, query and report with the base class by name, plus a global
 * procedure collection, two languages and a colour palette. Each full window and report lives in
 * one field created with the project and is handed out by a getter that first calls checkOuverture
 * or checkImpression on it. Internal-window getters prefer the instance found in the current
 * context and fall back to their field. The constructor stores itself in a static field read by
 * getInstance. Overrides supply startup globals, fixed screen metrics, per-language money formats,
 * bundled resources, one custom dialog and constant project settings.
 */
package com.miberia.pointage.wdgen;

import com.miberia.pointage.R;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * One object of this class is expected at a time: the constructor overwrites ms_instance on every
 * construction, and the static globals below are shared by all instances.
 */
public  class GWDPPointage extends  WDProjet
{
	/**
	 * Nested launcher whose only override names the project class, so the launcher base class can
	 * find GWDPPointage without any other code here.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			// Returns the class literal, not an instance, so construction is left to whoever calls
			// getClasseProjet; renaming or moving GWDPPointage must keep this literal in step.
			return GWDPPointage.class;
		}
	}
	/**
	 * Written only by the constructor and never cleared in this class; it stays null until the
	 * first GWDPPointage has been built.
	 */
	private static GWDPPointage ms_instance;

	/**
	 * Java runs every mWD_ field initializer right after super() returns and before the rest of
	 * this body, so although those fields are declared further down they already hold their
	 * objects when ajouterFenetre and ajouterEtat pass them on. Any code reached from inside
	 * super() itself would still see them null.
	 */
	public GWDPPointage()
	{
		super();
		// Publishing the instance before any registration means getInstance already returns this
		// object while the windows, queries and reports are still being added; a second
		// construction replaces the earlier one.
		ms_instance  = this;
		
		// Two language codes are declared, matching the two variants that every
		// WDChaineMultilangue.getString and getInt call in this class passes, French wording first
		// and English second; the remaining arguments are passed as given.
		setLangueProjet(new int[] {1,2},
		new int[] {0,0},
		1, false);
		
		
		// Only the collection object is registered here; its init() and term() are called later
		// from initCollections and terminaisonCollections, so the collection must tolerate being
		// registered before it is initialised.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		// Eleven integer colour values are handed over in the order given; moving an entry changes
		// which slot it fills.
		setPaletteCouleurGabarit(new int[] {3754721,2531578,7191649,
		8759296,13806676,13206059,
		11099384,12084626,12012126,
		6639172,10855829});
		// Each window is registered under a string key together with the field holding its single
		// object; lookups by name use the key, not the Java field name, so the two must stay
		// paired exactly as written.
		ajouterFenetre("FEN_Liste_Vehicules_SMI",mWD_FEN_Liste_Vehicules_SMI);
		ajouterFenetre("FEN_Acceuil",mWD_FEN_Acceuil);
		ajouterFenetre("FEN_Update",mWD_FEN_Update);
		// The key keeps the accented é while the field and class drop it, so a text search for the
		// key will not find mWD_FEN_Reparation_du_vehicule_SML.
		ajouterFenetre("FEN_Réparation_du_véhicule_SML",mWD_FEN_Reparation_du_vehicule_SML);
		ajouterFenetre("FEN_Infos_Vehicules_2",mWD_FEN_Infos_Vehicules_2);
		ajouterFenetre("FEN_Liste_Carburant_vehicules_SML",mWD_FEN_Liste_Carburant_vehicules_SML);
		ajouterFenetre("FEN_Pointage_Carburant_SMI",mWD_FEN_Pointage_Carburant_SMI);
		ajouterFenetre("FEN_vehicules_a_pointer_SML",mWD_FEN_vehicules_a_pointer_SML);
		ajouterFenetre("FEN_vehicules_a_pointer_TIETTO",mWD_FEN_vehicules_a_pointer_TIETTO);
		ajouterFenetre("FEN_Liste_Vehicules_TIETTO",mWD_FEN_Liste_Vehicules_TIETTO);
		ajouterFenetre("FEN_Pointage_Carburant_SML",mWD_FEN_Pointage_Carburant_SML);
		ajouterFenetre("FEN_vehicules_a_pointer_SMI",mWD_FEN_vehicules_a_pointer_SMI);
		ajouterFenetre("FEN_Pointage_Carburant_TIETTO",mWD_FEN_Pointage_Carburant_TIETTO);
		ajouterFenetre("FEN_Liste_Vehicules_PW",mWD_FEN_Liste_Vehicules_PW);
		ajouterFenetre("FEN_Account",mWD_FEN_Account);
		ajouterFenetre("FEN_Liste_Carburant_Vehicules_PW",mWD_FEN_Liste_Carburant_Vehicules_PW);
		ajouterFenetre("FEN_vehicules_a_pointer_PW",mWD_FEN_vehicules_a_pointer_PW);
		ajouterFenetre("FEN_Pointage_Carburant_PW",mWD_FEN_Pointage_Carburant_PW);
		ajouterFenetre("FEN_Demarrage",mWD_FEN_Demarrage);
		ajouterFenetre("FEN_Réparation_du_véhicule_AGOLD",mWD_FEN_Reparation_du_vehicule_AGOLD);
		ajouterFenetre("FEN_Liste_Carburant_Vehicules_SMI",mWD_FEN_Liste_Carburant_Vehicules_SMI);
		ajouterFenetre("FEN_Liste_Vehicules_SML",mWD_FEN_Liste_Vehicules_SML);
		ajouterFenetre("FEN_Liste_Carburant_Vehicules_TIETTO",mWD_FEN_Liste_Carburant_Vehicules_TIETTO);
		ajouterFenetre("FEN_Choix_du_véhicule_à_réparer_SML",mWD_FEN_Choix_du_vehicule_a_reparer_SML);
		ajouterFenetre("FEN_Réparation_du_véhicule_PW",mWD_FEN_Reparation_du_vehicule_PW);
		ajouterFenetre("FEN_Notifications",mWD_FEN_Notifications);
		// Accented key "départ" against field mWD_FEN_Enregistrez_un_depart; any code opening this
		// window by name must use the accented spelling.
		ajouterFenetre("FEN_Enregistrez_un_départ",mWD_FEN_Enregistrez_un_depart);
		ajouterFenetre("FEN_Details_MAJ",mWD_FEN_Details_MAJ);
		ajouterFenetre("FEN_Pointage_vehicule",mWD_FEN_Pointage_vehicule);
		ajouterFenetre("FEN_Prestart",mWD_FEN_Prestart);
		ajouterFenetre("FEN_Liste_Vehicules_Arrives",mWD_FEN_Liste_Vehicules_Arrives);
		ajouterFenetre("FEN_Liste_Vehicules_Depart",mWD_FEN_Liste_Vehicules_Depart);
		ajouterFenetre("FEN_Validation_Depart",mWD_FEN_Validation_Depart);
		ajouterFenetre("FEN_Stock",mWD_FEN_Stock);
		// Key "Stock_Général" carries the accent while the field is mWD_FEN_Stock_General; the
		// plain spelling would not match this registration.
		ajouterFenetre("FEN_Stock_Général",mWD_FEN_Stock_General);
		ajouterFenetre("FEN_Enregistrement_d_un_article",mWD_FEN_Enregistrement_d_un_article);
		ajouterFenetre("FEN_infos_Articles_AGOLD",mWD_FEN_infos_Articles_AGOLD);
		ajouterFenetre("FEN_infos_Articles_PW",mWD_FEN_infos_Articles_PW);
		ajouterFenetre("FEN_infos_Articles_SML",mWD_FEN_infos_Articles_SML);
		ajouterFenetre("FEN_infos_Articles_SMI",mWD_FEN_infos_Articles_SMI);
		// Unlike the Liste_Vehicules keys of the other sites, this one has a lowercase, accented
		// "véhicules", so keys for the same screen on different sites cannot be derived from one
		// another and must be copied exactly.
		ajouterFenetre("FEN_Liste_véhicules_AGOLD",mWD_FEN_Liste_vehicules_AGOLD);
		ajouterFenetre("FEN_vehicules_a_pointer_AGOLD",mWD_FEN_vehicules_a_pointer_AGOLD);
		ajouterFenetre("FEN_Liste_Carburant_Vehicules_AGOLD",mWD_FEN_Liste_Carburant_Vehicules_AGOLD);
		ajouterFenetre("FEN_Pointage_Carburant_AGOLD",mWD_FEN_Pointage_Carburant_AGOLD);
		ajouterFenetre("FEN_Valider_Arrivee",mWD_FEN_Valider_Arrivee);
		// The site-less article list uses a capital S in "Selon" and no accent, while the site
		// variants below use lowercase "selon" and "Catégorie"; both spellings are live keys.
		ajouterFenetre("FEN_Articles_Selon_Categorie",mWD_FEN_Articles_Selon_Categorie);
		ajouterFenetre("FEN_Infos_Articles",mWD_FEN_Infos_Articles);
		ajouterFenetre("FEN_Stock_SMI",mWD_FEN_Stock_SMI);
		// Accented "Catégorie" in the key versus mWD_FEN_Articles_selon_Categorie_SMI in the
		// field; the same split applies to the SML, PW and AGOLD variants that follow.
		ajouterFenetre("FEN_Articles_selon_Catégorie_SMI",mWD_FEN_Articles_selon_Categorie_SMI);
		ajouterFenetre("FEN_Stock_SML",mWD_FEN_Stock_SML);
		ajouterFenetre("FEN_Stock_PW",mWD_FEN_Stock_PW);
		ajouterFenetre("FEN_Stock_AGOLD",mWD_FEN_Stock_AGOLD);
		ajouterFenetre("FEN_Articles_selon_Catégorie_SML",mWD_FEN_Articles_selon_Categorie_SML);
		ajouterFenetre("FEN_Articles_selon_Catégorie_PW",mWD_FEN_Articles_selon_Categorie_PW);
		ajouterFenetre("FEN_Articles_selon_Catégorie_AGOLD",mWD_FEN_Articles_selon_Categorie_AGOLD);
		ajouterFenetre("FEN_Enregistrement_d_un_article_SMI",mWD_FEN_Enregistrement_d_un_article_SMI);
		ajouterFenetre("FEN_Enregistrement_d_un_article_SML",mWD_FEN_Enregistrement_d_un_article_SML);
		ajouterFenetre("FEN_Enregistrement_d_un_article_PW",mWD_FEN_Enregistrement_d_un_article_PW);
		ajouterFenetre("FEN_Enregistrement_d_un_article_AGOLD",mWD_FEN_Enregistrement_d_un_article_AGOLD);
		ajouterFenetre("FEN_Sortie_d_un_article",mWD_FEN_Sortie_d_un_article);
		ajouterFenetre("FEN_Signaler_une_panne",mWD_FEN_Signaler_une_panne);
		ajouterFenetre("FEN_Choix_du_site_Pannes",mWD_FEN_Choix_du_site_Pannes);
		ajouterFenetre("FEN_Choix_du_véhicule_Pannes_SMI",mWD_FEN_Choix_du_vehicule_Pannes_SMI);
		ajouterFenetre("FEN_Choix_du_véhicule_Pannes_SML",mWD_FEN_Choix_du_vehicule_Pannes_SML);
		ajouterFenetre("FEN_Choix_du_véhicule_Pannes_AGOLD",mWD_FEN_Choix_du_vehicule_Pannes_AGOLD);
		ajouterFenetre("FEN_Choix_du_véhicule_Pannes_PW",mWD_FEN_Choix_du_vehicule_Pannes_PW);
		ajouterFenetre("FEN_Pannes_du_véhicules",mWD_FEN_Pannes_du_vehicules);
		ajouterFenetre("FEN_Info_de_la_panne",mWD_FEN_Info_de_la_panne);
		ajouterFenetre("FEN_Choix_du_site_Reparation",mWD_FEN_Choix_du_site_Reparation);
		ajouterFenetre("FEN_Choix_du_véhicule_à_réparer_SMI",mWD_FEN_Choix_du_vehicule_a_reparer_SMI);
		ajouterFenetre("FEN_Choix_du_véhicule_à_réparer_PW",mWD_FEN_Choix_du_vehicule_a_reparer_PW);
		ajouterFenetre("FEN_Choix_du_véhicule_à_réparer_AGOLD",mWD_FEN_Choix_du_vehicule_a_reparer_AGOLD);
		ajouterFenetre("FEN_Réparation_du_véhicule_SMI",mWD_FEN_Reparation_du_vehicule_SMI);
		ajouterFenetre("FEN_test",mWD_FEN_test);
		ajouterFenetre("FEN_Info_Notification",mWD_FEN_Info_Notification);
		ajouterFenetre("FEN_Choix_du_site_Inspection",mWD_FEN_Choix_du_site_Inspection);
		ajouterFenetre("FEN_Infos_Vehicules",mWD_FEN_Infos_Vehicules);
		ajouterFenetre("FEN_Choix_du_véhicule_Inspections_SMI",mWD_FEN_Choix_du_vehicule_Inspections_SMI);
		ajouterFenetre("FEN_Choix_du_véhicule_Inspections_AGOLD",mWD_FEN_Choix_du_vehicule_Inspections_AGOLD);
		ajouterFenetre("FEN_Choix_du_véhicule_Inspections_PW",mWD_FEN_Choix_du_vehicule_Inspections_PW);
		ajouterFenetre("FEN_Choix_du_véhicule_Inspections_SML",mWD_FEN_Choix_du_vehicule_Inspections_SML);
		ajouterFenetre("FEN_Inspection",mWD_FEN_Inspection);
		ajouterFenetre("FEN_Choix_du_site_valider_Inspection",mWD_FEN_Choix_du_site_valider_Inspection);
		ajouterFenetre("FEN_Liste_Vehicules_inspections_SMI",mWD_FEN_Liste_Vehicules_inspections_SMI);
		ajouterFenetre("FEN_Validation_d_inspection",mWD_FEN_Validation_d_inspection);
		ajouterFenetre("FEN_Liste_Vehicules_inspections_SML",mWD_FEN_Liste_Vehicules_inspections_SML);
		ajouterFenetre("FEN_Liste_Vehicules_inspections_PW",mWD_FEN_Liste_Vehicules_inspections_PW);
		ajouterFenetre("FEN_Liste_Vehicules_inspections_AGOLD",mWD_FEN_Liste_Vehicules_inspections_AGOLD);
		ajouterFenetre("FEN_Aide",mWD_FEN_Aide);
		ajouterFenetre("FEN_Aide_depart",mWD_FEN_Aide_depart);
		ajouterFenetre("FEN_Aide_Inspection",mWD_FEN_Aide_Inspection);
		ajouterFenetre("FEN_A_Propos",mWD_FEN_A_Propos);
		ajouterFenetre("FEN_Aide_pointage",mWD_FEN_Aide_pointage);
		ajouterFenetre("FEN_Aide_Stock",mWD_FEN_Aide_Stock);
		// Internal windows are registered by name only, with no object handed over; each getter
		// further down searches the context under this same name, so a key typed differently there
		// would never match and the getter would always return its own field.
		ajouterFenetreInterne("FI_Menu");
		ajouterFenetreInterne("FI_Accueil");
		ajouterFenetreInterne("FI_Preparation_et_Pointage");
		ajouterFenetreInterne("FI_Mecanique");
		ajouterFenetreInterne("FI_Inspections");
		ajouterFenetreInterne("FI_Depart");
		ajouterFenetreInterne("FI_PULL_TO_REFRESH");
		ajouterFenetreInterne("FI_test");
		ajouterFenetreInterne("FI_Mobile_Compteur_Jauge");
		// Each query object is created here and passed straight to the base class; this class
		// keeps no reference to any of them, so they have no getters.
		ajouterRequeteWDR(new GWDRFEN_Acceuil_1SRequete());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Sains_SML());
		ajouterRequeteWDR(new GWDRREQ_Pannes_Vehicules_SML());
		ajouterRequeteWDR(new GWDRREQ_Pannes_Vehicules_PW());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Sains_PW());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Sains_SMI());
		ajouterRequeteWDR(new GWDRREQ_Pannes_Vehicules_AGOLD());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_All_SMI());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Sains_TIETTO());
		ajouterRequeteWDR(new GWDRREQ_Direction());
		ajouterRequeteWDR(new GWDRREQ_Nombre_de_bus());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_En_Circulation_SMI());
		ajouterRequeteWDR(new GWDRREQ_nombre_smi_en_circulation());
		ajouterRequeteWDR(new GWDRREQ_Pas_de_messages());
		ajouterRequeteWDR(new GWDRREQ_Messages());
		ajouterRequeteWDR(new GWDRREQ_VersionMaj());
		ajouterRequeteWDR(new GWDRREQ_HSE());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Arrives());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Depart());
		ajouterRequeteWDR(new GWDRREQ_Categorie());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Sains_AGOLD());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Carburant_SMI());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Carburant_AGOLD());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Carburant_PW());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Carburant_SML());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_Carburant_TIETTO());
		ajouterRequeteWDR(new GWDRREQ_Prestart());
		ajouterRequeteWDR(new GWDRREQ_All_Vehicules());
		ajouterRequeteWDR(new GWDRREQ_Articles_selon_categorie());
		ajouterRequeteWDR(new GWDRREQ_Articles_selon_categorie_SMI());
		ajouterRequeteWDR(new GWDRREQ_Articles_selon_categorie_SML());
		ajouterRequeteWDR(new GWDRREQ_Articles_selon_categorie_PW());
		ajouterRequeteWDR(new GWDRREQ_Articles_selon_categorie_AGOLD());
		ajouterRequeteWDR(new GWDRREQ_Pannes_All_Vehicules());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_All_AGOLD());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_All_PW());
		ajouterRequeteWDR(new GWDRREQ_Liste_Vehicules_All_SML());
		ajouterRequeteWDR(new GWDRREQ_Vehicle_All_Pannes());
		ajouterRequeteWDR(new GWDRREQ_Pannes_Vehicules_SMI());
		ajouterRequeteWDR(new GWDRREQ_Recherche_Panne_Vehicule());
		ajouterRequeteWDR(new GWDRREQ_Nombre_de_pickup());
		ajouterRequeteWDR(new GWDRREQ_Nombre_de_van());
		ajouterRequeteWDR(new GWDRREQ_Nombre_de_missions());
		// The site sets differ between query families: Pointage queries cover SMI, SML, PW and
		// AGOLD, while Valider_Inspection and Liste_Vehicules_Carburant also include TIETTO, so
		// code must not assume every query exists for every site.
		ajouterRequeteWDR(new GWDRREQ_Pointage_SMI());
		ajouterRequeteWDR(new GWDRREQ_Pointage_SML());
		ajouterRequeteWDR(new GWDRREQ_Pointage_PW());
		ajouterRequeteWDR(new GWDRREQ_Pointage_AGOLD());
		ajouterRequeteWDR(new GWDRREQ_Valider_Inspection_SMI());
		ajouterRequeteWDR(new GWDRREQ_Valider_Inspection_SML());
		ajouterRequeteWDR(new GWDRREQ_Valider_Inspection_AGOLD());
		ajouterRequeteWDR(new GWDRREQ_Valider_Inspection_TIETTO());
		ajouterRequeteWDR(new GWDRREQ_Valider_Inspection_PW());
		// Reports are registered last, by name and field like full windows, and each has a getter
		// near the end of the file that calls checkImpression.
		ajouterEtat("ETAT_infos_vehicules",mWD_ETAT_infos_vehicules);
		ajouterEtat("ETAT_Prestart",mWD_ETAT_Prestart);
	}
	
	
	/**
	 * Returns whichever object the constructor stored last, or null if none has been built yet, so
	 * code that can run before project construction must check for null.
	 */
	public static GWDPPointage getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Both globals start out as the shared WDVarNonAllouee.ref object and receive real values only
	 * in trtInitProjet; being static, they are shared by every project instance and keep their
	 * current value across a new construction until trtInitProjet runs again.
	 */
	public static WDObjet vWD_gsEmailUser = WDVarNonAllouee.ref;
	/**
	 * Later set to a WDInstance wrapping a new WDNotification and registered under the name
	 * "gNotif".
	 */
	public static WDObjet vWD_gNotif = WDVarNonAllouee.ref;
	
	
	/**
	 * Pattern for every full window: the field is created once with the project and nothing in
	 * this class reassigns it, and the getter calls checkOuverture on it each time before
	 * returning that same object, so all callers share one instance per window.
	 */
	public GWDFFEN_Liste_Vehicules_SMI mWD_FEN_Liste_Vehicules_SMI = new GWDFFEN_Liste_Vehicules_SMI();
	public GWDFFEN_Liste_Vehicules_SMI getFEN_Liste_Vehicules_SMI()
	{
		mWD_FEN_Liste_Vehicules_SMI.checkOuverture();
		return mWD_FEN_Liste_Vehicules_SMI;
	}
	
	/**
	 * Registered under "FEN_Acceuil", spelled differently from the internal window "FI_Accueil";
	 * each name must be used exactly as it stands.
	 */
	public GWDFFEN_Acceuil mWD_FEN_Acceuil = new GWDFFEN_Acceuil();
	public GWDFFEN_Acceuil getFEN_Acceuil()
	{
		mWD_FEN_Acceuil.checkOuverture();
		return mWD_FEN_Acceuil;
	}
	
	/**
	 * Update window, registered as "FEN_Update"; the getter runs the usual checkOuverture before
	 * returning the shared object.
	 */
	public GWDFFEN_Update mWD_FEN_Update = new GWDFFEN_Update();
	public GWDFFEN_Update getFEN_Update()
	{
		mWD_FEN_Update.checkOuverture();
		return mWD_FEN_Update;
	}
	
	public GWDFFEN_Reparation_du_vehicule_SML mWD_FEN_Reparation_du_vehicule_SML = new GWDFFEN_Reparation_du_vehicule_SML();
	public GWDFFEN_Reparation_du_vehicule_SML getFEN_Reparation_du_vehicule_SML()
	{
		mWD_FEN_Reparation_du_vehicule_SML.checkOuverture();
		return mWD_FEN_Reparation_du_vehicule_SML;
	}
	
	/**
	 * Infos_Vehicules_2 and the plain Infos_Vehicules further down are separate classes with
	 * separate fields and keys, so changing one screen does not affect the other.
	 */
	public GWDFFEN_Infos_Vehicules_2 mWD_FEN_Infos_Vehicules_2 = new GWDFFEN_Infos_Vehicules_2();
	public GWDFFEN_Infos_Vehicules_2 getFEN_Infos_Vehicules_2()
	{
		mWD_FEN_Infos_Vehicules_2.checkOuverture();
		return mWD_FEN_Infos_Vehicules_2;
	}
	
	/**
	 * This site's fuel list keeps a lowercase "vehicules" in class, field, key and getter alike,
	 * while the other four sites capitalise it; a getter name built by pattern would not compile
	 * for SML.
	 */
	public GWDFFEN_Liste_Carburant_vehicules_SML mWD_FEN_Liste_Carburant_vehicules_SML = new GWDFFEN_Liste_Carburant_vehicules_SML();
	public GWDFFEN_Liste_Carburant_vehicules_SML getFEN_Liste_Carburant_vehicules_SML()
	{
		mWD_FEN_Liste_Carburant_vehicules_SML.checkOuverture();
		return mWD_FEN_Liste_Carburant_vehicules_SML;
	}
	
	/**
	 * Pointage_Carburant has five per-site windows, SMI, SML, TIETTO, PW and AGOLD, each with its
	 * own class, field, key and getter.
	 */
	public GWDFFEN_Pointage_Carburant_SMI mWD_FEN_Pointage_Carburant_SMI = new GWDFFEN_Pointage_Carburant_SMI();
	public GWDFFEN_Pointage_Carburant_SMI getFEN_Pointage_Carburant_SMI()
	{
		mWD_FEN_Pointage_Carburant_SMI.checkOuverture();
		return mWD_FEN_Pointage_Carburant_SMI;
	}
	
	/**
	 * The vehicules_a_pointer family also spans all five sites; the SML, TIETTO, SMI, PW and AGOLD
	 * getters appear in that order rather than grouped together.
	 */
	public GWDFFEN_vehicules_a_pointer_SML mWD_FEN_vehicules_a_pointer_SML = new GWDFFEN_vehicules_a_pointer_SML();
	public GWDFFEN_vehicules_a_pointer_SML getFEN_vehicules_a_pointer_SML()
	{
		mWD_FEN_vehicules_a_pointer_SML.checkOuverture();
		return mWD_FEN_vehicules_a_pointer_SML;
	}
	
	public GWDFFEN_vehicules_a_pointer_TIETTO mWD_FEN_vehicules_a_pointer_TIETTO = new GWDFFEN_vehicules_a_pointer_TIETTO();
	public GWDFFEN_vehicules_a_pointer_TIETTO getFEN_vehicules_a_pointer_TIETTO()
	{
		mWD_FEN_vehicules_a_pointer_TIETTO.checkOuverture();
		return mWD_FEN_vehicules_a_pointer_TIETTO;
	}
	
	/**
	 * Liste_Vehicules exists for SMI, TIETTO, PW, SML and AGOLD; only the AGOLD one uses a
	 * lowercase, accented key and a lowercase field and getter.
	 */
	public GWDFFEN_Liste_Vehicules_TIETTO mWD_FEN_Liste_Vehicules_TIETTO = new GWDFFEN_Liste_Vehicules_TIETTO();
	public GWDFFEN_Liste_Vehicules_TIETTO getFEN_Liste_Vehicules_TIETTO()
	{
		mWD_FEN_Liste_Vehicules_TIETTO.checkOuverture();
		return mWD_FEN_Liste_Vehicules_TIETTO;
	}
	
	public GWDFFEN_Pointage_Carburant_SML mWD_FEN_Pointage_Carburant_SML = new GWDFFEN_Pointage_Carburant_SML();
	public GWDFFEN_Pointage_Carburant_SML getFEN_Pointage_Carburant_SML()
	{
		mWD_FEN_Pointage_Carburant_SML.checkOuverture();
		return mWD_FEN_Pointage_Carburant_SML;
	}
	
	public GWDFFEN_vehicules_a_pointer_SMI mWD_FEN_vehicules_a_pointer_SMI = new GWDFFEN_vehicules_a_pointer_SMI();
	public GWDFFEN_vehicules_a_pointer_SMI getFEN_vehicules_a_pointer_SMI()
	{
		mWD_FEN_vehicules_a_pointer_SMI.checkOuverture();
		return mWD_FEN_vehicules_a_pointer_SMI;
	}
	
	public GWDFFEN_Pointage_Carburant_TIETTO mWD_FEN_Pointage_Carburant_TIETTO = new GWDFFEN_Pointage_Carburant_TIETTO();
	public GWDFFEN_Pointage_Carburant_TIETTO getFEN_Pointage_Carburant_TIETTO()
	{
		mWD_FEN_Pointage_Carburant_TIETTO.checkOuverture();
		return mWD_FEN_Pointage_Carburant_TIETTO;
	}
	
	public GWDFFEN_Liste_Vehicules_PW mWD_FEN_Liste_Vehicules_PW = new GWDFFEN_Liste_Vehicules_PW();
	public GWDFFEN_Liste_Vehicules_PW getFEN_Liste_Vehicules_PW()
	{
		mWD_FEN_Liste_Vehicules_PW.checkOuverture();
		return mWD_FEN_Liste_Vehicules_PW;
	}
	
	/**
	 * Account window, registered as "FEN_Account" and returned after checkOuverture like every
	 * other full window.
	 */
	public GWDFFEN_Account mWD_FEN_Account = new GWDFFEN_Account();
	public GWDFFEN_Account getFEN_Account()
	{
		mWD_FEN_Account.checkOuverture();
		return mWD_FEN_Account;
	}
	
	public GWDFFEN_Liste_Carburant_Vehicules_PW mWD_FEN_Liste_Carburant_Vehicules_PW = new GWDFFEN_Liste_Carburant_Vehicules_PW();
	public GWDFFEN_Liste_Carburant_Vehicules_PW getFEN_Liste_Carburant_Vehicules_PW()
	{
		mWD_FEN_Liste_Carburant_Vehicules_PW.checkOuverture();
		return mWD_FEN_Liste_Carburant_Vehicules_PW;
	}
	
	public GWDFFEN_vehicules_a_pointer_PW mWD_FEN_vehicules_a_pointer_PW = new GWDFFEN_vehicules_a_pointer_PW();
	public GWDFFEN_vehicules_a_pointer_PW getFEN_vehicules_a_pointer_PW()
	{
		mWD_FEN_vehicules_a_pointer_PW.checkOuverture();
		return mWD_FEN_vehicules_a_pointer_PW;
	}
	
	public GWDFFEN_Pointage_Carburant_PW mWD_FEN_Pointage_Carburant_PW = new GWDFFEN_Pointage_Carburant_PW();
	public GWDFFEN_Pointage_Carburant_PW getFEN_Pointage_Carburant_PW()
	{
		mWD_FEN_Pointage_Carburant_PW.checkOuverture();
		return mWD_FEN_Pointage_Carburant_PW;
	}
	
	/**
	 * Demarrage window; like the others, its object exists from construction, independently of
	 * whether the window has ever been shown.
	 */
	public GWDFFEN_Demarrage mWD_FEN_Demarrage = new GWDFFEN_Demarrage();
	public GWDFFEN_Demarrage getFEN_Demarrage()
	{
		mWD_FEN_Demarrage.checkOuverture();
		return mWD_FEN_Demarrage;
	}
	
	/**
	 * Reparation_du_vehicule exists for SML, AGOLD, PW and SMI only; there is no TIETTO variant in
	 * this class, and each key keeps the accented "Réparation_du_véhicule".
	 */
	public GWDFFEN_Reparation_du_vehicule_AGOLD mWD_FEN_Reparation_du_vehicule_AGOLD = new GWDFFEN_Reparation_du_vehicule_AGOLD();
	public GWDFFEN_Reparation_du_vehicule_AGOLD getFEN_Reparation_du_vehicule_AGOLD()
	{
		mWD_FEN_Reparation_du_vehicule_AGOLD.checkOuverture();
		return mWD_FEN_Reparation_du_vehicule_AGOLD;
	}
	
	public GWDFFEN_Liste_Carburant_Vehicules_SMI mWD_FEN_Liste_Carburant_Vehicules_SMI = new GWDFFEN_Liste_Carburant_Vehicules_SMI();
	public GWDFFEN_Liste_Carburant_Vehicules_SMI getFEN_Liste_Carburant_Vehicules_SMI()
	{
		mWD_FEN_Liste_Carburant_Vehicules_SMI.checkOuverture();
		return mWD_FEN_Liste_Carburant_Vehicules_SMI;
	}
	
	public GWDFFEN_Liste_Vehicules_SML mWD_FEN_Liste_Vehicules_SML = new GWDFFEN_Liste_Vehicules_SML();
	public GWDFFEN_Liste_Vehicules_SML getFEN_Liste_Vehicules_SML()
	{
		mWD_FEN_Liste_Vehicules_SML.checkOuverture();
		return mWD_FEN_Liste_Vehicules_SML;
	}
	
	public GWDFFEN_Liste_Carburant_Vehicules_TIETTO mWD_FEN_Liste_Carburant_Vehicules_TIETTO = new GWDFFEN_Liste_Carburant_Vehicules_TIETTO();
	public GWDFFEN_Liste_Carburant_Vehicules_TIETTO getFEN_Liste_Carburant_Vehicules_TIETTO()
	{
		mWD_FEN_Liste_Carburant_Vehicules_TIETTO.checkOuverture();
		return mWD_FEN_Liste_Carburant_Vehicules_TIETTO;
	}
	
	/**
	 * Choix_du_vehicule_a_reparer covers SML, SMI, PW and AGOLD; the keys carry
	 * "véhicule_à_réparer" with accents while classes and fields use plain letters.
	 */
	public GWDFFEN_Choix_du_vehicule_a_reparer_SML mWD_FEN_Choix_du_vehicule_a_reparer_SML = new GWDFFEN_Choix_du_vehicule_a_reparer_SML();
	public GWDFFEN_Choix_du_vehicule_a_reparer_SML getFEN_Choix_du_vehicule_a_reparer_SML()
	{
		mWD_FEN_Choix_du_vehicule_a_reparer_SML.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_a_reparer_SML;
	}
	
	public GWDFFEN_Reparation_du_vehicule_PW mWD_FEN_Reparation_du_vehicule_PW = new GWDFFEN_Reparation_du_vehicule_PW();
	public GWDFFEN_Reparation_du_vehicule_PW getFEN_Reparation_du_vehicule_PW()
	{
		mWD_FEN_Reparation_du_vehicule_PW.checkOuverture();
		return mWD_FEN_Reparation_du_vehicule_PW;
	}
	
	/**
	 * Notifications and Info_Notification are distinct windows with their own fields; the static
	 * gNotif global is separate from both.
	 */
	public GWDFFEN_Notifications mWD_FEN_Notifications = new GWDFFEN_Notifications();
	public GWDFFEN_Notifications getFEN_Notifications()
	{
		mWD_FEN_Notifications.checkOuverture();
		return mWD_FEN_Notifications;
	}
	
	/**
	 * Departure flow windows: Enregistrez_un_depart, Liste_Vehicules_Depart and Validation_Depart,
	 * with Liste_Vehicules_Arrives and Valider_Arrivee for arrivals, all in this one
	 * field-and-getter pattern.
	 */
	public GWDFFEN_Enregistrez_un_depart mWD_FEN_Enregistrez_un_depart = new GWDFFEN_Enregistrez_un_depart();
	public GWDFFEN_Enregistrez_un_depart getFEN_Enregistrez_un_depart()
	{
		mWD_FEN_Enregistrez_un_depart.checkOuverture();
		return mWD_FEN_Enregistrez_un_depart;
	}
	
	public GWDFFEN_Details_MAJ mWD_FEN_Details_MAJ = new GWDFFEN_Details_MAJ();
	public GWDFFEN_Details_MAJ getFEN_Details_MAJ()
	{
		mWD_FEN_Details_MAJ.checkOuverture();
		return mWD_FEN_Details_MAJ;
	}
	
	public GWDFFEN_Pointage_vehicule mWD_FEN_Pointage_vehicule = new GWDFFEN_Pointage_vehicule();
	public GWDFFEN_Pointage_vehicule getFEN_Pointage_vehicule()
	{
		mWD_FEN_Pointage_vehicule.checkOuverture();
		return mWD_FEN_Pointage_vehicule;
	}
	
	/**
	 * The Prestart window shares its base name with the ETAT_Prestart report and the REQ_Prestart
	 * query, but each is a separate object registered through a different call.
	 */
	public GWDFFEN_Prestart mWD_FEN_Prestart = new GWDFFEN_Prestart();
	public GWDFFEN_Prestart getFEN_Prestart()
	{
		mWD_FEN_Prestart.checkOuverture();
		return mWD_FEN_Prestart;
	}
	
	public GWDFFEN_Liste_Vehicules_Arrives mWD_FEN_Liste_Vehicules_Arrives = new GWDFFEN_Liste_Vehicules_Arrives();
	public GWDFFEN_Liste_Vehicules_Arrives getFEN_Liste_Vehicules_Arrives()
	{
		mWD_FEN_Liste_Vehicules_Arrives.checkOuverture();
		return mWD_FEN_Liste_Vehicules_Arrives;
	}
	
	public GWDFFEN_Liste_Vehicules_Depart mWD_FEN_Liste_Vehicules_Depart = new GWDFFEN_Liste_Vehicules_Depart();
	public GWDFFEN_Liste_Vehicules_Depart getFEN_Liste_Vehicules_Depart()
	{
		mWD_FEN_Liste_Vehicules_Depart.checkOuverture();
		return mWD_FEN_Liste_Vehicules_Depart;
	}
	
	public GWDFFEN_Validation_Depart mWD_FEN_Validation_Depart = new GWDFFEN_Validation_Depart();
	public GWDFFEN_Validation_Depart getFEN_Validation_Depart()
	{
		mWD_FEN_Validation_Depart.checkOuverture();
		return mWD_FEN_Validation_Depart;
	}
	
	/**
	 * Stock has a site-less window, a Stock_General window and per-site windows for SMI, SML, PW
	 * and AGOLD, without a TIETTO one.
	 */
	public GWDFFEN_Stock mWD_FEN_Stock = new GWDFFEN_Stock();
	public GWDFFEN_Stock getFEN_Stock()
	{
		mWD_FEN_Stock.checkOuverture();
		return mWD_FEN_Stock;
	}
	
	public GWDFFEN_Stock_General mWD_FEN_Stock_General = new GWDFFEN_Stock_General();
	public GWDFFEN_Stock_General getFEN_Stock_General()
	{
		mWD_FEN_Stock_General.checkOuverture();
		return mWD_FEN_Stock_General;
	}
	
	/**
	 * Article entry has a site-less window plus SMI, SML, PW and AGOLD variants further down;
	 * every key uses "d_un" in place of an apostrophe.
	 */
	public GWDFFEN_Enregistrement_d_un_article mWD_FEN_Enregistrement_d_un_article = new GWDFFEN_Enregistrement_d_un_article();
	public GWDFFEN_Enregistrement_d_un_article getFEN_Enregistrement_d_un_article()
	{
		mWD_FEN_Enregistrement_d_un_article.checkOuverture();
		return mWD_FEN_Enregistrement_d_un_article;
	}
	
	/**
	 * The per-site article info windows start with a lowercase "infos", whereas the site-less
	 * FEN_Infos_Articles uses a capital I; both spellings are separate live classes, fields and
	 * keys.
	 */
	public GWDFFEN_infos_Articles_AGOLD mWD_FEN_infos_Articles_AGOLD = new GWDFFEN_infos_Articles_AGOLD();
	public GWDFFEN_infos_Articles_AGOLD getFEN_infos_Articles_AGOLD()
	{
		mWD_FEN_infos_Articles_AGOLD.checkOuverture();
		return mWD_FEN_infos_Articles_AGOLD;
	}
	
	public GWDFFEN_infos_Articles_PW mWD_FEN_infos_Articles_PW = new GWDFFEN_infos_Articles_PW();
	public GWDFFEN_infos_Articles_PW getFEN_infos_Articles_PW()
	{
		mWD_FEN_infos_Articles_PW.checkOuverture();
		return mWD_FEN_infos_Articles_PW;
	}
	
	public GWDFFEN_infos_Articles_SML mWD_FEN_infos_Articles_SML = new GWDFFEN_infos_Articles_SML();
	public GWDFFEN_infos_Articles_SML getFEN_infos_Articles_SML()
	{
		mWD_FEN_infos_Articles_SML.checkOuverture();
		return mWD_FEN_infos_Articles_SML;
	}
	
	public GWDFFEN_infos_Articles_SMI mWD_FEN_infos_Articles_SMI = new GWDFFEN_infos_Articles_SMI();
	public GWDFFEN_infos_Articles_SMI getFEN_infos_Articles_SMI()
	{
		mWD_FEN_infos_Articles_SMI.checkOuverture();
		return mWD_FEN_infos_Articles_SMI;
	}
	
	public GWDFFEN_Liste_vehicules_AGOLD mWD_FEN_Liste_vehicules_AGOLD = new GWDFFEN_Liste_vehicules_AGOLD();
	public GWDFFEN_Liste_vehicules_AGOLD getFEN_Liste_vehicules_AGOLD()
	{
		mWD_FEN_Liste_vehicules_AGOLD.checkOuverture();
		return mWD_FEN_Liste_vehicules_AGOLD;
	}
	
	public GWDFFEN_vehicules_a_pointer_AGOLD mWD_FEN_vehicules_a_pointer_AGOLD = new GWDFFEN_vehicules_a_pointer_AGOLD();
	public GWDFFEN_vehicules_a_pointer_AGOLD getFEN_vehicules_a_pointer_AGOLD()
	{
		mWD_FEN_vehicules_a_pointer_AGOLD.checkOuverture();
		return mWD_FEN_vehicules_a_pointer_AGOLD;
	}
	
	public GWDFFEN_Liste_Carburant_Vehicules_AGOLD mWD_FEN_Liste_Carburant_Vehicules_AGOLD = new GWDFFEN_Liste_Carburant_Vehicules_AGOLD();
	public GWDFFEN_Liste_Carburant_Vehicules_AGOLD getFEN_Liste_Carburant_Vehicules_AGOLD()
	{
		mWD_FEN_Liste_Carburant_Vehicules_AGOLD.checkOuverture();
		return mWD_FEN_Liste_Carburant_Vehicules_AGOLD;
	}
	
	public GWDFFEN_Pointage_Carburant_AGOLD mWD_FEN_Pointage_Carburant_AGOLD = new GWDFFEN_Pointage_Carburant_AGOLD();
	public GWDFFEN_Pointage_Carburant_AGOLD getFEN_Pointage_Carburant_AGOLD()
	{
		mWD_FEN_Pointage_Carburant_AGOLD.checkOuverture();
		return mWD_FEN_Pointage_Carburant_AGOLD;
	}
	
	public GWDFFEN_Valider_Arrivee mWD_FEN_Valider_Arrivee = new GWDFFEN_Valider_Arrivee();
	public GWDFFEN_Valider_Arrivee getFEN_Valider_Arrivee()
	{
		mWD_FEN_Valider_Arrivee.checkOuverture();
		return mWD_FEN_Valider_Arrivee;
	}
	
	/**
	 * Site-less article list by category; the matching REQ_Articles_selon_categorie query and its
	 * per-site siblings are registered separately in the constructor.
	 */
	public GWDFFEN_Articles_Selon_Categorie mWD_FEN_Articles_Selon_Categorie = new GWDFFEN_Articles_Selon_Categorie();
	public GWDFFEN_Articles_Selon_Categorie getFEN_Articles_Selon_Categorie()
	{
		mWD_FEN_Articles_Selon_Categorie.checkOuverture();
		return mWD_FEN_Articles_Selon_Categorie;
	}
	
	public GWDFFEN_Infos_Articles mWD_FEN_Infos_Articles = new GWDFFEN_Infos_Articles();
	public GWDFFEN_Infos_Articles getFEN_Infos_Articles()
	{
		mWD_FEN_Infos_Articles.checkOuverture();
		return mWD_FEN_Infos_Articles;
	}
	
	/**
	 * Per-site stock windows, one field and getter each, following the same pattern as the
	 * site-less stock window.
	 */
	public GWDFFEN_Stock_SMI mWD_FEN_Stock_SMI = new GWDFFEN_Stock_SMI();
	public GWDFFEN_Stock_SMI getFEN_Stock_SMI()
	{
		mWD_FEN_Stock_SMI.checkOuverture();
		return mWD_FEN_Stock_SMI;
	}
	
	public GWDFFEN_Articles_selon_Categorie_SMI mWD_FEN_Articles_selon_Categorie_SMI = new GWDFFEN_Articles_selon_Categorie_SMI();
	public GWDFFEN_Articles_selon_Categorie_SMI getFEN_Articles_selon_Categorie_SMI()
	{
		mWD_FEN_Articles_selon_Categorie_SMI.checkOuverture();
		return mWD_FEN_Articles_selon_Categorie_SMI;
	}
	
	public GWDFFEN_Stock_SML mWD_FEN_Stock_SML = new GWDFFEN_Stock_SML();
	public GWDFFEN_Stock_SML getFEN_Stock_SML()
	{
		mWD_FEN_Stock_SML.checkOuverture();
		return mWD_FEN_Stock_SML;
	}
	
	public GWDFFEN_Stock_PW mWD_FEN_Stock_PW = new GWDFFEN_Stock_PW();
	public GWDFFEN_Stock_PW getFEN_Stock_PW()
	{
		mWD_FEN_Stock_PW.checkOuverture();
		return mWD_FEN_Stock_PW;
	}
	
	public GWDFFEN_Stock_AGOLD mWD_FEN_Stock_AGOLD = new GWDFFEN_Stock_AGOLD();
	public GWDFFEN_Stock_AGOLD getFEN_Stock_AGOLD()
	{
		mWD_FEN_Stock_AGOLD.checkOuverture();
		return mWD_FEN_Stock_AGOLD;
	}
	
	public GWDFFEN_Articles_selon_Categorie_SML mWD_FEN_Articles_selon_Categorie_SML = new GWDFFEN_Articles_selon_Categorie_SML();
	public GWDFFEN_Articles_selon_Categorie_SML getFEN_Articles_selon_Categorie_SML()
	{
		mWD_FEN_Articles_selon_Categorie_SML.checkOuverture();
		return mWD_FEN_Articles_selon_Categorie_SML;
	}
	
	public GWDFFEN_Articles_selon_Categorie_PW mWD_FEN_Articles_selon_Categorie_PW = new GWDFFEN_Articles_selon_Categorie_PW();
	public GWDFFEN_Articles_selon_Categorie_PW getFEN_Articles_selon_Categorie_PW()
	{
		mWD_FEN_Articles_selon_Categorie_PW.checkOuverture();
		return mWD_FEN_Articles_selon_Categorie_PW;
	}
	
	public GWDFFEN_Articles_selon_Categorie_AGOLD mWD_FEN_Articles_selon_Categorie_AGOLD = new GWDFFEN_Articles_selon_Categorie_AGOLD();
	public GWDFFEN_Articles_selon_Categorie_AGOLD getFEN_Articles_selon_Categorie_AGOLD()
	{
		mWD_FEN_Articles_selon_Categorie_AGOLD.checkOuverture();
		return mWD_FEN_Articles_selon_Categorie_AGOLD;
	}
	
	/**
	 * Per-site article entry windows; the key, field and getter differ only by the site suffix
	 * here, since the key has no accent.
	 */
	public GWDFFEN_Enregistrement_d_un_article_SMI mWD_FEN_Enregistrement_d_un_article_SMI = new GWDFFEN_Enregistrement_d_un_article_SMI();
	public GWDFFEN_Enregistrement_d_un_article_SMI getFEN_Enregistrement_d_un_article_SMI()
	{
		mWD_FEN_Enregistrement_d_un_article_SMI.checkOuverture();
		return mWD_FEN_Enregistrement_d_un_article_SMI;
	}
	
	public GWDFFEN_Enregistrement_d_un_article_SML mWD_FEN_Enregistrement_d_un_article_SML = new GWDFFEN_Enregistrement_d_un_article_SML();
	public GWDFFEN_Enregistrement_d_un_article_SML getFEN_Enregistrement_d_un_article_SML()
	{
		mWD_FEN_Enregistrement_d_un_article_SML.checkOuverture();
		return mWD_FEN_Enregistrement_d_un_article_SML;
	}
	
	public GWDFFEN_Enregistrement_d_un_article_PW mWD_FEN_Enregistrement_d_un_article_PW = new GWDFFEN_Enregistrement_d_un_article_PW();
	public GWDFFEN_Enregistrement_d_un_article_PW getFEN_Enregistrement_d_un_article_PW()
	{
		mWD_FEN_Enregistrement_d_un_article_PW.checkOuverture();
		return mWD_FEN_Enregistrement_d_un_article_PW;
	}
	
	public GWDFFEN_Enregistrement_d_un_article_AGOLD mWD_FEN_Enregistrement_d_un_article_AGOLD = new GWDFFEN_Enregistrement_d_un_article_AGOLD();
	public GWDFFEN_Enregistrement_d_un_article_AGOLD getFEN_Enregistrement_d_un_article_AGOLD()
	{
		mWD_FEN_Enregistrement_d_un_article_AGOLD.checkOuverture();
		return mWD_FEN_Enregistrement_d_un_article_AGOLD;
	}
	
	/**
	 * Article exit window, registered as "FEN_Sortie_d_un_article", with no per-site variants in
	 * this class.
	 */
	public GWDFFEN_Sortie_d_un_article mWD_FEN_Sortie_d_un_article = new GWDFFEN_Sortie_d_un_article();
	public GWDFFEN_Sortie_d_un_article getFEN_Sortie_d_un_article()
	{
		mWD_FEN_Sortie_d_un_article.checkOuverture();
		return mWD_FEN_Sortie_d_un_article;
	}
	
	/**
	 * Breakdown flow: Signaler_une_panne and Choix_du_site_Pannes, then per-site vehicle choice
	 * for SMI, SML, AGOLD and PW, then Pannes_du_vehicules and Info_de_la_panne.
	 */
	public GWDFFEN_Signaler_une_panne mWD_FEN_Signaler_une_panne = new GWDFFEN_Signaler_une_panne();
	public GWDFFEN_Signaler_une_panne getFEN_Signaler_une_panne()
	{
		mWD_FEN_Signaler_une_panne.checkOuverture();
		return mWD_FEN_Signaler_une_panne;
	}
	
	public GWDFFEN_Choix_du_site_Pannes mWD_FEN_Choix_du_site_Pannes = new GWDFFEN_Choix_du_site_Pannes();
	public GWDFFEN_Choix_du_site_Pannes getFEN_Choix_du_site_Pannes()
	{
		mWD_FEN_Choix_du_site_Pannes.checkOuverture();
		return mWD_FEN_Choix_du_site_Pannes;
	}
	
	/**
	 * The four Choix_du_vehicule_Pannes keys carry "véhicule" with an accent, while their fields
	 * and getters do not.
	 */
	public GWDFFEN_Choix_du_vehicule_Pannes_SMI mWD_FEN_Choix_du_vehicule_Pannes_SMI = new GWDFFEN_Choix_du_vehicule_Pannes_SMI();
	public GWDFFEN_Choix_du_vehicule_Pannes_SMI getFEN_Choix_du_vehicule_Pannes_SMI()
	{
		mWD_FEN_Choix_du_vehicule_Pannes_SMI.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_Pannes_SMI;
	}
	
	public GWDFFEN_Choix_du_vehicule_Pannes_SML mWD_FEN_Choix_du_vehicule_Pannes_SML = new GWDFFEN_Choix_du_vehicule_Pannes_SML();
	public GWDFFEN_Choix_du_vehicule_Pannes_SML getFEN_Choix_du_vehicule_Pannes_SML()
	{
		mWD_FEN_Choix_du_vehicule_Pannes_SML.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_Pannes_SML;
	}
	
	public GWDFFEN_Choix_du_vehicule_Pannes_AGOLD mWD_FEN_Choix_du_vehicule_Pannes_AGOLD = new GWDFFEN_Choix_du_vehicule_Pannes_AGOLD();
	public GWDFFEN_Choix_du_vehicule_Pannes_AGOLD getFEN_Choix_du_vehicule_Pannes_AGOLD()
	{
		mWD_FEN_Choix_du_vehicule_Pannes_AGOLD.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_Pannes_AGOLD;
	}
	
	public GWDFFEN_Choix_du_vehicule_Pannes_PW mWD_FEN_Choix_du_vehicule_Pannes_PW = new GWDFFEN_Choix_du_vehicule_Pannes_PW();
	public GWDFFEN_Choix_du_vehicule_Pannes_PW getFEN_Choix_du_vehicule_Pannes_PW()
	{
		mWD_FEN_Choix_du_vehicule_Pannes_PW.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_Pannes_PW;
	}
	
	public GWDFFEN_Pannes_du_vehicules mWD_FEN_Pannes_du_vehicules = new GWDFFEN_Pannes_du_vehicules();
	public GWDFFEN_Pannes_du_vehicules getFEN_Pannes_du_vehicules()
	{
		mWD_FEN_Pannes_du_vehicules.checkOuverture();
		return mWD_FEN_Pannes_du_vehicules;
	}
	
	public GWDFFEN_Info_de_la_panne mWD_FEN_Info_de_la_panne = new GWDFFEN_Info_de_la_panne();
	public GWDFFEN_Info_de_la_panne getFEN_Info_de_la_panne()
	{
		mWD_FEN_Info_de_la_panne.checkOuverture();
		return mWD_FEN_Info_de_la_panne;
	}
	
	/**
	 * Site choice for repairs; the per-site vehicle choice and repair windows it pairs with by
	 * name are declared around it.
	 */
	public GWDFFEN_Choix_du_site_Reparation mWD_FEN_Choix_du_site_Reparation = new GWDFFEN_Choix_du_site_Reparation();
	public GWDFFEN_Choix_du_site_Reparation getFEN_Choix_du_site_Reparation()
	{
		mWD_FEN_Choix_du_site_Reparation.checkOuverture();
		return mWD_FEN_Choix_du_site_Reparation;
	}
	
	public GWDFFEN_Choix_du_vehicule_a_reparer_SMI mWD_FEN_Choix_du_vehicule_a_reparer_SMI = new GWDFFEN_Choix_du_vehicule_a_reparer_SMI();
	public GWDFFEN_Choix_du_vehicule_a_reparer_SMI getFEN_Choix_du_vehicule_a_reparer_SMI()
	{
		mWD_FEN_Choix_du_vehicule_a_reparer_SMI.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_a_reparer_SMI;
	}
	
	public GWDFFEN_Choix_du_vehicule_a_reparer_PW mWD_FEN_Choix_du_vehicule_a_reparer_PW = new GWDFFEN_Choix_du_vehicule_a_reparer_PW();
	public GWDFFEN_Choix_du_vehicule_a_reparer_PW getFEN_Choix_du_vehicule_a_reparer_PW()
	{
		mWD_FEN_Choix_du_vehicule_a_reparer_PW.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_a_reparer_PW;
	}
	
	public GWDFFEN_Choix_du_vehicule_a_reparer_AGOLD mWD_FEN_Choix_du_vehicule_a_reparer_AGOLD = new GWDFFEN_Choix_du_vehicule_a_reparer_AGOLD();
	public GWDFFEN_Choix_du_vehicule_a_reparer_AGOLD getFEN_Choix_du_vehicule_a_reparer_AGOLD()
	{
		mWD_FEN_Choix_du_vehicule_a_reparer_AGOLD.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_a_reparer_AGOLD;
	}
	
	public GWDFFEN_Reparation_du_vehicule_SMI mWD_FEN_Reparation_du_vehicule_SMI = new GWDFFEN_Reparation_du_vehicule_SMI();
	public GWDFFEN_Reparation_du_vehicule_SMI getFEN_Reparation_du_vehicule_SMI()
	{
		mWD_FEN_Reparation_du_vehicule_SMI.checkOuverture();
		return mWD_FEN_Reparation_du_vehicule_SMI;
	}
	
	/**
	 * FEN_test and the internal window FI_test are registered and handed out like every other
	 * window, so they are reachable at run time.
	 */
	public GWDFFEN_test mWD_FEN_test = new GWDFFEN_test();
	public GWDFFEN_test getFEN_test()
	{
		mWD_FEN_test.checkOuverture();
		return mWD_FEN_test;
	}
	
	public GWDFFEN_Info_Notification mWD_FEN_Info_Notification = new GWDFFEN_Info_Notification();
	public GWDFFEN_Info_Notification getFEN_Info_Notification()
	{
		mWD_FEN_Info_Notification.checkOuverture();
		return mWD_FEN_Info_Notification;
	}
	
	/**
	 * Inspection flow: Choix_du_site_Inspection, per-site vehicle choice, the Inspection window,
	 * then site choice, per-site lists and Validation_d_inspection for validating inspections.
	 */
	public GWDFFEN_Choix_du_site_Inspection mWD_FEN_Choix_du_site_Inspection = new GWDFFEN_Choix_du_site_Inspection();
	public GWDFFEN_Choix_du_site_Inspection getFEN_Choix_du_site_Inspection()
	{
		mWD_FEN_Choix_du_site_Inspection.checkOuverture();
		return mWD_FEN_Choix_du_site_Inspection;
	}
	
	public GWDFFEN_Infos_Vehicules mWD_FEN_Infos_Vehicules = new GWDFFEN_Infos_Vehicules();
	public GWDFFEN_Infos_Vehicules getFEN_Infos_Vehicules()
	{
		mWD_FEN_Infos_Vehicules.checkOuverture();
		return mWD_FEN_Infos_Vehicules;
	}
	
	/**
	 * Choix_du_vehicule_Inspections covers SMI, AGOLD, PW and SML, with accented keys and
	 * plain-letter fields.
	 */
	public GWDFFEN_Choix_du_vehicule_Inspections_SMI mWD_FEN_Choix_du_vehicule_Inspections_SMI = new GWDFFEN_Choix_du_vehicule_Inspections_SMI();
	public GWDFFEN_Choix_du_vehicule_Inspections_SMI getFEN_Choix_du_vehicule_Inspections_SMI()
	{
		mWD_FEN_Choix_du_vehicule_Inspections_SMI.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_Inspections_SMI;
	}
	
	public GWDFFEN_Choix_du_vehicule_Inspections_AGOLD mWD_FEN_Choix_du_vehicule_Inspections_AGOLD = new GWDFFEN_Choix_du_vehicule_Inspections_AGOLD();
	public GWDFFEN_Choix_du_vehicule_Inspections_AGOLD getFEN_Choix_du_vehicule_Inspections_AGOLD()
	{
		mWD_FEN_Choix_du_vehicule_Inspections_AGOLD.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_Inspections_AGOLD;
	}
	
	public GWDFFEN_Choix_du_vehicule_Inspections_PW mWD_FEN_Choix_du_vehicule_Inspections_PW = new GWDFFEN_Choix_du_vehicule_Inspections_PW();
	public GWDFFEN_Choix_du_vehicule_Inspections_PW getFEN_Choix_du_vehicule_Inspections_PW()
	{
		mWD_FEN_Choix_du_vehicule_Inspections_PW.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_Inspections_PW;
	}
	
	public GWDFFEN_Choix_du_vehicule_Inspections_SML mWD_FEN_Choix_du_vehicule_Inspections_SML = new GWDFFEN_Choix_du_vehicule_Inspections_SML();
	public GWDFFEN_Choix_du_vehicule_Inspections_SML getFEN_Choix_du_vehicule_Inspections_SML()
	{
		mWD_FEN_Choix_du_vehicule_Inspections_SML.checkOuverture();
		return mWD_FEN_Choix_du_vehicule_Inspections_SML;
	}
	
	public GWDFFEN_Inspection mWD_FEN_Inspection = new GWDFFEN_Inspection();
	public GWDFFEN_Inspection getFEN_Inspection()
	{
		mWD_FEN_Inspection.checkOuverture();
		return mWD_FEN_Inspection;
	}
	
	public GWDFFEN_Choix_du_site_valider_Inspection mWD_FEN_Choix_du_site_valider_Inspection = new GWDFFEN_Choix_du_site_valider_Inspection();
	public GWDFFEN_Choix_du_site_valider_Inspection getFEN_Choix_du_site_valider_Inspection()
	{
		mWD_FEN_Choix_du_site_valider_Inspection.checkOuverture();
		return mWD_FEN_Choix_du_site_valider_Inspection;
	}
	
	/**
	 * Liste_Vehicules_inspections covers SMI, SML, PW and AGOLD; there is no TIETTO window,
	 * although a Valider_Inspection_TIETTO query is registered.
	 */
	public GWDFFEN_Liste_Vehicules_inspections_SMI mWD_FEN_Liste_Vehicules_inspections_SMI = new GWDFFEN_Liste_Vehicules_inspections_SMI();
	public GWDFFEN_Liste_Vehicules_inspections_SMI getFEN_Liste_Vehicules_inspections_SMI()
	{
		mWD_FEN_Liste_Vehicules_inspections_SMI.checkOuverture();
		return mWD_FEN_Liste_Vehicules_inspections_SMI;
	}
	
	public GWDFFEN_Validation_d_inspection mWD_FEN_Validation_d_inspection = new GWDFFEN_Validation_d_inspection();
	public GWDFFEN_Validation_d_inspection getFEN_Validation_d_inspection()
	{
		mWD_FEN_Validation_d_inspection.checkOuverture();
		return mWD_FEN_Validation_d_inspection;
	}
	
	public GWDFFEN_Liste_Vehicules_inspections_SML mWD_FEN_Liste_Vehicules_inspections_SML = new GWDFFEN_Liste_Vehicules_inspections_SML();
	public GWDFFEN_Liste_Vehicules_inspections_SML getFEN_Liste_Vehicules_inspections_SML()
	{
		mWD_FEN_Liste_Vehicules_inspections_SML.checkOuverture();
		return mWD_FEN_Liste_Vehicules_inspections_SML;
	}
	
	public GWDFFEN_Liste_Vehicules_inspections_PW mWD_FEN_Liste_Vehicules_inspections_PW = new GWDFFEN_Liste_Vehicules_inspections_PW();
	public GWDFFEN_Liste_Vehicules_inspections_PW getFEN_Liste_Vehicules_inspections_PW()
	{
		mWD_FEN_Liste_Vehicules_inspections_PW.checkOuverture();
		return mWD_FEN_Liste_Vehicules_inspections_PW;
	}
	
	public GWDFFEN_Liste_Vehicules_inspections_AGOLD mWD_FEN_Liste_Vehicules_inspections_AGOLD = new GWDFFEN_Liste_Vehicules_inspections_AGOLD();
	public GWDFFEN_Liste_Vehicules_inspections_AGOLD getFEN_Liste_Vehicules_inspections_AGOLD()
	{
		mWD_FEN_Liste_Vehicules_inspections_AGOLD.checkOuverture();
		return mWD_FEN_Liste_Vehicules_inspections_AGOLD;
	}
	
	/**
	 * Help and about windows, each a plain field-and-getter pair with no site variants.
	 */
	public GWDFFEN_Aide mWD_FEN_Aide = new GWDFFEN_Aide();
	public GWDFFEN_Aide getFEN_Aide()
	{
		mWD_FEN_Aide.checkOuverture();
		return mWD_FEN_Aide;
	}
	
	public GWDFFEN_Aide_depart mWD_FEN_Aide_depart = new GWDFFEN_Aide_depart();
	public GWDFFEN_Aide_depart getFEN_Aide_depart()
	{
		mWD_FEN_Aide_depart.checkOuverture();
		return mWD_FEN_Aide_depart;
	}
	
	public GWDFFEN_Aide_Inspection mWD_FEN_Aide_Inspection = new GWDFFEN_Aide_Inspection();
	public GWDFFEN_Aide_Inspection getFEN_Aide_Inspection()
	{
		mWD_FEN_Aide_Inspection.checkOuverture();
		return mWD_FEN_Aide_Inspection;
	}
	
	public GWDFFEN_A_Propos mWD_FEN_A_Propos = new GWDFFEN_A_Propos();
	public GWDFFEN_A_Propos getFEN_A_Propos()
	{
		mWD_FEN_A_Propos.checkOuverture();
		return mWD_FEN_A_Propos;
	}
	
	public GWDFFEN_Aide_pointage mWD_FEN_Aide_pointage = new GWDFFEN_Aide_pointage();
	public GWDFFEN_Aide_pointage getFEN_Aide_pointage()
	{
		mWD_FEN_Aide_pointage.checkOuverture();
		return mWD_FEN_Aide_pointage;
	}
	
	public GWDFFEN_Aide_Stock mWD_FEN_Aide_Stock = new GWDFFEN_Aide_Stock();
	public GWDFFEN_Aide_Stock getFEN_Aide_Stock()
	{
		mWD_FEN_Aide_Stock.checkOuverture();
		return mWD_FEN_Aide_Stock;
	}
	
	/**
	 * Pattern for internal windows: the getter does not call checkOuverture; it returns the
	 * instance the context holds under "FI_Menu" if there is one, otherwise this field, so the
	 * returned object can vary with the calling context.
	 */
	public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();
	public GWDFIFI_Menu getFI_Menu()
	{
		// The returned context is discarded; only the call itself comes before the lookup, so keep
		// the two in this order.
		WDAppelContexte.getContexte();
		// A null from the lookup passes through the cast and selects the field, but a non-null
		// object of another class under "FI_Menu" would make the cast throw ClassCastException.
		GWDFIFI_Menu fi = (GWDFIFI_Menu) WDContexte.getFenetreInterne("FI_Menu");
		// The field serves as the default only when the context has no instance of its own; it is
		// never registered with the base class, as ajouterFenetreInterne received only the name.
		return (fi == null) ? mWD_FI_Menu : fi;
	}
	
	public GWDFIFI_Accueil mWD_FI_Accueil = new GWDFIFI_Accueil();
	public GWDFIFI_Accueil getFI_Accueil()
	{
		// Same lookup-then-fallback as the menu, keyed on "FI_Accueil"; the string must match the
		// constructor's registration character for character.
		WDAppelContexte.getContexte();
		GWDFIFI_Accueil fi = (GWDFIFI_Accueil) WDContexte.getFenetreInterne("FI_Accueil");
		return (fi == null) ? mWD_FI_Accueil : fi;
	}
	
	public GWDFIFI_Preparation_et_Pointage mWD_FI_Preparation_et_Pointage = new GWDFIFI_Preparation_et_Pointage();
	public GWDFIFI_Preparation_et_Pointage getFI_Preparation_et_Pointage()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Preparation_et_Pointage fi = (GWDFIFI_Preparation_et_Pointage) WDContexte.getFenetreInterne("FI_Preparation_et_Pointage");
		return (fi == null) ? mWD_FI_Preparation_et_Pointage : fi;
	}
	
	public GWDFIFI_Mecanique mWD_FI_Mecanique = new GWDFIFI_Mecanique();
	public GWDFIFI_Mecanique getFI_Mecanique()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Mecanique fi = (GWDFIFI_Mecanique) WDContexte.getFenetreInterne("FI_Mecanique");
		return (fi == null) ? mWD_FI_Mecanique : fi;
	}
	
	public GWDFIFI_Inspections mWD_FI_Inspections = new GWDFIFI_Inspections();
	public GWDFIFI_Inspections getFI_Inspections()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Inspections fi = (GWDFIFI_Inspections) WDContexte.getFenetreInterne("FI_Inspections");
		return (fi == null) ? mWD_FI_Inspections : fi;
	}
	
	public GWDFIFI_Depart mWD_FI_Depart = new GWDFIFI_Depart();
	public GWDFIFI_Depart getFI_Depart()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Depart fi = (GWDFIFI_Depart) WDContexte.getFenetreInterne("FI_Depart");
		return (fi == null) ? mWD_FI_Depart : fi;
	}
	
	public GWDFIFI_PULL_TO_REFRESH mWD_FI_PULL_TO_REFRESH = new GWDFIFI_PULL_TO_REFRESH();
	public GWDFIFI_PULL_TO_REFRESH getFI_PULL_TO_REFRESH()
	{
		// The name here keeps the upper-case "FI_PULL_TO_REFRESH" used at registration; a
		// differently cased literal would always fall back to the field.
		WDAppelContexte.getContexte();
		GWDFIFI_PULL_TO_REFRESH fi = (GWDFIFI_PULL_TO_REFRESH) WDContexte.getFenetreInterne("FI_PULL_TO_REFRESH");
		return (fi == null) ? mWD_FI_PULL_TO_REFRESH : fi;
	}
	
	public GWDFIFI_test mWD_FI_test = new GWDFIFI_test();
	public GWDFIFI_test getFI_test()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_test fi = (GWDFIFI_test) WDContexte.getFenetreInterne("FI_test");
		return (fi == null) ? mWD_FI_test : fi;
	}
	
	public GWDFIFI_Mobile_Compteur_Jauge mWD_FI_Mobile_Compteur_Jauge = new GWDFIFI_Mobile_Compteur_Jauge();
	public GWDFIFI_Mobile_Compteur_Jauge getFI_Mobile_Compteur_Jauge()
	{
		// Same lookup-then-fallback pattern as the other internal-window getters, keyed on
		// "FI_Mobile_Compteur_Jauge".
		WDAppelContexte.getContexte();
		GWDFIFI_Mobile_Compteur_Jauge fi = (GWDFIFI_Mobile_Compteur_Jauge) WDContexte.getFenetreInterne("FI_Mobile_Compteur_Jauge");
		return (fi == null) ? mWD_FI_Mobile_Compteur_Jauge : fi;
	}
	
	
	/**
	 * Pattern for reports: the field is created with the project and the getter calls
	 * checkImpression before returning it, the report counterpart of checkOuverture for windows.
	 */
	public GWDETETAT_infos_vehicules mWD_ETAT_infos_vehicules = new GWDETETAT_infos_vehicules();
	public GWDETETAT_infos_vehicules getETAT_infos_vehicules()
	{
		mWD_ETAT_infos_vehicules.checkImpression();
		return mWD_ETAT_infos_vehicules;
	}
	
	public GWDETETAT_Prestart mWD_ETAT_Prestart = new GWDETETAT_Prestart();
	public GWDETETAT_Prestart getETAT_Prestart()
	{
		mWD_ETAT_Prestart.checkImpression();
		return mWD_ETAT_Prestart;
	}
	
	
	/**
	 * Startup hook; the two globals get their real objects only here, so code reading
	 * vWD_gsEmailUser or vWD_gNotif before it runs sees WDVarNonAllouee.ref.
	 */
	@Override
	public void trtInitProjet()
	{
		WDAPIVM.nation(5);
		// The new string is stored in the static field first and then that same object is passed
		// to ajouterVariableGlobale under "gsEmailUser"; swapping the two statements would
		// register the old WDVarNonAllouee.ref object instead.
		vWD_gsEmailUser = new WDChaineU(); super.ajouterVariableGlobale("gsEmailUser", vWD_gsEmailUser);
		// Same order for the notification: wrap a new WDNotification in WDInstance, store it, then
		// register that stored object as "gNotif".
		vWD_gNotif = new WDInstance(new WDNotification()); super.ajouterVariableGlobale("gNotif", vWD_gNotif);
	}
	
	/**
	 * Returns constants rather than measuring the device: a 320 by 568 screen at 160 dpi with
	 * fixed bar heights. For example, a caller subtracting the system bar, title bar and action
	 * bar from the screen height gets 568 − 25 − 25 − 48 = 470.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme p_info)
	{
		switch (p_info)
		{
			case DPI_ECRAN: return 160;
			case HAUTEUR_ACTION_BAR: return 48;
			// The bottom bar height is declared as 0, which is also what the default branch
			// returns, so a caller cannot tell this value from an unlisted enum value.
			case HAUTEUR_BARRE_BAS: return 0;
			case HAUTEUR_BARRE_SYSTEME: return 25;
			case HAUTEUR_BARRE_TITRE: return 25;
			case HAUTEUR_ECRAN: return 568;
			case LARGEUR_ECRAN: return 320;
			// Every EWDInfoPlateforme value not listed above yields 0, including any constant
			// added to that enum later, so a new metric silently reads as 0 until a case is added
			// here.
			default: return 0;
		}
	}
	
	/**
	 * Each money getter picks between two variants, French first and English second, matching the
	 * two project languages. With both, 1234567.5 at two decimals would read "1 234 567,50" in the
	 * first language and "1,234,567.50" in the second.
	 */
	@Override
	public String getSeparateurMillierMonetaire()
	{
		// The first variant is a no-break space, not an ordinary one, so a formatted amount is not
		// split across lines at the thousands separator.
		return WDChaineMultilangue.getString("\u00A0", ",");
	}
	
	@Override
	public String getSeparateurDecimaleMonetaire()
	{
		// Decimal comma in the first language and point in the second; the thousands getter above
		// uses a space and a comma respectively, so the two separators never coincide in either
		// language.
		return WDChaineMultilangue.getString(",", ".");
	}
	
	@Override
	public String getSymboleMonetaire()
	{
		// The second variant ends with a space while the first does not; any code that trims or
		// compares the symbol must allow for that.
		return WDChaineMultilangue.getString("F CFA", "XOF ");
	}
	
	@Override
	public int getNombreDecimaleMonetaire()
	{
		// Both languages use two decimals, so getInt returns 2 whichever language is active.
		return WDChaineMultilangue.getInt(2, 2);
	}
	
	/**
	 * Maps each source image path to a resource id from R; the third argument is always empty
	 * here, and the key is the full string including any text after '?', so the path must be
	 * written exactly as here for a lookup to succeed.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\LOGO EBA SIMPLE.JPG", R.drawable.logo_eba_simple_152, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\LOUNGE_LOGO.PNG", R.drawable.lounge_logo_150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\PROBLEME.PNG", R.drawable.probleme_97, "");
		// Paths with a '?' suffix map to ids whose names repeat parts of that suffix; the suffix
		// is part of the key and is kept as given.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BTN_MENU.PNG?E5_3NP_10_10_10_10", R.drawable.lounge_btn_menu_96_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\IMAGE STOCK.JPG", R.drawable.image_stock_95, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_RADIO.PNG?E12_8O", R.drawable.lounge_radio_94_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\IMG POINTAGE.JPG", R.drawable.img_pointage_93, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\IMG CARBURANT.JPG", R.drawable.img_carburant_92, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\IMG-VALIDER-02.SVG", R.raw.img_valider_02_91, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\IMG-TROPHE.SVG", R.raw.img_trophe_90, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\ANL01403.PNG", R.drawable.anl01403_89, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\VST01325B.PNG", R.drawable.vst01325b_88, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\VST01315B.PNG", R.drawable.vst01315b_87, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\IMG-VALIDER.SVG", R.raw.img_valider_86, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\IMG-AVERTISSEMENT.SVG", R.raw.img_avertissement_85, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.lounge_edt_84_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.lounge_combo_83_np3_30_8_26_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\UTILISATEUR.PNG", R.drawable.utilisateur_80, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\PASSWORD.PNG", R.drawable.password_79, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_PICT_SAVE_16_5.PNG", R.drawable.blackstellar_pict_save_16_5_78, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.blackstellar_btn_std_77_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BTN_MENU2.PNG?E5_3NP_10_10_10_10", R.drawable.blackstellar_btn_menu2_76_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_CBOX.PNG?E12_8O", R.drawable.lounge_cbox_75_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\FLS15140.PNG", R.drawable.fls15140_74, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\FLS13150M.PNG", R.drawable.fls13150m_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\FICHIER 2.PNG", R.drawable.fichier_2_72, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\DEMARRAGE 2.JPG", R.drawable.demarrage_2_71, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\ANL05072.PNG", R.drawable.anl05072_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\ANH02070.PNG", R.drawable.anh02070_69, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.aquablue_select_68_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_ROLLOVER.PNG", R.drawable.aquablue_rollover_67, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BREAK_PICT.PNG?E2_4O", R.drawable.aquablue_break_pict_66_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BREAK.PNG", R.drawable.aquablue_break_65, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\FLS01611B.PNG", R.drawable.fls01611b_64, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\IMAGE VALIDER INSPECTION.PNG", R.drawable.image_valider_inspection_63, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\9045619.JPG", R.drawable.a045619_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\5186394.JPG", R.drawable.a186394_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\SMLOBO_LOGO_32.PNG", R.drawable.smlobo_logo_32_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\PW_LOGO_32.PNG", R.drawable.pw_logo_32_59, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\ENDEAVOUR_LOGO_32.PNG", R.drawable.endeavour_logo_32_58, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\ALLIED_LOGO_32.PNG", R.drawable.allied_logo_32_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\IOS_DISCLOSURE_PUCE_64_1.PNG", R.drawable.ios_disclosure_puce_64_1_56, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\HELP-3.PNG", R.drawable.help_3_55, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\HELP-4.PNG", R.drawable.help_4_54, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\SUIVANT.PNG?E5", R.drawable.suivant_53_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\HELP-2.PNG", R.drawable.help_2_52, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\HELP-1.PNG", R.drawable.help_1_51, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\STOCK.PNG?E5", R.drawable.stock_50_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\REPARER.PNG?E5", R.drawable.reparer_49_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\INFOVEHICULE.PNG?E5", R.drawable.infovehicule_48_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\DRAPEAU.PNG", R.drawable.drapeau_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\DOCUMENT.PNG?E5", R.drawable.document_46_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\CASS\u00c9.PNG?E5", R.drawable.casse_45_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\ALERTE.PNG?E5", R.drawable.alerte_44_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\ACCOUNT.PNG?E5", R.drawable.account_43_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\IOA12426.PNG", R.drawable.ioa12426_42, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.lounge_btn_brw_41_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\EDT_MYPHONE_ADRESS.PNG?E5_3NP_6_6_6_6", R.drawable.edt_myphone_adress_40_np3_6_6_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\ANL15020A.PNG", R.drawable.anl15020a_39, "");
		// The same image file appears twice with different suffixes, mapping to pointage_38 and
		// pointage_38_selector; because the suffix is part of the key, the two entries stay
		// distinct.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\POINTAGE.PNG?_16O", R.drawable.pointage_38, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\POINTAGE.PNG?E5", R.drawable.pointage_38_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\PANNE.PNG?_16O", R.drawable.panne_37, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\NOTIFICATION.PNG", R.drawable.notification_36, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\INSPECTIONS.PNG?_16O", R.drawable.inspections_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\HOME.PNG?_16O", R.drawable.home_34, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\DOWNLOAD.PNG", R.drawable.download_33, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\DEPART.PNG?_16O", R.drawable.depart_32, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\DEMARRAGE.PNG", R.drawable.demarrage_31, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\5995729.JPG", R.drawable.a995729_30, "");
		// This entry's suffix differs in form from the E-codes and NP-codes of the other entries
		// and maps to its own resource id; keep it as written.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\WD_PULLTOREFRESH_ANDROID.PNG?Moving2_L1H5T50", R.drawable.wd_pulltorefresh_android_29_moving2_l1h5t50, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.lounge_bg_sheet_select_28_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.lounge_bg_sheet_27_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\AND18023.PNG", R.drawable.and18023_26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\AND15020.PNG", R.drawable.and15020_25, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\AND12475.PNG", R.drawable.and12475_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\AND01660.PNG", R.drawable.and01660_23, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\AND01074.PNG", R.drawable.and01074_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\AND01055C.PNG", R.drawable.and01055c_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\AND01050.PNG", R.drawable.and01050_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\AND01040.PNG", R.drawable.and01040_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_ROLLOVER.PNG", R.drawable.lounge_rollover_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BREAK_PICT.PNG?E2_4O", R.drawable.lounge_break_pict_17_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BREAK.PNG", R.drawable.lounge_break_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\BTN_STOCK_GLOBAL_32.PNG", R.drawable.btn_stock_global_32_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\BTN_STOCK_32.PNG", R.drawable.btn_stock_32_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\BTN_REPARATION_32.PNG", R.drawable.btn_reparation_32_13, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\BTN_PANNES_32.PNG", R.drawable.btn_pannes_32_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\ANL18132D.PNG", R.drawable.anl18132d_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\IMAGE INSPECTION.PNG", R.drawable.image_inspection_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.lounge_btn_std_9_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\DEPART_300.PNG", R.drawable.depart_300_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\HYUNDAI-STAREX.PNG", R.drawable.hyundai_starex_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\2017DBOKWNASTGML200.PNG", R.drawable.a017dbokwnastgml200_6, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\2017DBOKWNASTGCIBLE.PNG", R.drawable.a017dbokwnastgcible_5, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POINTAGE\\2017DBOKWNASTG.PNG", R.drawable.a017dbokwnastg_4, "");
		// Custom fonts are registered by family name and bundled file name with a flag of 0.
		super.ajouterPolicePerso("Caviar Dreams", "caviardreams_4.ttf", 0);
		super.ajouterPolicePerso("Caviar Dreams", "caviardreams_4.ttf", 0);
		super.ajouterPolicePerso("Wingdings", "wingding_4.ttf", 0);
		super.ajouterPolicePerso("Wingdings", "wingding_4.ttf", 0);
	}
	
	
	/**
	 * Dialog id 0 builds a two-button prompt, OK/Annuler or OK/Cancel by language, that returns 1
	 * or 2 for the choice made; every other id falls through to the base class.
	 */
	@Override
	public WDObjet afficherDialogue(int _nIdDialogue, fr.pcsoft.wdjava.core.WDCallback _wdCallback, String... _sParam)
	{
		switch(_nIdDialogue)
		{
			case 0 :
			// Each label, the message and the resource chosen through getInt come in a French and
			// an English variant; the callback and extra parameters are passed through unchanged,
			// and the result is whatever WDAPIDialogue.dialogue returns.
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le serveur est indisponible", "The server is unavailable"))) , new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK") , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")} , new int[]{1 , 2} , 0 , 1 , 2 , ("") , 1 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.question_1340633711705642048_1_81 , R.raw.question_1340633711705642048_2_82) , _wdCallback, _sParam);
			default :
			return super.afficherDialogue(_nIdDialogue, _wdCallback, _sParam);
		}
	}
	
	
	/**
	 * The input-prompt counterpart of afficherDialogue: id 0 shows the same message and buttons
	 * but calls WDAPIDialogue.saisie and passes _wdObjet in place of a callback; other ids go to
	 * the base class.
	 */
	@Override
	public WDObjet afficherSaisie(int _nIdDialogue, fr.pcsoft.wdjava.core.WDObjet _wdObjet, String... _sParam)
	{
		switch(_nIdDialogue)
		{
			case 0 :
			// If the message or buttons of dialog 0 change, this copy must change with the one in
			// afficherDialogue, since the two build their arguments separately.
			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le serveur est indisponible", "The server is unavailable"))) , new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK") , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")} , new int[]{1 , 2} , 0 , 1 , 2 , ("") , 1 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.question_1340633711705642048_1_81 , R.raw.question_1340633711705642048_2_82) , _wdObjet, _sParam);
			default :
			return super.afficherSaisie(_nIdDialogue, _wdObjet, _sParam);
		}
	}
	
	
	/**
	 * Runs init() on the collection registered in the constructor; terminaisonCollections below is
	 * its counterpart and calls term() on the same class.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.init();
	}
	
	/**
	 * Tears down the global procedure collection; it only calls term(), so any teardown order
	 * between collections is left to the base class.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_ProceduresGlobales.term();
	}
	
	/**
	 * Answers false; this flag and those below are constants, not read from any configuration, so
	 * changing a setting means editing the literal.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	/**
	 * Answers true for array assignment by copy; code relying on shared arrays after assignment
	 * would break if this were switched.
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	/**
	 * Answers false for ANSI mode, consistent with the WDChaineU string used for the email global
	 * in trtInitProjet.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	/**
	 * Answers false for logical display units, alongside the fixed pixel and dpi figures returned
	 * by getInfoPlateforme.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Answers true for automatic HF assistance, one of several data-file flags together with the
	 * automatic creation and multi-user answers further down.
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	/**
	 * Same text as getNomAPK below; the two are separate methods, so renaming one does not rename
	 * the other.
	 */
	@Override
	public String getNomProjet()
	{
		return "Pointage";
	}
	
	/**
	 * Returns a resource id from R, not the text itself, so the displayed name comes from the
	 * string resource app_name.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	/**
	 * Also a resource id; the drawable icopointage_2 is not among the entries mapped in
	 * declarerRessources.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.icopointage_2;
	}
	
	@Override
	public String getNomSociete()
	{
		return "EXAMPLE COMPANY";
	}
	
	@Override
	public String getVersionApplication()
	{
		return "0.2.17.0";
	}
	
	@Override
	public String getAdresseEmail()
	{
		return "contact@company.example";
	}
	
	/**
	 * Name of the data analysis the project uses; it has to match the analysis the data files were
	 * built from.
	 */
	@Override
	public String getNomAnalyse()
	{
		return "pointage_de_bus";
	}
	
	/**
	 * Returns null, not an empty string, so callers of getFichierWDM must handle null.
	 */
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	
	@Override
	public String getNomAPK()
	{
		return "Pointage";
	}
	
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	/**
	 * This string is the package prefix of this file's package and of the imported R class;
	 * changing one without the others would leave them out of step.
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.miberia.pointage";
	}
	
	/**
	 * Answers true for automatic creation of data files.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	/**
	 * Answers true for multi-user file management; like the other flags it is fixed here, not
	 * chosen per device.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	/**
	 * Answers true for the Material Design theme setting.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	
}
