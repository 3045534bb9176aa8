/*
 * Builds a report layout as a tree of objects: one report holding five blocks (DEBUT_DOCUMENT,
 * HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT), each block holding named field objects, 35 in
 * all and 27 of them in CORPS. creerBlocs constructs the blocks, and each block's field objects
 * come into being through its field initializers at that moment. initialiserObjet then walks the
 * tree top-down: each object sets its parent report, quid, name and type, sets up and registers
 * its children with ajouter, and calls terminerInitialisation last. Report, blocks and fields each
 * override isTraitementVide with a fixed set of event codes. The report also supplies its layout
 * resource id, bound flags, owning project and getModeContexteHF value.
 */
package com.miberia.pointage.wdgen;

import com.miberia.pointage.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Root report object. Its five public block fields stay null until creerBlocs runs, and
 * initialiserObjet dereferences all five, so the blocks must exist before initialization. The quid
 * values passed to setQuid throughout the tree are all distinct and rise by 65536 per object in
 * declaration order: the report has 6172969551800088800 and DEBUT_DOCUMENT has
 * 6172969551800154336, 65536 more.
 */
@SuppressWarnings("all")
public class GWDETETAT_infos_vehicules extends WDEtat
{
	/**
	 * Null until creerBlocs; registered under "DEBUT_DOCUMENT" and holds TITREDOC, DATESYS and
	 * IMG_Logo.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Null until creerBlocs; registered under "HAUT_DE_PAGE" and holds only TITREPAGE.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Null until creerBlocs; registered under "CORPS" and holds the 27 field objects.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Null until creerBlocs; registered under "BAS_DE_PAGE" and holds only NUMNBPAGES.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * Null until creerBlocs; registered under "FIN_DOCUMENT" and holds LIBELLECOMPTEUR, COMPTEUR
	 * and PoweredWx.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;


	/**
	 * Inner, non-static class, so each instance is bound to the enclosing report.
	 * GWDETETAT_infos_vehicules.this, passed to setEtatParent in every nested initialiserObjet,
	 * refers to that report. Its three child objects exist as soon as the block is constructed,
	 * but they are set up only when initialiserObjet reaches initialiserSousObjets.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Built together with the block, but it has no parent, quid or name until
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();


		class GWDTITREDOC extends WDChampEtat
		{
			/**
			 * Every field object follows this sequence: base initialization first, then parent
			 * report, quid, name and type, with terminerInitialisation last. All setters therefore
			 * land before the object is marked finished. The string given to setNom matches the
			 * key the block later passes to ajouter.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551800219872L);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Field-level rule: true only for event codes 14 and 12, false for any other code. For
			 * example, 13 or 17 gives false here, although the enclosing block returns true for
			 * both.
			 */
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDDATESYS mWD_DATESYS = new GWDDATESYS();


		/**
		 * Differs from TITREDOC only in its quid, its name and its type argument, 9 instead of 25.
		 * NUMNBPAGES in BAS_DE_PAGE is the only other field using 9.
		 */
		class GWDDATESYS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551800285408L);
				super.setNom("DATESYS");
				super.setType(9);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();


		/**
		 * The only field class extending WDChampImageEtat rather than WDChampEtat, and the only
		 * one given type 4. Its initialization sequence and event rule are otherwise the same as
		 * its siblings'.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551800350944L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		/**
		 * Runs the base step first. Then, for each child in declaration order, it calls
		 * initialiserObjet before ajouter, so every child has its parent, quid and name when it is
		 * registered. Each key equals that child's setNom value, so a rename has to change both
		 * strings to keep them matching.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);
			mWD_DATESYS.initialiserObjet();
			super.ajouter("DATESYS", mWD_DATESYS);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
		}

		/**
		 * Block initialization order: base step, parent report, quid, name, type 1, then
		 * initialiserSousObjets, and terminerInitialisation only after that. The block is
		 * therefore finished only once all its children are registered. All five blocks pass type
		 * 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_infos_vehicules.this);
			super.setQuid(6172969551800154336L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Block-level rule: true for event codes 12, 13, 14 and 17, false otherwise. This set
		 * contains both codes that the field objects answer true for, plus 13 and 17.
		 */
		@Override
		public boolean isTraitementVide(int evenement)
		{
			switch(evenement)
			{
			case 14:
			case 13:
			case 17:
			case 12:
				return true;
			}
			return false;
		}
	}

	/**
	 * Same structure and event rule as DEBUT_DOCUMENT, but with a single child, TITREPAGE.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDTITREPAGE mWD_TITREPAGE = new GWDTITREPAGE();


		/**
		 * Uses type 25 like TITREDOC; only its quid and name set it apart.
		 */
		class GWDTITREPAGE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551800482016L);
				super.setNom("TITREPAGE");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		/**
		 * Registers the single TITREPAGE child, still after the base initialiserSousObjets call.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREPAGE.initialiserObjet();
			super.ajouter("TITREPAGE", mWD_TITREPAGE);
		}

		/**
		 * Same sequence as DEBUT_DOCUMENT's initialiserObjet. Only the quid and the name
		 * "HAUT_DE_PAGE" differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_infos_vehicules.this);
			super.setQuid(6172969551800416480L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same four codes as every other block: 12, 13, 14 and 17 give true.
		 */
		@Override
		public boolean isTraitementVide(int evenement)
		{
			switch(evenement)
			{
			case 14:
			case 13:
			case 17:
			case 12:
				return true;
			}
			return false;
		}
	}

	/**
	 * Largest block, holding 27 field objects. The 26 whose names start with LIB_ all pass type
	 * 25, and INT_SansNom passes 13. Every child follows the same initialiserObjet sequence and
	 * the same two-code isTraitementVide rule as the DEBUT_DOCUMENT fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * First of the 27 children; it is also the first one initialized and registered in
		 * initialiserSousObjets.
		 */
		public GWDLIB_Nom_Proprietaire mWD_LIB_Nom_Proprietaire = new GWDLIB_Nom_Proprietaire();


		class GWDLIB_Nom_Proprietaire extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551800613088L);
				super.setNom("LIB_Nom_Proprietaire");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Marque mWD_LIB_Marque = new GWDLIB_Marque();


		class GWDLIB_Marque extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551800678624L);
				super.setNom("LIB_Marque");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Modele mWD_LIB_Modele = new GWDLIB_Modele();


		class GWDLIB_Modele extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551800744160L);
				super.setNom("LIB_Modele");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Immatriculation mWD_LIB_Immatriculation = new GWDLIB_Immatriculation();


		class GWDLIB_Immatriculation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551800809696L);
				super.setNom("LIB_Immatriculation");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Nbre_siege mWD_LIB_Nbre_siege = new GWDLIB_Nbre_siege();


		class GWDLIB_Nbre_siege extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551800875232L);
				super.setNom("LIB_Nbre_siege");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Mine mWD_LIB_Mine = new GWDLIB_Mine();


		class GWDLIB_Mine extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551800940768L);
				super.setNom("LIB_Mine");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Type_vehicule mWD_LIB_Type_vehicule = new GWDLIB_Type_vehicule();


		class GWDLIB_Type_vehicule extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801006304L);
				super.setNom("LIB_Type_vehicule");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Num_carte_grise mWD_LIB_Num_carte_grise = new GWDLIB_Num_carte_grise();


		class GWDLIB_Num_carte_grise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801071840L);
				super.setNom("LIB_Num_carte_grise");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDINT_SansNom mWD_INT_SansNom = new GWDINT_SansNom();


		/**
		 * The one CORPS child whose name does not start with LIB_, and the only object in the
		 * report given type 13.
		 */
		class GWDINT_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801137376L);
				super.setNom("INT_SansNom");
				super.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_VIN mWD_LIB_VIN = new GWDLIB_VIN();


		/**
		 * Type 25, like its LIB_ siblings. Its quid 6172969551801202912 is 65536 above
		 * INT_SansNom's, following declaration order.
		 */
		class GWDLIB_VIN extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801202912L);
				super.setNom("LIB_VIN");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Infos_Carte_grise mWD_LIB_Infos_Carte_grise = new GWDLIB_Infos_Carte_grise();


		class GWDLIB_Infos_Carte_grise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801268448L);
				super.setNom("LIB_Infos_Carte_grise");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Energie mWD_LIB_Energie = new GWDLIB_Energie();


		class GWDLIB_Energie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801333984L);
				super.setNom("LIB_Energie");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Couleur mWD_LIB_Couleur = new GWDLIB_Couleur();


		class GWDLIB_Couleur extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801399520L);
				super.setNom("LIB_Couleur");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Date_MEC mWD_LIB_Date_MEC = new GWDLIB_Date_MEC();


		class GWDLIB_Date_MEC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801465056L);
				super.setNom("LIB_Date_MEC");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Puissance_Fiscale mWD_LIB_Puissance_Fiscale = new GWDLIB_Puissance_Fiscale();


		class GWDLIB_Puissance_Fiscale extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801530592L);
				super.setNom("LIB_Puissance_Fiscale");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Infos_Vignette mWD_LIB_Infos_Vignette = new GWDLIB_Infos_Vignette();


		class GWDLIB_Infos_Vignette extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801596128L);
				super.setNom("LIB_Infos_Vignette");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Num_Vignette mWD_LIB_Num_Vignette = new GWDLIB_Num_Vignette();


		class GWDLIB_Num_Vignette extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801661664L);
				super.setNom("LIB_Num_Vignette");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();


		class GWDLIB_Categorie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801727200L);
				super.setNom("LIB_Categorie");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Date_debut_vignette mWD_LIB_Date_debut_vignette = new GWDLIB_Date_debut_vignette();


		class GWDLIB_Date_debut_vignette extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801792736L);
				super.setNom("LIB_Date_debut_vignette");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Date_fin_vignette mWD_LIB_Date_fin_vignette = new GWDLIB_Date_fin_vignette();


		class GWDLIB_Date_fin_vignette extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801858272L);
				super.setNom("LIB_Date_fin_vignette");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Montant_vignette mWD_LIB_Montant_vignette = new GWDLIB_Montant_vignette();


		class GWDLIB_Montant_vignette extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801923808L);
				super.setNom("LIB_Montant_vignette");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Infos_Assurance mWD_LIB_Infos_Assurance = new GWDLIB_Infos_Assurance();


		class GWDLIB_Infos_Assurance extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551801989344L);
				super.setNom("LIB_Infos_Assurance");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Num_Assurance mWD_LIB_Num_Assurance = new GWDLIB_Num_Assurance();


		class GWDLIB_Num_Assurance extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551802054880L);
				super.setNom("LIB_Num_Assurance");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Nom_Assurance mWD_LIB_Nom_Assurance = new GWDLIB_Nom_Assurance();


		class GWDLIB_Nom_Assurance extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551802120416L);
				super.setNom("LIB_Nom_Assurance");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Date_debut_assurance mWD_LIB_Date_debut_assurance = new GWDLIB_Date_debut_assurance();


		class GWDLIB_Date_debut_assurance extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551802185952L);
				super.setNom("LIB_Date_debut_assurance");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Num_pol_Assurance mWD_LIB_Num_pol_Assurance = new GWDLIB_Num_pol_Assurance();


		class GWDLIB_Num_pol_Assurance extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551802251488L);
				super.setNom("LIB_Num_pol_Assurance");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDLIB_Date_fin_assurance mWD_LIB_Date_fin_assurance = new GWDLIB_Date_fin_assurance();


		class GWDLIB_Date_fin_assurance extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551802317024L);
				super.setNom("LIB_Date_fin_assurance");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		/**
		 * Initializes and registers the 27 children in field declaration order, from
		 * LIB_Nom_Proprietaire to LIB_Date_fin_assurance. A new field needs both its
		 * initialiserObjet call and its ajouter line here. Without the first, it would be
		 * registered still lacking parent, quid and name; without the second, it would be set up
		 * but never passed to ajouter.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Nom_Proprietaire.initialiserObjet();
			super.ajouter("LIB_Nom_Proprietaire", mWD_LIB_Nom_Proprietaire);
			mWD_LIB_Marque.initialiserObjet();
			super.ajouter("LIB_Marque", mWD_LIB_Marque);
			mWD_LIB_Modele.initialiserObjet();
			super.ajouter("LIB_Modele", mWD_LIB_Modele);
			mWD_LIB_Immatriculation.initialiserObjet();
			super.ajouter("LIB_Immatriculation", mWD_LIB_Immatriculation);
			mWD_LIB_Nbre_siege.initialiserObjet();
			super.ajouter("LIB_Nbre_siege", mWD_LIB_Nbre_siege);
			mWD_LIB_Mine.initialiserObjet();
			super.ajouter("LIB_Mine", mWD_LIB_Mine);
			mWD_LIB_Type_vehicule.initialiserObjet();
			super.ajouter("LIB_Type_vehicule", mWD_LIB_Type_vehicule);
			mWD_LIB_Num_carte_grise.initialiserObjet();
			super.ajouter("LIB_Num_carte_grise", mWD_LIB_Num_carte_grise);
			mWD_INT_SansNom.initialiserObjet();
			super.ajouter("INT_SansNom", mWD_INT_SansNom);
			mWD_LIB_VIN.initialiserObjet();
			super.ajouter("LIB_VIN", mWD_LIB_VIN);
			mWD_LIB_Infos_Carte_grise.initialiserObjet();
			super.ajouter("LIB_Infos_Carte_grise", mWD_LIB_Infos_Carte_grise);
			mWD_LIB_Energie.initialiserObjet();
			super.ajouter("LIB_Energie", mWD_LIB_Energie);
			mWD_LIB_Couleur.initialiserObjet();
			super.ajouter("LIB_Couleur", mWD_LIB_Couleur);
			mWD_LIB_Date_MEC.initialiserObjet();
			super.ajouter("LIB_Date_MEC", mWD_LIB_Date_MEC);
			mWD_LIB_Puissance_Fiscale.initialiserObjet();
			super.ajouter("LIB_Puissance_Fiscale", mWD_LIB_Puissance_Fiscale);
			mWD_LIB_Infos_Vignette.initialiserObjet();
			super.ajouter("LIB_Infos_Vignette", mWD_LIB_Infos_Vignette);
			mWD_LIB_Num_Vignette.initialiserObjet();
			super.ajouter("LIB_Num_Vignette", mWD_LIB_Num_Vignette);
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouter("LIB_Categorie", mWD_LIB_Categorie);
			mWD_LIB_Date_debut_vignette.initialiserObjet();
			super.ajouter("LIB_Date_debut_vignette", mWD_LIB_Date_debut_vignette);
			mWD_LIB_Date_fin_vignette.initialiserObjet();
			super.ajouter("LIB_Date_fin_vignette", mWD_LIB_Date_fin_vignette);
			mWD_LIB_Montant_vignette.initialiserObjet();
			super.ajouter("LIB_Montant_vignette", mWD_LIB_Montant_vignette);
			mWD_LIB_Infos_Assurance.initialiserObjet();
			super.ajouter("LIB_Infos_Assurance", mWD_LIB_Infos_Assurance);
			mWD_LIB_Num_Assurance.initialiserObjet();
			super.ajouter("LIB_Num_Assurance", mWD_LIB_Num_Assurance);
			mWD_LIB_Nom_Assurance.initialiserObjet();
			super.ajouter("LIB_Nom_Assurance", mWD_LIB_Nom_Assurance);
			mWD_LIB_Date_debut_assurance.initialiserObjet();
			super.ajouter("LIB_Date_debut_assurance", mWD_LIB_Date_debut_assurance);
			mWD_LIB_Num_pol_Assurance.initialiserObjet();
			super.ajouter("LIB_Num_pol_Assurance", mWD_LIB_Num_pol_Assurance);
			mWD_LIB_Date_fin_assurance.initialiserObjet();
			super.ajouter("LIB_Date_fin_assurance", mWD_LIB_Date_fin_assurance);
		}

		/**
		 * Same block sequence as the others. Children are set up by initialiserSousObjets before
		 * terminerInitialisation, with quid 6172969551800547552 and name "CORPS".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_infos_vehicules.this);
			super.setQuid(6172969551800547552L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Block rule again: 12, 13, 14 and 17 give true, every other code false.
		 */
		@Override
		public boolean isTraitementVide(int evenement)
		{
			switch(evenement)
			{
			case 14:
			case 13:
			case 17:
			case 12:
				return true;
			}
			return false;
		}
	}

	/**
	 * Holds one child, NUMNBPAGES. Its initialization and event rules mirror HAUT_DE_PAGE.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();


		/**
		 * Type 9, shared only with DATESYS in DEBUT_DOCUMENT.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551802448096L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		/**
		 * Base step first, then NUMNBPAGES is set up before it is registered under its own name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}

		/**
		 * Same block sequence, with quid 6172969551802382560, name "BAS_DE_PAGE" and type 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_infos_vehicules.this);
			super.setQuid(6172969551802382560L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Codes 12, 13, 14 and 17 give true; for example, code 2, which the report answers true,
		 * gives false here.
		 */
		@Override
		public boolean isTraitementVide(int evenement)
		{
			switch(evenement)
			{
			case 14:
			case 13:
			case 17:
			case 12:
				return true;
			}
			return false;
		}
	}

	/**
	 * Last block, with three children: LIBELLECOMPTEUR and PoweredWx pass type 25, while COMPTEUR
	 * passes 3.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();


		/**
		 * Type 25; declared and registered before COMPTEUR.
		 */
		class GWDLIBELLECOMPTEUR extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551802579168L);
				super.setNom("LIBELLECOMPTEUR");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();


		/**
		 * The only object in the report given type 3.
		 */
		class GWDCOMPTEUR extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551802644704L);
				super.setNom("COMPTEUR");
				super.setType(3);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		public GWDPoweredWx mWD_PoweredWx = new GWDPoweredWx();


		/**
		 * Type 25; the last object in declaration order, with the highest quid in the file,
		 * 6172969551802710240.
		 */
		class GWDPoweredWx extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_infos_vehicules.this);
				super.setQuid(6172969551802710240L);
				super.setNom("PoweredWx");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
				case 14:
				case 12:
					return true;
				}
				return false;
			}
		}

		/**
		 * Sets up and registers LIBELLECOMPTEUR, COMPTEUR and PoweredWx in that order, each before
		 * its ajouter call.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIBELLECOMPTEUR.initialiserObjet();
			super.ajouter("LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR);
			mWD_COMPTEUR.initialiserObjet();
			super.ajouter("COMPTEUR", mWD_COMPTEUR);
			mWD_PoweredWx.initialiserObjet();
			super.ajouter("PoweredWx", mWD_PoweredWx);
		}

		/**
		 * Same block sequence, with quid 6172969551802513632 and name "FIN_DOCUMENT"; children are
		 * registered before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_infos_vehicules.this);
			super.setQuid(6172969551802513632L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Block rule: 12, 13, 14 and 17 give true.
		 */
		@Override
		public boolean isTraitementVide(int evenement)
		{
			switch(evenement)
			{
			case 14:
			case 13:
			case 17:
			case 12:
				return true;
			}
			return false;
		}
	}

	/**
	 * Forwards the caller's array unchanged to the base three-argument form, with two fixed int
	 * arguments of 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	/**
	 * Builds the five blocks in document order, and each constructor also builds that block's
	 * field objects through their initializers. Nothing is set up here; that happens in
	 * initialiserObjet, which reads these five fields and would throw NullPointerException on any
	 * still null.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's quid, name and data source type 5. It then sets up and registers the
	 * blocks in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT, each
	 * with its whole subtree finished before ajouter. terminerInitialisation comes last, so the
	 * report is finished only after every block is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6172969551800088800L);
		super.setNom("ETAT_infos_vehicules");
		super.setTypeSourceDonnees(5);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	/**
	 * Passes two raw resource ids, named with fr_fr and en_gb suffixes, to
	 * WDChaineMultilangue.getInt and returns the int it yields. Both entries must exist in R.raw
	 * for this class to compile.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_infos_vehicules_fr_fr,R.raw.etat_infos_vehicules_en_gb);
	}

	/**
	 * Fixed false; together with isAvecBorneMin, both bound flags are off for this report.
	 */
	@Override
	protected boolean isAvecBorneMax()
	{
		return false;
	}

	/**
	 * Fixed false, matching isAvecBorneMax.
	 */
	@Override
	protected boolean isAvecBorneMin()
	{
		return false;
	}

	/**
	 * Report-level rule, unlike blocks and fields: true for codes 2, 15 and 16, false otherwise.
	 * Codes 12, 13, 14 and 17, which blocks answer true, give false here.
	 */
	@Override
	public boolean isTraitementVide(int evenement)
	{
		switch(evenement)
		{
		case 2:
		case 15:
		case 16:
			return true;
		}
		return false;
	}

	/**
	 * Returns the same GWDPPointage.getInstance() object that getEnsemble returns. GWDPPointage
	 * must therefore be usable both as a WDProjet and as an IWDEnsembleElement.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPPointage.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPointage.getInstance();
	}

	/**
	 * Fixed value 3 on every call; nothing on the report instance changes it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
}
