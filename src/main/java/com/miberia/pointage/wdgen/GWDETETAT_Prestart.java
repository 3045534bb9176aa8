/*
 * Lays out a printable report as a tree. The report object owns five blocks, and each block owns
 * its fields as instances of inner classes. creerBlocs constructs the five blocks, and with them
 * every field through the field initialisers. initialiserObjet then sets the report's identity and
 * walks the blocks in turn; each block sets its own identity, initialises and registers each of
 * its fields with ajouter, and then finishes. Every block and field names the enclosing report as
 * its parent. The isTraitementVide overrides return true only for a fixed set of zone ids at each
 * level: 2, 15 and 16 for the report, 12, 13, 14 and 17 for each block, and 12 and 14 for each
 * field.
 */
package com.miberia.pointage.wdgen;

import com.miberia.pointage.R;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The report root. Its five public block fields stay null until creerBlocs runs, and
 * initialiserObjet and every block lookup afterwards depend on them being set.
 */
public class GWDETETAT_Prestart
        extends fr.pcsoft.wdjava.etat.WDEtat
{
    /**
     * Five block references, one per section. Each is assigned only in creerBlocs, and
     * initialiserObjet registers them under keys equal to the field name without the mWD_ prefix.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    /**
     * The largest block: 109 fields, most of them declared as LIB_/INT_ pairs.
     */
    public GWDCORPS mWD_CORPS;
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    /**
     * The closing block. Its fields are the last ones registered, because FIN_DOCUMENT is handled
     * last in initialiserObjet.
     */
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

    /**
     * A null plstGlobales is accepted: the same reference goes to the base call unchanged.
     */
    @Override
    public void declarerGlobale( WDObjet[] plstGlobales )
    {
        // The array reference goes to the base overload together with two fixed zero arguments.
        // All handling of the globals happens in the base class, with those two ints always 0 for
        // this report.
        super.declarerGlobale( plstGlobales, 0, 0 );
    }

    /**
     * Builds all five blocks. Constructing a block also constructs every field object it declares,
     * because each field of a block has an initialiser. Names, parents and registration wait for
     * initialiserObjet. If initialiserObjet ran before this method, its first call on
     * mWD_DEBUT_DOCUMENT would throw NullPointerException.
     */
    @Override
    protected void creerBlocs()
    {
        /* Instanciation des blocs */
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		// The blocks are independent objects, so the order of construction here does not fix their
		// registration order; initialiserObjet decides that order.
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    /**
     * Sets the report's own identity first. It then runs each block's initialiserObjet before
     * passing that block to ajouter, so every block is already named, parented and filled with its
     * fields when it is registered. terminerInitialisation comes last, after all five blocks are
     * in place.
     */
    @Override
    public void initialiserObjet()
    {
        // The quid is passed as a literal. Every block and field below passes its own literal to
        // the same setter, and none of them is derived from this one.
        super.setQuid( 6174034841193131554L );
        // The report name matches the class name without its GWDET prefix, and it is the only name
        // set at report level.
        super.setNom( "ETAT_Prestart" );
        // The data source type is the integer 1, passed as a constant. Nothing in this class reads
        // it back.
        super.setTypeSourceDonnees( 1 );

		// A block must be initialised before ajouter receives it on the next line. Otherwise the
		// key would be paired with a block that has no name, parent or fields yet.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each key string equals the name that block passes to setNom, here DEBUT_DOCUMENT in both
		// places. If one is renamed without the other, a lookup by key and the block's own name
		// disagree.
		super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT );
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );
		// CORPS initialisation walks all 109 of its fields, so this is by far the longest step of
		// the method.
		mWD_CORPS.initialiserObjet();
		super.ajouter( "CORPS", mWD_CORPS );
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter( "BAS_DE_PAGE", mWD_BAS_DE_PAGE );
		// FIN_DOCUMENT is registered fifth and last. Its three fields therefore finish
		// initialising after the fields of every other block.
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter( "FIN_DOCUMENT", mWD_FIN_DOCUMENT );

        // Runs only after the fifth ajouter, so the base class sees all five blocks registered
        // when it completes initialisation.
        super.terminerInitialisation();
    }

    /**
     * Returns the int that WDChaineMultilangue.getInt gives for two raw resource ids. The
     * resources carry the suffixes fr_fr and en_gb, and the choice between them happens inside
     * getInt, not here.
     */
    @Override
    protected int getIdWDE()
    {
        return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt( R.raw.etat_prestart_fr_fr,
                                                                      R.raw.etat_prestart_en_gb );
    }

    /**
     * Returns the GWDPPointage singleton. getEnsemble returns the same instance, so the project
     * and the element set are one object.
     */
    @Override
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
    {
        return com.miberia.pointage.wdgen.GWDPPointage.getInstance();
    }

    /**
     * Makes the same call as getProjet. Because the return type here is IWDEnsembleElement,
     * GWDPPointage must be assignable to both WDProjet and IWDEnsembleElement for the class to
     * compile.
     */
    @Override
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
    {
        return com.miberia.pointage.wdgen.GWDPPointage.getInstance();
    }

    /**
     * The constant 3 is the same for every instance; no state of the report changes it.
     */
    @Override
    public int getModeContexteHF()
    {
        return 3;
    }

    /**
     * Report-level zone check: ids 2, 15 and 16 give true, and any other int, negatives included,
     * gives false. For example, 12 gives false here even though every block and field returns true
     * for 12.
     */
    @Override
    public boolean isTraitementVide( int pnIdZone )
    {
        switch( pnIdZone )
        {
            case 2 :
            case 15 :
            case 16 :
                return true;

            default:
                return false;
        }
    }

    /**
     * The first block, holding three fields: two WDChampEtat fields and one WDChampImageEtat. As a
     * non-static inner class it reaches the report through GWDETETAT_Prestart.this, which it
     * passes to setEtatParent.
     */
    class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
    {
		// Déclaration des champs
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		/**
		 * Field objects exist as soon as the block is constructed, but they stay uninitialised
		 * until initialiserSousObjets runs.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_DateHeurePrestart1 mWD_LIB_DateHeurePrestart1 = new GWDLIB_DateHeurePrestart1();

        /**
         * Calls the base version first, then initialises and registers TITREDOC, IMG_Logo and
         * LIB_DateHeurePrestart1 in that order. Each field finishes its own initialiserObjet
         * before ajouter receives it.
         */
        @Override
        public void initialiserSousObjets()
        {
            // The base step runs before any local ajouter call; every block in the report keeps
            // this same order.
            super.initialiserSousObjets();

			/* Initialisation des champs */
			mWD_TITREDOC.initialiserObjet();
			// The key TITREDOC matches the setNom value inside GWDTITREDOC. Both strings must
			// change together.
			super.ajouter( "TITREDOC", mWD_TITREDOC );
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter( "IMG_Logo", mWD_IMG_Logo );
			mWD_LIB_DateHeurePrestart1.initialiserObjet();
			super.ajouter( "LIB_DateHeurePrestart1", mWD_LIB_DateHeurePrestart1 );
        }

        /**
         * Runs in four stages: base initialisation; identity (parent report, quid, name, type 1);
         * the fields through initialiserSousObjets; then terminerInitialisation. The fields are
         * added before the block finishes, mirroring the report's own order.
         */
        @Override
        public void initialiserObjet()
        {
            // The base initialisation comes first, so the setters below act on an object the base
            // class has already prepared.
            super.initialiserObjet();

            // The parent is the outer report instance. GWDETETAT_Prestart.this resolves to the
            // object that created this block in creerBlocs.
            super.setEtatParent( GWDETETAT_Prestart.this );
            super.setQuid( 6174034841194311202L );
            super.setNom( "DEBUT_DOCUMENT" );
            // All five blocks pass type 1. Fields pass other codes: 25, 13, 9, 4 or 3.
            super.setType( 1 );

            // Called from here and not by the report, so a block's fields are set up only when the
            // block itself is initialised.
            initialiserSousObjets();

            // Comes after the fields are registered, so the block is complete when the base class
            // finalises it.
            super.terminerInitialisation();
        }

        /**
         * Block-level zone check: 12, 13, 14 and 17 give true, anything else false. All five
         * blocks return this same set, but each has its own copy, so editing one block leaves the
         * others unchanged.
         */
        @Override
        public boolean isTraitementVide( int pnIdZone )
        {
            switch( pnIdZone )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true;

                default:
                    return false;
            }
        }

		/**
		 * A type 25 field of the first block. It is nested inside the block class, yet its parent
		 * is the report, not the block.
		 */
		class GWDTITREDOC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// GWDETETAT_Prestart.this reaches two levels out, from this field past the
				// enclosing block to the report.
				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841194376738L );
				super.setNom( "TITREDOC" );
				// Type 25 is the code shared by most WDChampEtat fields in this report.
				super.setType( 25 );

				super.terminerInitialisation();
			}

			/**
			 * Field-level zone check: only 12 and 14 give true. For example, 13 gives false here
			 * but true on the enclosing block. Every field class in the report uses this same
			 * pair.
			 */
			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * The only field in the report that extends WDChampImageEtat instead of WDChampEtat, and
		 * the only one that passes type 4.
		 */
		class GWDIMG_Logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841194638882L );
				super.setNom( "IMG_Logo" );
				// Type 4 appears nowhere else in this report. Changing the base class without this
				// code, or this code without the base class, would make the two disagree.
				super.setType( 4 );
				super.terminerInitialisation();
			}

			/**
			 * Same 12 and 14 rule as the text fields, even though the base class is different.
			 */
			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * The third and last field of the first block, registered under LIB_DateHeurePrestart1.
		 * The report declares no field named LIB_DateHeurePrestart without the suffix.
		 */
		class GWDLIB_DateHeurePrestart1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841211088449L );
				super.setNom( "LIB_DateHeurePrestart1" );
				// Type 25, like the title field registered before it.
				super.setType( 25 );

				super.terminerInitialisation();
			}

			/**
			 * Zones 12 and 14 give true; 2, 15 and 16, which the report accepts, give false here.
			 */
			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}
	}

    /**
     * The second block, with two type 25 fields, TITREPAGE and TITREPAGE1. It follows the same
     * four-stage initialisation as the other blocks.
     */
    class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
    {
		// Déclaration des champs
		public GWDTITREPAGE mWD_TITREPAGE = new GWDTITREPAGE();
		/**
		 * The two fields are separate classes; the suffix 1 is part of the key, so both entries
		 * are registered and both can be found.
		 */
		public GWDTITREPAGE1 mWD_TITREPAGE1 = new GWDTITREPAGE1();

        @Override
        public void initialiserSousObjets()
        {
            // Runs the base step, then registers TITREPAGE before TITREPAGE1, in declaration
            // order.
            super.initialiserSousObjets();

			/* Initialisation des champs */
			mWD_TITREPAGE.initialiserObjet();
			// The key matches the setNom value in GWDTITREPAGE.
			super.ajouter( "TITREPAGE", mWD_TITREPAGE );
			mWD_TITREPAGE1.initialiserObjet();
			super.ajouter( "TITREPAGE1", mWD_TITREPAGE1 );
        }

        /**
         * Same order as the other blocks: base, identity, fields, finish.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            // The parent is the report, the same object every block and field points to.
            super.setEtatParent( GWDETETAT_Prestart.this );
            super.setQuid( 6174034841195359778L );
            super.setNom( "HAUT_DE_PAGE" );
            super.setType( 1 );

            // The two title fields are initialised only here, after the block's own quid and name
            // are set.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        /**
         * Returns true for 12, 13, 14 and 17, the same set as the other four blocks.
         */
        @Override
        public boolean isTraitementVide( int pnIdZone )
        {
            switch( pnIdZone )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true;

                default:
                    return false;
            }
        }

		/**
		 * The first title field of the page-top block, type 25, parented to the report.
		 */
		class GWDTITREPAGE extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841195425314L );
				super.setNom( "TITREPAGE" );
				// Type 25, the same as its twin TITREPAGE1.
				super.setType( 25 );

				super.terminerInitialisation();
			}

			/**
			 * Only 12 and 14 give true; 17 gives false here, although the enclosing block accepts
			 * it.
			 */
			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Twin of TITREPAGE, registered after it. It differs from TITREPAGE only in its quid and
		 * name.
		 */
		class GWDTITREPAGE1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// As in every field, the parent skips the block and points at the report instance.
				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6197714692355660515L );
				super.setNom( "TITREPAGE1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			/**
			 * The same two-zone rule as every other field class.
			 */
			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}
	}

    /**
     * The main block, with 109 fields declared and registered in the same order. It opens with
     * four LIB_/LIB_1 pairs, then 43 LIB_/INT_ pairs, then LIB_ fields with 1-suffixed twins
     * around INT_Conforme, and it ends with five standalone LIB_ fields.
     */
    class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
    {
		// Déclaration des champs
		public GWDLIB_MarquePrestart mWD_LIB_MarquePrestart = new GWDLIB_MarquePrestart();
		/**
		 * A LIB_X and LIB_X1 pair are two separate classes with separate quids. Both are
		 * registered, so both keys are valid lookups.
		 */
		public GWDLIB_MarquePrestart1 mWD_LIB_MarquePrestart1 = new GWDLIB_MarquePrestart1();
		public GWDLIB_ModelePrestart mWD_LIB_ModelePrestart = new GWDLIB_ModelePrestart();
		public GWDLIB_ModelePrestart1 mWD_LIB_ModelePrestart1 = new GWDLIB_ModelePrestart1();
		public GWDLIB_ImmaPrestart mWD_LIB_ImmaPrestart = new GWDLIB_ImmaPrestart();
		public GWDLIB_ImmaPrestart1 mWD_LIB_ImmaPrestart1 = new GWDLIB_ImmaPrestart1();
		public GWDLIB_MinePrestart mWD_LIB_MinePrestart = new GWDLIB_MinePrestart();
		public GWDLIB_MinePrestart1 mWD_LIB_MinePrestart1 = new GWDLIB_MinePrestart1();
		/**
		 * From here on the pattern is LIB_/INT_ pairs: INT_ classes pass type 13, LIB_ classes
		 * type 25.
		 */
		public GWDLIB_NivHuile mWD_LIB_NivHuile = new GWDLIB_NivHuile();
		public GWDINT_NivHuile mWD_INT_NivHuile = new GWDINT_NivHuile();
		public GWDLIB_NivEau mWD_LIB_NivEau = new GWDLIB_NivEau();
		public GWDINT_NivEau mWD_INT_NivEau = new GWDINT_NivEau();
		public GWDLIB_NivFreins mWD_LIB_NivFreins = new GWDLIB_NivFreins();
		public GWDINT_NivFreins mWD_INT_NivFreins = new GWDINT_NivFreins();
		public GWDLIB_FixBatterie mWD_LIB_FixBatterie = new GWDLIB_FixBatterie();
		public GWDINT_FixBatterie mWD_INT_FixBatterie = new GWDINT_FixBatterie();
		public GWDLIB_EtatsCondHuiles mWD_LIB_EtatsCondHuiles = new GWDLIB_EtatsCondHuiles();
		public GWDINT_EtatsCondHuiles mWD_INT_EtatsCondHuiles = new GWDINT_EtatsCondHuiles();
		public GWDLIB_EtatsCondEaux mWD_LIB_EtatsCondEaux = new GWDLIB_EtatsCondEaux();
		public GWDINT_EtatsCondEaux mWD_INT_EtatsCondEaux = new GWDINT_EtatsCondEaux();
		public GWDLIB_TensionCourroie mWD_LIB_TensionCourroie = new GWDLIB_TensionCourroie();
		public GWDINT_TensionCourroie mWD_INT_TensionCourroie = new GWDINT_TensionCourroie();
		public GWDLIB_EtatsVitres mWD_LIB_EtatsVitres = new GWDLIB_EtatsVitres();
		public GWDINT_EtatsVitres mWD_INT_EtatsVitres = new GWDINT_EtatsVitres();
		public GWDLIB_EtatPneu mWD_LIB_EtatPneu = new GWDLIB_EtatPneu();
		public GWDINT_EtatPneu mWD_INT_EtatPneu = new GWDINT_EtatPneu();
		public GWDLIB_BouchonsRoues mWD_LIB_BouchonsRoues = new GWDLIB_BouchonsRoues();
		public GWDINT_BouchonsRoues mWD_INT_BouchonsRoues = new GWDINT_BouchonsRoues();
		public GWDLIB_DrapTige mWD_LIB_DrapTige = new GWDLIB_DrapTige();
		public GWDINT_DrapTige mWD_INT_DrapTige = new GWDINT_DrapTige();
		public GWDLIB_EtatsBalaisEssGlaces mWD_LIB_EtatsBalaisEssGlaces = new GWDLIB_EtatsBalaisEssGlaces();
		public GWDINT_EtatsBalaisEssGlaces mWD_INT_EtatsBalaisEssGlaces = new GWDINT_EtatsBalaisEssGlaces();
		public GWDLIB_RetroviseursExt mWD_LIB_RetroviseursExt = new GWDLIB_RetroviseursExt();
		public GWDINT_RetroviseursExt mWD_INT_RetroviseursExt = new GWDINT_RetroviseursExt();
		public GWDLIB_IndicLumineux mWD_LIB_IndicLumineux = new GWDLIB_IndicLumineux();
		public GWDINT_IndicLumineux mWD_INT_IndicLumineux = new GWDINT_IndicLumineux();
		public GWDLIB_Girophare mWD_LIB_Girophare = new GWDLIB_Girophare();
		public GWDINT_Girophare mWD_INT_Girophare = new GWDINT_Girophare();
		public GWDLIB_FeuxAV mWD_LIB_FeuxAV = new GWDLIB_FeuxAV();
		public GWDINT_FeuxAV mWD_INT_FeuxAV = new GWDINT_FeuxAV();
		public GWDLIB_FeuxAr mWD_LIB_FeuxAr = new GWDLIB_FeuxAr();
		public GWDINT_FeuxAr mWD_INT_FeuxAr = new GWDINT_FeuxAr();
		public GWDLIB_FeuxRecul mWD_LIB_FeuxRecul = new GWDLIB_FeuxRecul();
		public GWDINT_FeuxRecul mWD_INT_FeuxRecul = new GWDINT_FeuxRecul();
		public GWDLIB_Clignotants mWD_LIB_Clignotants = new GWDLIB_Clignotants();
		public GWDINT_Clignotants mWD_INT_Clignotants = new GWDINT_Clignotants();
		public GWDLIB_ResCarburant mWD_LIB_ResCarburant = new GWDLIB_ResCarburant();
		public GWDINT_ResCarburant mWD_INT_ResCarburant = new GWDINT_ResCarburant();
		public GWDLIB_RubanRefl mWD_LIB_RubanRefl = new GWDLIB_RubanRefl();
		public GWDINT_RubanRefl mWD_INT_RubanRefl = new GWDINT_RubanRefl();
		public GWDLIB_RetroviseurInt mWD_LIB_RetroviseurInt = new GWDLIB_RetroviseurInt();
		public GWDINT_RetroviseurInt mWD_INT_RetroviseurInt = new GWDINT_RetroviseurInt();
		public GWDLIB_Voyants mWD_LIB_Voyants = new GWDLIB_Voyants();
		public GWDINT_Voyants mWD_INT_Voyants = new GWDINT_Voyants();
		public GWDLIB_FoncKlaxon mWD_LIB_FoncKlaxon = new GWDLIB_FoncKlaxon();
		public GWDINT_FoncKlaxon mWD_INT_FoncKlaxon = new GWDINT_FoncKlaxon();
		public GWDLIB_BoitePharmacie mWD_LIB_BoitePharmacie = new GWDLIB_BoitePharmacie();
		public GWDINT_BoitePharmacie mWD_INT_BoitePharmacie = new GWDINT_BoitePharmacie();
		public GWDLIB_Extincteur mWD_LIB_Extincteur = new GWDLIB_Extincteur();
		public GWDINT_Extincteur mWD_INT_Extincteur = new GWDINT_Extincteur();
		/**
		 * The Java identifier has no accent, but setNom and the ajouter key both use
		 * LIB_EtatsSièges with an accented è.
		 */
		public GWDLIB_EtatsSieges mWD_LIB_EtatsSieges = new GWDLIB_EtatsSieges();
		public GWDINT_EtatsSieges mWD_INT_EtatsSieges = new GWDINT_EtatsSieges();
		public GWDLIB_EtatsCeintures mWD_LIB_EtatsCeintures = new GWDLIB_EtatsCeintures();
		public GWDINT_EtatsCeintures mWD_INT_EtatsCeintures = new GWDINT_EtatsCeintures();
		public GWDLIB_PneuSecours mWD_LIB_PneuSecours = new GWDLIB_PneuSecours();
		public GWDINT_PneuSecours mWD_INT_PneuSecours = new GWDINT_PneuSecours();
		public GWDLIB_CleRoue mWD_LIB_CleRoue = new GWDLIB_CleRoue();
		public GWDINT_CleRoue mWD_INT_CleRoue = new GWDINT_CleRoue();
		public GWDLIB_Cric mWD_LIB_Cric = new GWDLIB_Cric();
		public GWDINT_Cric mWD_INT_Cric = new GWDINT_Cric();
		public GWDLIB_TriangleSig mWD_LIB_TriangleSig = new GWDLIB_TriangleSig();
		public GWDINT_TriangleSig mWD_INT_TriangleSig = new GWDINT_TriangleSig();
		public GWDLIB_SysDirection mWD_LIB_SysDirection = new GWDLIB_SysDirection();
		public GWDINT_SysDirection mWD_INT_SysDirection = new GWDINT_SysDirection();
		public GWDLIB_BruitMoteur mWD_LIB_BruitMoteur = new GWDLIB_BruitMoteur();
		public GWDINT_BruitMoteur mWD_INT_BruitMoteur = new GWDINT_BruitMoteur();
		public GWDLIB_PedaleAccel mWD_LIB_PedaleAccel = new GWDLIB_PedaleAccel();
		public GWDINT_PedaleAccel mWD_INT_PedaleAccel = new GWDINT_PedaleAccel();
		public GWDLIB_PedaleEmbrayage mWD_LIB_PedaleEmbrayage = new GWDLIB_PedaleEmbrayage();
		public GWDINT_PedaleEmbrayage mWD_INT_PedaleEmbrayage = new GWDINT_PedaleEmbrayage();
		public GWDLIB_Freinage mWD_LIB_Freinage = new GWDLIB_Freinage();
		public GWDINT_Freinage mWD_INT_Freinage = new GWDINT_Freinage();
		public GWDLIB_FreinParking mWD_LIB_FreinParking = new GWDLIB_FreinParking();
		public GWDINT_FreinParking mWD_INT_FreinParking = new GWDINT_FreinParking();
		public GWDLIB_BruitArbrTrans mWD_LIB_BruitArbrTrans = new GWDLIB_BruitArbrTrans();
		public GWDINT_BruitArbrTrans mWD_INT_BruitArbrTrans = new GWDINT_BruitArbrTrans();
		public GWDLIB_AlarmRecul mWD_LIB_AlarmRecul = new GWDLIB_AlarmRecul();
		public GWDINT_AlarmRecul mWD_INT_AlarmRecul = new GWDINT_AlarmRecul();
		public GWDLIB_EtatFumee mWD_LIB_EtatFumee = new GWDLIB_EtatFumee();
		public GWDINT_EtatFumee mWD_INT_EtatFumee = new GWDINT_EtatFumee();
		public GWDLIB_Climatisation mWD_LIB_Climatisation = new GWDLIB_Climatisation();
		public GWDINT_Climatisation mWD_INT_Climatisation = new GWDINT_Climatisation();
		public GWDLIB_EtatsCondGasoil mWD_LIB_EtatsCondGasoil = new GWDLIB_EtatsCondGasoil();
		public GWDINT_EtatsCondGasoil mWD_INT_EtatsCondGasoil = new GWDINT_EtatsCondGasoil();
		/**
		 * From here to the end, fields are LIB_ only, with no INT_ partner; INT_Conforme is the
		 * one exception.
		 */
		public GWDLIB_CommentairePrestart mWD_LIB_CommentairePrestart = new GWDLIB_CommentairePrestart();
		public GWDLIB_CommentairePrestart1 mWD_LIB_CommentairePrestart1 = new GWDLIB_CommentairePrestart1();
		public GWDLIB_NomHSEPrestart mWD_LIB_NomHSEPrestart = new GWDLIB_NomHSEPrestart();
		public GWDLIB_NomHSEPrestart1 mWD_LIB_NomHSEPrestart1 = new GWDLIB_NomHSEPrestart1();
		public GWDLIB_Conforme mWD_LIB_Conforme = new GWDLIB_Conforme();
		public GWDINT_Conforme mWD_INT_Conforme = new GWDINT_Conforme();
		public GWDLIB_Probleme mWD_LIB_Probleme = new GWDLIB_Probleme();
		public GWDLIB_Probleme1 mWD_LIB_Probleme1 = new GWDLIB_Probleme1();
		public GWDLIB_PrecPb mWD_LIB_PrecPb = new GWDLIB_PrecPb();
		public GWDLIB_PrecPb1 mWD_LIB_PrecPb1 = new GWDLIB_PrecPb1();
		/**
		 * Five standalone LIB_ fields close the list, each with neither an INT_ partner nor a
		 * 1-suffixed twin.
		 */
		public GWDLIB_AvDem mWD_LIB_AvDem = new GWDLIB_AvDem();
		public GWDLIB_ExtVeh mWD_LIB_ExtVeh = new GWDLIB_ExtVeh();
		public GWDLIB_IntVeh mWD_LIB_IntVeh = new GWDLIB_IntVeh();
		public GWDLIB_Coffre mWD_LIB_Coffre = new GWDLIB_Coffre();
		public GWDLIB_AftDem mWD_LIB_AftDem = new GWDLIB_AftDem();

        /**
         * Repeats the initialise-then-add step for all 109 fields, in declaration order. A field
         * that is declared but missing here would still be constructed, but never initialised or
         * registered.
         */
        @Override
        public void initialiserSousObjets()
        {
            // The base version runs before the first of the 109 ajouter calls.
            super.initialiserSousObjets();

			/* Initialisation des champs */
			mWD_LIB_MarquePrestart.initialiserObjet();
			// Each key equals that field's setNom string; a lookup by name depends on the two
			// staying identical.
			super.ajouter( "LIB_MarquePrestart", mWD_LIB_MarquePrestart );
			mWD_LIB_MarquePrestart1.initialiserObjet();
			super.ajouter( "LIB_MarquePrestart1", mWD_LIB_MarquePrestart1 );
			mWD_LIB_ModelePrestart.initialiserObjet();
			super.ajouter( "LIB_ModelePrestart", mWD_LIB_ModelePrestart );
			mWD_LIB_ModelePrestart1.initialiserObjet();
			super.ajouter( "LIB_ModelePrestart1", mWD_LIB_ModelePrestart1 );
			mWD_LIB_ImmaPrestart.initialiserObjet();
			super.ajouter( "LIB_ImmaPrestart", mWD_LIB_ImmaPrestart );
			mWD_LIB_ImmaPrestart1.initialiserObjet();
			super.ajouter( "LIB_ImmaPrestart1", mWD_LIB_ImmaPrestart1 );
			mWD_LIB_MinePrestart.initialiserObjet();
			super.ajouter( "LIB_MinePrestart", mWD_LIB_MinePrestart );
			mWD_LIB_MinePrestart1.initialiserObjet();
			super.ajouter( "LIB_MinePrestart1", mWD_LIB_MinePrestart1 );
			mWD_LIB_NivHuile.initialiserObjet();
			super.ajouter( "LIB_NivHuile", mWD_LIB_NivHuile );
			// Each INT_ entry is registered directly after its LIB_ partner. Here INT_NivHuile
			// follows LIB_NivHuile.
			mWD_INT_NivHuile.initialiserObjet();
			super.ajouter( "INT_NivHuile", mWD_INT_NivHuile );
			mWD_LIB_NivEau.initialiserObjet();
			super.ajouter( "LIB_NivEau", mWD_LIB_NivEau );
			mWD_INT_NivEau.initialiserObjet();
			super.ajouter( "INT_NivEau", mWD_INT_NivEau );
			mWD_LIB_NivFreins.initialiserObjet();
			super.ajouter( "LIB_NivFreins", mWD_LIB_NivFreins );
			mWD_INT_NivFreins.initialiserObjet();
			super.ajouter( "INT_NivFreins", mWD_INT_NivFreins );
			mWD_LIB_FixBatterie.initialiserObjet();
			super.ajouter( "LIB_FixBatterie", mWD_LIB_FixBatterie );
			mWD_INT_FixBatterie.initialiserObjet();
			super.ajouter( "INT_FixBatterie", mWD_INT_FixBatterie );
			mWD_LIB_EtatsCondHuiles.initialiserObjet();
			super.ajouter( "LIB_EtatsCondHuiles", mWD_LIB_EtatsCondHuiles );
			mWD_INT_EtatsCondHuiles.initialiserObjet();
			super.ajouter( "INT_EtatsCondHuiles", mWD_INT_EtatsCondHuiles );
			mWD_LIB_EtatsCondEaux.initialiserObjet();
			super.ajouter( "LIB_EtatsCondEaux", mWD_LIB_EtatsCondEaux );
			mWD_INT_EtatsCondEaux.initialiserObjet();
			super.ajouter( "INT_EtatsCondEaux", mWD_INT_EtatsCondEaux );
			mWD_LIB_TensionCourroie.initialiserObjet();
			super.ajouter( "LIB_TensionCourroie", mWD_LIB_TensionCourroie );
			mWD_INT_TensionCourroie.initialiserObjet();
			super.ajouter( "INT_TensionCourroie", mWD_INT_TensionCourroie );
			mWD_LIB_EtatsVitres.initialiserObjet();
			super.ajouter( "LIB_EtatsVitres", mWD_LIB_EtatsVitres );
			mWD_INT_EtatsVitres.initialiserObjet();
			super.ajouter( "INT_EtatsVitres", mWD_INT_EtatsVitres );
			mWD_LIB_EtatPneu.initialiserObjet();
			super.ajouter( "LIB_EtatPneu", mWD_LIB_EtatPneu );
			mWD_INT_EtatPneu.initialiserObjet();
			super.ajouter( "INT_EtatPneu", mWD_INT_EtatPneu );
			mWD_LIB_BouchonsRoues.initialiserObjet();
			super.ajouter( "LIB_BouchonsRoues", mWD_LIB_BouchonsRoues );
			mWD_INT_BouchonsRoues.initialiserObjet();
			super.ajouter( "INT_BouchonsRoues", mWD_INT_BouchonsRoues );
			mWD_LIB_DrapTige.initialiserObjet();
			super.ajouter( "LIB_DrapTige", mWD_LIB_DrapTige );
			mWD_INT_DrapTige.initialiserObjet();
			super.ajouter( "INT_DrapTige", mWD_INT_DrapTige );
			mWD_LIB_EtatsBalaisEssGlaces.initialiserObjet();
			super.ajouter( "LIB_EtatsBalaisEssGlaces", mWD_LIB_EtatsBalaisEssGlaces );
			mWD_INT_EtatsBalaisEssGlaces.initialiserObjet();
			super.ajouter( "INT_EtatsBalaisEssGlaces", mWD_INT_EtatsBalaisEssGlaces );
			mWD_LIB_RetroviseursExt.initialiserObjet();
			super.ajouter( "LIB_RetroviseursExt", mWD_LIB_RetroviseursExt );
			mWD_INT_RetroviseursExt.initialiserObjet();
			super.ajouter( "INT_RetroviseursExt", mWD_INT_RetroviseursExt );
			mWD_LIB_IndicLumineux.initialiserObjet();
			super.ajouter( "LIB_IndicLumineux", mWD_LIB_IndicLumineux );
			mWD_INT_IndicLumineux.initialiserObjet();
			super.ajouter( "INT_IndicLumineux", mWD_INT_IndicLumineux );
			mWD_LIB_Girophare.initialiserObjet();
			super.ajouter( "LIB_Girophare", mWD_LIB_Girophare );
			mWD_INT_Girophare.initialiserObjet();
			super.ajouter( "INT_Girophare", mWD_INT_Girophare );
			mWD_LIB_FeuxAV.initialiserObjet();
			super.ajouter( "LIB_FeuxAV", mWD_LIB_FeuxAV );
			mWD_INT_FeuxAV.initialiserObjet();
			super.ajouter( "INT_FeuxAV", mWD_INT_FeuxAV );
			mWD_LIB_FeuxAr.initialiserObjet();
			super.ajouter( "LIB_FeuxAr", mWD_LIB_FeuxAr );
			mWD_INT_FeuxAr.initialiserObjet();
			super.ajouter( "INT_FeuxAr", mWD_INT_FeuxAr );
			mWD_LIB_FeuxRecul.initialiserObjet();
			super.ajouter( "LIB_FeuxRecul", mWD_LIB_FeuxRecul );
			mWD_INT_FeuxRecul.initialiserObjet();
			super.ajouter( "INT_FeuxRecul", mWD_INT_FeuxRecul );
			mWD_LIB_Clignotants.initialiserObjet();
			super.ajouter( "LIB_Clignotants", mWD_LIB_Clignotants );
			mWD_INT_Clignotants.initialiserObjet();
			super.ajouter( "INT_Clignotants", mWD_INT_Clignotants );
			mWD_LIB_ResCarburant.initialiserObjet();
			super.ajouter( "LIB_ResCarburant", mWD_LIB_ResCarburant );
			mWD_INT_ResCarburant.initialiserObjet();
			super.ajouter( "INT_ResCarburant", mWD_INT_ResCarburant );
			mWD_LIB_RubanRefl.initialiserObjet();
			super.ajouter( "LIB_RubanRefl", mWD_LIB_RubanRefl );
			mWD_INT_RubanRefl.initialiserObjet();
			super.ajouter( "INT_RubanRefl", mWD_INT_RubanRefl );
			mWD_LIB_RetroviseurInt.initialiserObjet();
			super.ajouter( "LIB_RetroviseurInt", mWD_LIB_RetroviseurInt );
			mWD_INT_RetroviseurInt.initialiserObjet();
			super.ajouter( "INT_RetroviseurInt", mWD_INT_RetroviseurInt );
			mWD_LIB_Voyants.initialiserObjet();
			super.ajouter( "LIB_Voyants", mWD_LIB_Voyants );
			mWD_INT_Voyants.initialiserObjet();
			super.ajouter( "INT_Voyants", mWD_INT_Voyants );
			mWD_LIB_FoncKlaxon.initialiserObjet();
			super.ajouter( "LIB_FoncKlaxon", mWD_LIB_FoncKlaxon );
			mWD_INT_FoncKlaxon.initialiserObjet();
			super.ajouter( "INT_FoncKlaxon", mWD_INT_FoncKlaxon );
			mWD_LIB_BoitePharmacie.initialiserObjet();
			super.ajouter( "LIB_BoitePharmacie", mWD_LIB_BoitePharmacie );
			mWD_INT_BoitePharmacie.initialiserObjet();
			super.ajouter( "INT_BoitePharmacie", mWD_INT_BoitePharmacie );
			mWD_LIB_Extincteur.initialiserObjet();
			super.ajouter( "LIB_Extincteur", mWD_LIB_Extincteur );
			mWD_INT_Extincteur.initialiserObjet();
			super.ajouter( "INT_Extincteur", mWD_INT_Extincteur );
			mWD_LIB_EtatsSieges.initialiserObjet();
			// Accented key: a lookup must spell LIB_EtatsSièges with è, even though the Java field
			// is mWD_LIB_EtatsSieges.
			super.ajouter( "LIB_EtatsSièges", mWD_LIB_EtatsSieges );
			mWD_INT_EtatsSieges.initialiserObjet();
			// The INT_ partner uses the same accented spelling, INT_EtatsSièges.
			super.ajouter( "INT_EtatsSièges", mWD_INT_EtatsSieges );
			mWD_LIB_EtatsCeintures.initialiserObjet();
			super.ajouter( "LIB_EtatsCeintures", mWD_LIB_EtatsCeintures );
			mWD_INT_EtatsCeintures.initialiserObjet();
			super.ajouter( "INT_EtatsCeintures", mWD_INT_EtatsCeintures );
			mWD_LIB_PneuSecours.initialiserObjet();
			super.ajouter( "LIB_PneuSecours", mWD_LIB_PneuSecours );
			mWD_INT_PneuSecours.initialiserObjet();
			super.ajouter( "INT_PneuSecours", mWD_INT_PneuSecours );
			mWD_LIB_CleRoue.initialiserObjet();
			super.ajouter( "LIB_CleRoue", mWD_LIB_CleRoue );
			mWD_INT_CleRoue.initialiserObjet();
			super.ajouter( "INT_CleRoue", mWD_INT_CleRoue );
			mWD_LIB_Cric.initialiserObjet();
			super.ajouter( "LIB_Cric", mWD_LIB_Cric );
			mWD_INT_Cric.initialiserObjet();
			super.ajouter( "INT_Cric", mWD_INT_Cric );
			mWD_LIB_TriangleSig.initialiserObjet();
			super.ajouter( "LIB_TriangleSig", mWD_LIB_TriangleSig );
			mWD_INT_TriangleSig.initialiserObjet();
			super.ajouter( "INT_TriangleSig", mWD_INT_TriangleSig );
			mWD_LIB_SysDirection.initialiserObjet();
			super.ajouter( "LIB_SysDirection", mWD_LIB_SysDirection );
			mWD_INT_SysDirection.initialiserObjet();
			super.ajouter( "INT_SysDirection", mWD_INT_SysDirection );
			mWD_LIB_BruitMoteur.initialiserObjet();
			super.ajouter( "LIB_BruitMoteur", mWD_LIB_BruitMoteur );
			mWD_INT_BruitMoteur.initialiserObjet();
			super.ajouter( "INT_BruitMoteur", mWD_INT_BruitMoteur );
			mWD_LIB_PedaleAccel.initialiserObjet();
			super.ajouter( "LIB_PedaleAccel", mWD_LIB_PedaleAccel );
			mWD_INT_PedaleAccel.initialiserObjet();
			super.ajouter( "INT_PedaleAccel", mWD_INT_PedaleAccel );
			mWD_LIB_PedaleEmbrayage.initialiserObjet();
			super.ajouter( "LIB_PedaleEmbrayage", mWD_LIB_PedaleEmbrayage );
			mWD_INT_PedaleEmbrayage.initialiserObjet();
			super.ajouter( "INT_PedaleEmbrayage", mWD_INT_PedaleEmbrayage );
			mWD_LIB_Freinage.initialiserObjet();
			super.ajouter( "LIB_Freinage", mWD_LIB_Freinage );
			mWD_INT_Freinage.initialiserObjet();
			super.ajouter( "INT_Freinage", mWD_INT_Freinage );
			mWD_LIB_FreinParking.initialiserObjet();
			super.ajouter( "LIB_FreinParking", mWD_LIB_FreinParking );
			mWD_INT_FreinParking.initialiserObjet();
			super.ajouter( "INT_FreinParking", mWD_INT_FreinParking );
			mWD_LIB_BruitArbrTrans.initialiserObjet();
			super.ajouter( "LIB_BruitArbrTrans", mWD_LIB_BruitArbrTrans );
			mWD_INT_BruitArbrTrans.initialiserObjet();
			super.ajouter( "INT_BruitArbrTrans", mWD_INT_BruitArbrTrans );
			mWD_LIB_AlarmRecul.initialiserObjet();
			super.ajouter( "LIB_AlarmRecul", mWD_LIB_AlarmRecul );
			mWD_INT_AlarmRecul.initialiserObjet();
			super.ajouter( "INT_AlarmRecul", mWD_INT_AlarmRecul );
			mWD_LIB_EtatFumee.initialiserObjet();
			super.ajouter( "LIB_EtatFumee", mWD_LIB_EtatFumee );
			mWD_INT_EtatFumee.initialiserObjet();
			super.ajouter( "INT_EtatFumee", mWD_INT_EtatFumee );
			mWD_LIB_Climatisation.initialiserObjet();
			super.ajouter( "LIB_Climatisation", mWD_LIB_Climatisation );
			mWD_INT_Climatisation.initialiserObjet();
			super.ajouter( "INT_Climatisation", mWD_INT_Climatisation );
			mWD_LIB_EtatsCondGasoil.initialiserObjet();
			super.ajouter( "LIB_EtatsCondGasoil", mWD_LIB_EtatsCondGasoil );
			mWD_INT_EtatsCondGasoil.initialiserObjet();
			super.ajouter( "INT_EtatsCondGasoil", mWD_INT_EtatsCondGasoil );
			mWD_LIB_CommentairePrestart.initialiserObjet();
			super.ajouter( "LIB_CommentairePrestart", mWD_LIB_CommentairePrestart );
			mWD_LIB_CommentairePrestart1.initialiserObjet();
			super.ajouter( "LIB_CommentairePrestart1", mWD_LIB_CommentairePrestart1 );
			mWD_LIB_NomHSEPrestart.initialiserObjet();
			super.ajouter( "LIB_NomHSEPrestart", mWD_LIB_NomHSEPrestart );
			mWD_LIB_NomHSEPrestart1.initialiserObjet();
			super.ajouter( "LIB_NomHSEPrestart1", mWD_LIB_NomHSEPrestart1 );
			// INT_Conforme is the last INT_ field registered in the report.
			mWD_LIB_Conforme.initialiserObjet();
			super.ajouter( "LIB_Conforme", mWD_LIB_Conforme );
			mWD_INT_Conforme.initialiserObjet();
			super.ajouter( "INT_Conforme", mWD_INT_Conforme );
			mWD_LIB_Probleme.initialiserObjet();
			super.ajouter( "LIB_Probleme", mWD_LIB_Probleme );
			mWD_LIB_Probleme1.initialiserObjet();
			super.ajouter( "LIB_Probleme1", mWD_LIB_Probleme1 );
			mWD_LIB_PrecPb.initialiserObjet();
			super.ajouter( "LIB_PrecPb", mWD_LIB_PrecPb );
			mWD_LIB_PrecPb1.initialiserObjet();
			super.ajouter( "LIB_PrecPb1", mWD_LIB_PrecPb1 );
			// The standalone fields are registered last, in the order AvDem, ExtVeh, IntVeh,
			// Coffre, AftDem.
			mWD_LIB_AvDem.initialiserObjet();
			super.ajouter( "LIB_AvDem", mWD_LIB_AvDem );
			mWD_LIB_ExtVeh.initialiserObjet();
			super.ajouter( "LIB_ExtVeh", mWD_LIB_ExtVeh );
			mWD_LIB_IntVeh.initialiserObjet();
			super.ajouter( "LIB_IntVeh", mWD_LIB_IntVeh );
			mWD_LIB_Coffre.initialiserObjet();
			super.ajouter( "LIB_Coffre", mWD_LIB_Coffre );
			mWD_LIB_AftDem.initialiserObjet();
			// LIB_AftDem is the final registration of CORPS. After it, control returns to
			// initialiserObjet for terminerInitialisation.
			super.ajouter( "LIB_AftDem", mWD_LIB_AftDem );
        }

        /**
         * Same four stages as the other blocks. The fields step is the heaviest one here because
         * of the 109 fields.
         */
        @Override
        public void initialiserObjet()
        {
            // Base initialisation first, before the setters act on the block.
            super.initialiserObjet();

            // The parent is the report; the 109 fields below point to the same report, not to this
            // block.
            super.setEtatParent( GWDETETAT_Prestart.this );
            super.setQuid( 6174034841196932657L );
            super.setNom( "CORPS" );
            super.setType( 1 );

            // All 109 fields are initialised and registered before this block calls
            // terminerInitialisation.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        /**
         * The block-level set is 12, 13, 14 and 17. For example, isTraitementVide(17) is true here
         * but false on each CORPS field.
         */
        @Override
        public boolean isTraitementVide( int pnIdZone )
        {
            switch( pnIdZone )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true;

                default:
                    return false;
            }
        }

		/**
		 * The first CORPS field, type 25, registered under LIB_MarquePrestart. Its twin
		 * LIB_MarquePrestart1 is a separate class with its own quid and is added right after it.
		 */
		class GWDLIB_MarquePrestart extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841197588017L );
				super.setNom( "LIB_MarquePrestart" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Twin of LIB_MarquePrestart. The two classes differ only in quid and name, so each must
		 * keep its own name string to stay reachable under its own key.
		 */
		class GWDLIB_MarquePrestart1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841197719089L );
				super.setNom( "LIB_MarquePrestart1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Opens the ModelePrestart pair: type 25, third in CORPS registration, true only for zones
		 * 12 and 14.
		 */
		class GWDLIB_ModelePrestart extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841197850161L );
				super.setNom( "LIB_ModelePrestart" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * 1-suffixed twin of LIB_ModelePrestart, fourth in CORPS. The suffix is part of the key,
		 * so the two are distinct entries.
		 */
		class GWDLIB_ModelePrestart1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841197981233L );
				super.setNom( "LIB_ModelePrestart1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Opens the ImmaPrestart pair, fifth in registration order, type 25, with the report and
		 * not CORPS as parent.
		 */
		class GWDLIB_ImmaPrestart extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841198112305L );
				super.setNom( "LIB_ImmaPrestart" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Twin of LIB_ImmaPrestart, sixth in CORPS; it differs from its twin only in quid and
		 * name.
		 */
		class GWDLIB_ImmaPrestart1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841198243377L );
				super.setNom( "LIB_ImmaPrestart1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Opens the MinePrestart pair, type 25. It is the last unsuffixed member of the four name
		 * pairs that open CORPS.
		 */
		class GWDLIB_MinePrestart extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841198374449L );
				super.setNom( "LIB_MinePrestart" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * The eighth CORPS field, closing the LIB_/LIB_1 pairs. The next field starts the
		 * LIB_/INT_ pairs.
		 */
		class GWDLIB_MinePrestart1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841198505521L );
				super.setNom( "LIB_MinePrestart1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * The first LIB_/INT_ pair. This type 25 field is added just before INT_NivHuile, and
		 * every pair after it keeps the LIB_ then INT_ order.
		 */
		class GWDLIB_NivHuile extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841198636593L );
				super.setNom( "LIB_NivHuile" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * The first INT_ field, type 13, the code every INT_ class in this report passes. It is
		 * added right after LIB_NivHuile.
		 */
		class GWDINT_NivHuile extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841198767665L );
				super.setNom( "INT_NivHuile" );
				// Type 13 differs from the type 25 of its LIB_ partner; every INT_ class in CORPS
				// passes 13.
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the NivEau pair, type 25. In CORPS a LIB_ field is registered directly
		 * before its INT_ partner.
		 */
		class GWDLIB_NivEau extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841198898737L );
				super.setNom( "LIB_NivEau" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the NivEau pair, type 13, closing the second LIB_/INT_ pair.
		 */
		class GWDINT_NivEau extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841199029825L );
				super.setNom( "INT_NivEau" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the NivFreins pair. Its isTraitementVide gives false for 13 and 17, unlike
		 * CORPS itself.
		 */
		class GWDLIB_NivFreins extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841199160897L );
				super.setNom( "LIB_NivFreins" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the NivFreins pair, type 13, registered under INT_NivFreins.
		 */
		class GWDINT_NivFreins extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841199291969L );
				super.setNom( "INT_NivFreins" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the FixBatterie pair, type 25. Its name and its key are the same string.
		 */
		class GWDLIB_FixBatterie extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841199423041L );
				super.setNom( "LIB_FixBatterie" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the FixBatterie pair, added after LIB_FixBatterie.
		 */
		class GWDINT_FixBatterie extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841199554113L );
				super.setNom( "INT_FixBatterie" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the EtatsCondHuiles pair, one of several Etats-prefixed pairs in CORPS,
		 * each kept in its own class.
		 */
		class GWDLIB_EtatsCondHuiles extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841199685185L );
				super.setNom( "LIB_EtatsCondHuiles" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the EtatsCondHuiles pair, type 13.
		 */
		class GWDINT_EtatsCondHuiles extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841199816257L );
				super.setNom( "INT_EtatsCondHuiles" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the EtatsCondEaux pair, type 25.
		 */
		class GWDLIB_EtatsCondEaux extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841199947329L );
				super.setNom( "LIB_EtatsCondEaux" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the EtatsCondEaux pair. Its parent is set through GWDETETAT_Prestart.this,
		 * which skips the CORPS instance.
		 */
		class GWDINT_EtatsCondEaux extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841200078401L );
				super.setNom( "INT_EtatsCondEaux" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the TensionCourroie pair, type 25, registered before INT_TensionCourroie.
		 */
		class GWDLIB_TensionCourroie extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841200209473L );
				super.setNom( "LIB_TensionCourroie" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the TensionCourroie pair; zones 12 and 14 give true, any other id false.
		 */
		class GWDINT_TensionCourroie extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841200340545L );
				super.setNom( "INT_TensionCourroie" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the EtatsVitres pair, type 25.
		 */
		class GWDLIB_EtatsVitres extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841200471617L );
				super.setNom( "LIB_EtatsVitres" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the EtatsVitres pair, type 13.
		 */
		class GWDINT_EtatsVitres extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841200602689L );
				super.setNom( "INT_EtatsVitres" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the EtatPneu pair. Note the singular Etat, unlike the Etats-prefixed
		 * neighbours; the key must match exactly.
		 */
		class GWDLIB_EtatPneu extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841200733761L );
				super.setNom( "LIB_EtatPneu" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the EtatPneu pair, also spelled with the singular Etat.
		 */
		class GWDINT_EtatPneu extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841200864833L );
				super.setNom( "INT_EtatPneu" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the BouchonsRoues pair, type 25.
		 */
		class GWDLIB_BouchonsRoues extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841200995905L );
				super.setNom( "LIB_BouchonsRoues" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the BouchonsRoues pair, added directly after its LIB_ partner.
		 */
		class GWDINT_BouchonsRoues extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841201126977L );
				super.setNom( "INT_BouchonsRoues" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the DrapTige pair, type 25.
		 */
		class GWDLIB_DrapTige extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841201258049L );
				super.setNom( "LIB_DrapTige" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the DrapTige pair, type 13.
		 */
		class GWDINT_DrapTige extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841201389121L );
				super.setNom( "INT_DrapTige" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the EtatsBalaisEssGlaces pair, which has the longest name suffix in CORPS;
		 * key and setNom share it exactly.
		 */
		class GWDLIB_EtatsBalaisEssGlaces extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841201520193L );
				super.setNom( "LIB_EtatsBalaisEssGlaces" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the EtatsBalaisEssGlaces pair.
		 */
		class GWDINT_EtatsBalaisEssGlaces extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841201651265L );
				super.setNom( "INT_EtatsBalaisEssGlaces" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the RetroviseursExt pair, plural. It is distinct from the singular
		 * RetroviseurInt pair further down.
		 */
		class GWDLIB_RetroviseursExt extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841201782337L );
				super.setNom( "LIB_RetroviseursExt" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the RetroviseursExt pair, type 13.
		 */
		class GWDINT_RetroviseursExt extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841201913409L );
				super.setNom( "INT_RetroviseursExt" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the IndicLumineux pair, type 25.
		 */
		class GWDLIB_IndicLumineux extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841202044481L );
				super.setNom( "LIB_IndicLumineux" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the IndicLumineux pair.
		 */
		class GWDINT_IndicLumineux extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841202175553L );
				super.setNom( "INT_IndicLumineux" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the Girophare pair, type 25.
		 */
		class GWDLIB_Girophare extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841202306625L );
				super.setNom( "LIB_Girophare" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the Girophare pair; for example isTraitementVide(14) returns true and
		 * isTraitementVide(13) false.
		 */
		class GWDINT_Girophare extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841202437697L );
				super.setNom( "INT_Girophare" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the FeuxAV pair. The suffix uses capital V, while FeuxAr below uses
		 * lowercase r; keys are case-sensitive strings.
		 */
		class GWDLIB_FeuxAV extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841202568769L );
				super.setNom( "LIB_FeuxAV" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the FeuxAV pair, type 13.
		 */
		class GWDINT_FeuxAV extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841202699841L );
				super.setNom( "INT_FeuxAV" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the FeuxAr pair, type 25.
		 */
		class GWDLIB_FeuxAr extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841202830913L );
				super.setNom( "LIB_FeuxAr" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the FeuxAr pair.
		 */
		class GWDINT_FeuxAr extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841202961985L );
				super.setNom( "INT_FeuxAr" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the FeuxRecul pair, type 25.
		 */
		class GWDLIB_FeuxRecul extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841203093057L );
				super.setNom( "LIB_FeuxRecul" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the FeuxRecul pair, type 13.
		 */
		class GWDINT_FeuxRecul extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841203224129L );
				super.setNom( "INT_FeuxRecul" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the Clignotants pair.
		 */
		class GWDLIB_Clignotants extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841203355201L );
				super.setNom( "LIB_Clignotants" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the Clignotants pair, registered right after LIB_Clignotants.
		 */
		class GWDINT_Clignotants extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841203486273L );
				super.setNom( "INT_Clignotants" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the ResCarburant pair, type 25.
		 */
		class GWDLIB_ResCarburant extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841203617345L );
				super.setNom( "LIB_ResCarburant" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the ResCarburant pair.
		 */
		class GWDINT_ResCarburant extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841203748417L );
				super.setNom( "INT_ResCarburant" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the RubanRefl pair, type 25.
		 */
		class GWDLIB_RubanRefl extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841203879489L );
				super.setNom( "LIB_RubanRefl" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the RubanRefl pair, type 13.
		 */
		class GWDINT_RubanRefl extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841204010561L );
				super.setNom( "INT_RubanRefl" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the singular RetroviseurInt pair, not to be confused with the plural
		 * RetroviseursExt keys.
		 */
		class GWDLIB_RetroviseurInt extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841204141633L );
				super.setNom( "LIB_RetroviseurInt" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the RetroviseurInt pair.
		 */
		class GWDINT_RetroviseurInt extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841204272705L );
				super.setNom( "INT_RetroviseurInt" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the Voyants pair, type 25.
		 */
		class GWDLIB_Voyants extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841204403777L );
				super.setNom( "LIB_Voyants" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the Voyants pair.
		 */
		class GWDINT_Voyants extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841204534849L );
				super.setNom( "INT_Voyants" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the FoncKlaxon pair, type 25.
		 */
		class GWDLIB_FoncKlaxon extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841204665921L );
				super.setNom( "LIB_FoncKlaxon" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the FoncKlaxon pair, type 13.
		 */
		class GWDINT_FoncKlaxon extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841204796993L );
				super.setNom( "INT_FoncKlaxon" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the BoitePharmacie pair.
		 */
		class GWDLIB_BoitePharmacie extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841204928065L );
				super.setNom( "LIB_BoitePharmacie" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the BoitePharmacie pair.
		 */
		class GWDINT_BoitePharmacie extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841205059137L );
				super.setNom( "INT_BoitePharmacie" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the Extincteur pair, type 25.
		 */
		class GWDLIB_Extincteur extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841205190209L );
				super.setNom( "LIB_Extincteur" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the Extincteur pair, type 13.
		 */
		class GWDINT_Extincteur extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841205321281L );
				super.setNom( "INT_Extincteur" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the EtatsSieges pair. The class name has no accent, but the name it sets
		 * does.
		 */
		class GWDLIB_EtatsSieges extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841205452353L );
				// The accented è here must match the key passed to ajouter in
				// initialiserSousObjets; a plain e would register under one spelling and be named
				// by another.
				super.setNom( "LIB_EtatsSièges" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the EtatsSieges pair, also named with the accented spelling
		 * INT_EtatsSièges.
		 */
		class GWDINT_EtatsSieges extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841205583425L );
				// Same accented form as its LIB_ partner; both strings must keep the è.
				super.setNom( "INT_EtatsSièges" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the EtatsCeintures pair, type 25.
		 */
		class GWDLIB_EtatsCeintures extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841205714497L );
				super.setNom( "LIB_EtatsCeintures" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the EtatsCeintures pair.
		 */
		class GWDINT_EtatsCeintures extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841205845569L );
				super.setNom( "INT_EtatsCeintures" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the PneuSecours pair, type 25.
		 */
		class GWDLIB_PneuSecours extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841205976641L );
				super.setNom( "LIB_PneuSecours" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the PneuSecours pair, type 13.
		 */
		class GWDINT_PneuSecours extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841206107713L );
				super.setNom( "INT_PneuSecours" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the CleRoue pair.
		 */
		class GWDLIB_CleRoue extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841206238785L );
				super.setNom( "LIB_CleRoue" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the CleRoue pair.
		 */
		class GWDINT_CleRoue extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841206369857L );
				super.setNom( "INT_CleRoue" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the Cric pair, which has the shortest suffix in CORPS.
		 */
		class GWDLIB_Cric extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841206500929L );
				super.setNom( "LIB_Cric" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the Cric pair, type 13.
		 */
		class GWDINT_Cric extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841206632001L );
				super.setNom( "INT_Cric" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the TriangleSig pair, type 25.
		 */
		class GWDLIB_TriangleSig extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841206763073L );
				super.setNom( "LIB_TriangleSig" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the TriangleSig pair.
		 */
		class GWDINT_TriangleSig extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841206894145L );
				super.setNom( "INT_TriangleSig" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the SysDirection pair.
		 */
		class GWDLIB_SysDirection extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841207025217L );
				super.setNom( "LIB_SysDirection" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the SysDirection pair, type 13.
		 */
		class GWDINT_SysDirection extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841207156289L );
				super.setNom( "INT_SysDirection" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the BruitMoteur pair, type 25.
		 */
		class GWDLIB_BruitMoteur extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841207287361L );
				super.setNom( "LIB_BruitMoteur" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the BruitMoteur pair.
		 */
		class GWDINT_BruitMoteur extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841207418433L );
				super.setNom( "INT_BruitMoteur" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the PedaleAccel pair, type 25.
		 */
		class GWDLIB_PedaleAccel extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841207549505L );
				super.setNom( "LIB_PedaleAccel" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the PedaleAccel pair.
		 */
		class GWDINT_PedaleAccel extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841207680577L );
				super.setNom( "INT_PedaleAccel" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the PedaleEmbrayage pair.
		 */
		class GWDLIB_PedaleEmbrayage extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841207811649L );
				super.setNom( "LIB_PedaleEmbrayage" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the PedaleEmbrayage pair, type 13.
		 */
		class GWDINT_PedaleEmbrayage extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841207942721L );
				super.setNom( "INT_PedaleEmbrayage" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the Freinage pair, type 25.
		 */
		class GWDLIB_Freinage extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841208073793L );
				super.setNom( "LIB_Freinage" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the Freinage pair.
		 */
		class GWDINT_Freinage extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841208204865L );
				super.setNom( "INT_Freinage" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the FreinParking pair, type 25.
		 */
		class GWDLIB_FreinParking extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841208335937L );
				super.setNom( "LIB_FreinParking" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the FreinParking pair.
		 */
		class GWDINT_FreinParking extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841208467009L );
				super.setNom( "INT_FreinParking" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the BruitArbrTrans pair.
		 */
		class GWDLIB_BruitArbrTrans extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841208598081L );
				super.setNom( "LIB_BruitArbrTrans" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the BruitArbrTrans pair, type 13.
		 */
		class GWDINT_BruitArbrTrans extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841208729153L );
				super.setNom( "INT_BruitArbrTrans" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the AlarmRecul pair, type 25.
		 */
		class GWDLIB_AlarmRecul extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841208860225L );
				super.setNom( "LIB_AlarmRecul" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the AlarmRecul pair.
		 */
		class GWDINT_AlarmRecul extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841208991297L );
				super.setNom( "INT_AlarmRecul" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the EtatFumee pair, with the singular Etat again.
		 */
		class GWDLIB_EtatFumee extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841209122369L );
				super.setNom( "LIB_EtatFumee" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the EtatFumee pair.
		 */
		class GWDINT_EtatFumee extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841209253441L );
				super.setNom( "INT_EtatFumee" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the Climatisation pair, type 25.
		 */
		class GWDLIB_Climatisation extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841209384513L );
				super.setNom( "LIB_Climatisation" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the Climatisation pair, type 13.
		 */
		class GWDINT_Climatisation extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841209515585L );
				super.setNom( "INT_Climatisation" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the EtatsCondGasoil pair, the last of the 43 consecutive LIB_/INT_ pairs.
		 */
		class GWDLIB_EtatsCondGasoil extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841209646657L );
				super.setNom( "LIB_EtatsCondGasoil" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_ half of the EtatsCondGasoil pair, ending the unbroken run of pairs that began at
		 * LIB_NivHuile.
		 */
		class GWDINT_EtatsCondGasoil extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841209777729L );
				super.setNom( "INT_EtatsCondGasoil" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Starts the CommentairePrestart pair, which has a 1-suffixed twin and no INT_ partner.
		 */
		class GWDLIB_CommentairePrestart extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841209908801L );
				super.setNom( "LIB_CommentairePrestart" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Twin of LIB_CommentairePrestart, type 25, registered right after it.
		 */
		class GWDLIB_CommentairePrestart1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841210039873L );
				super.setNom( "LIB_CommentairePrestart1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Starts the NomHSEPrestart pair, type 25, which has a twin ending in 1.
		 */
		class GWDLIB_NomHSEPrestart extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841210695233L );
				super.setNom( "LIB_NomHSEPrestart" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Twin of LIB_NomHSEPrestart; its key includes the 1.
		 */
		class GWDLIB_NomHSEPrestart1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841210826305L );
				super.setNom( "LIB_NomHSEPrestart1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_ half of the Conforme pair, the only LIB_/INT_ pair after the commentary and name
		 * twins.
		 */
		class GWDLIB_Conforme extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841211743809L );
				super.setNom( "LIB_Conforme" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * INT_Conforme, the last type 13 field in the report.
		 */
		class GWDINT_Conforme extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841211874881L );
				super.setNom( "INT_Conforme" );
				super.setType( 13 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Starts the Probleme pair, type 25, with a 1-suffixed twin.
		 */
		class GWDLIB_Probleme extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841212005953L );
				super.setNom( "LIB_Probleme" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Twin of LIB_Probleme, registered after it.
		 */
		class GWDLIB_Probleme1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841212137025L );
				super.setNom( "LIB_Probleme1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Starts the PrecPb pair, type 25.
		 */
		class GWDLIB_PrecPb extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841212268097L );
				super.setNom( "LIB_PrecPb" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Twin of LIB_PrecPb, the last 1-suffixed field in CORPS.
		 */
		class GWDLIB_PrecPb1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841212399169L );
				super.setNom( "LIB_PrecPb1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * The first of the five standalone LIB_ fields: no twin and no INT_ partner, type 25.
		 */
		class GWDLIB_AvDem extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174037383836054374L );
				super.setNom( "LIB_AvDem" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Standalone LIB_ExtVeh, type 25, registered after LIB_AvDem.
		 */
		class GWDLIB_ExtVeh extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174038333039776445L );
				super.setNom( "LIB_ExtVeh" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Standalone LIB_IntVeh, registered third among the closing fields.
		 */
		class GWDLIB_IntVeh extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174039883570910422L );
				super.setNom( "LIB_IntVeh" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Standalone LIB_Coffre, type 25.
		 */
		class GWDLIB_Coffre extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174042262999075264L );
				super.setNom( "LIB_Coffre" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * LIB_AftDem, the last field declared and registered in CORPS.
		 */
		class GWDLIB_AftDem extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174042658136420390L );
				super.setNom( "LIB_AftDem" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}
	}

    /**
     * The fourth block, with nine fields. NUMNBPAGES is the only field passing type 9; the other
     * eight pass 25. Registration runs NUMNBPAGES, then LIB_IDDriver, LIB_NomChauffeurPrestart,
     * their two 1-suffixed twins, then the StartDateCh and EndDateCh pairs.
     */
    class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
    {
		// Déclaration des champs
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		/**
		 * The ID and name fields alternate with their twins: IDDriver, NomChauffeurPrestart,
		 * IDDriver1, NomChauffeurPrestart1.
		 */
		public GWDLIB_IDDriver mWD_LIB_IDDriver = new GWDLIB_IDDriver();
		public GWDLIB_NomChauffeurPrestart mWD_LIB_NomChauffeurPrestart = new GWDLIB_NomChauffeurPrestart();
		public GWDLIB_IDDriver1 mWD_LIB_IDDriver1 = new GWDLIB_IDDriver1();
		public GWDLIB_NomChauffeurPrestart1 mWD_LIB_NomChauffeurPrestart1 = new GWDLIB_NomChauffeurPrestart1();
		public GWDLIB_StartDateCh mWD_LIB_StartDateCh = new GWDLIB_StartDateCh();
		public GWDLIB_StartDateCh1 mWD_LIB_StartDateCh1 = new GWDLIB_StartDateCh1();
		public GWDLIB_EndDateCh mWD_LIB_EndDateCh = new GWDLIB_EndDateCh();
		public GWDLIB_EndDateCh1 mWD_LIB_EndDateCh1 = new GWDLIB_EndDateCh1();

        /**
         * Base step first, then the nine fields in declaration order, each initialised before
         * ajouter.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

			/* Initialisation des champs */
			mWD_NUMNBPAGES.initialiserObjet();
			// NUMNBPAGES is registered first, ahead of every LIB_ field of this block.
			super.ajouter( "NUMNBPAGES", mWD_NUMNBPAGES );
			mWD_LIB_IDDriver.initialiserObjet();
			super.ajouter( "LIB_IDDriver", mWD_LIB_IDDriver );
			mWD_LIB_NomChauffeurPrestart.initialiserObjet();
			super.ajouter( "LIB_NomChauffeurPrestart", mWD_LIB_NomChauffeurPrestart );
			mWD_LIB_IDDriver1.initialiserObjet();
			super.ajouter( "LIB_IDDriver1", mWD_LIB_IDDriver1 );
			mWD_LIB_NomChauffeurPrestart1.initialiserObjet();
			super.ajouter( "LIB_NomChauffeurPrestart1", mWD_LIB_NomChauffeurPrestart1 );
			mWD_LIB_StartDateCh.initialiserObjet();
			super.ajouter( "LIB_StartDateCh", mWD_LIB_StartDateCh );
			mWD_LIB_StartDateCh1.initialiserObjet();
			super.ajouter( "LIB_StartDateCh1", mWD_LIB_StartDateCh1 );
			mWD_LIB_EndDateCh.initialiserObjet();
			super.ajouter( "LIB_EndDateCh", mWD_LIB_EndDateCh );
			mWD_LIB_EndDateCh1.initialiserObjet();
			super.ajouter( "LIB_EndDateCh1", mWD_LIB_EndDateCh1 );
        }

        /**
         * Same four stages as the other blocks: base, identity, fields, finish.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            // The parent is the report; the nine fields point to that same report too.
            super.setEtatParent( GWDETETAT_Prestart.this );
            super.setQuid( 6174034841213578817L );
            super.setNom( "BAS_DE_PAGE" );
            super.setType( 1 );

            initialiserSousObjets();

            super.terminerInitialisation();
        }

        /**
         * Returns true for 12, 13, 14 and 17, like every block; any other id returns false.
         */
        @Override
        public boolean isTraitementVide( int pnIdZone )
        {
            switch( pnIdZone )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true;

                default:
                    return false;
            }
        }

		/**
		 * The only field in the report passing type 9, registered first in this block.
		 */
		class GWDNUMNBPAGES extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841213644353L );
				super.setNom( "NUMNBPAGES" );
				// Type 9 appears only here, so it is not interchangeable with the type 25 of its
				// neighbours.
				super.setType( 9 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Registered second, before its twin LIB_IDDriver1, which comes after
		 * LIB_NomChauffeurPrestart.
		 */
		class GWDLIB_IDDriver extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841211219521L );
				super.setNom( "LIB_IDDriver" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Third field of the block, placed between LIB_IDDriver and LIB_IDDriver1 in registration
		 * order.
		 */
		class GWDLIB_NomChauffeurPrestart extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841211481665L );
				super.setNom( "LIB_NomChauffeurPrestart" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Twin of LIB_IDDriver. Declaration order, not quid order, decides where it is registered.
		 */
		class GWDLIB_IDDriver1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841211350593L );
				super.setNom( "LIB_IDDriver1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Twin of LIB_NomChauffeurPrestart, fifth in this block.
		 */
		class GWDLIB_NomChauffeurPrestart1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841211612737L );
				super.setNom( "LIB_NomChauffeurPrestart1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Starts the StartDateCh pair, type 25.
		 */
		class GWDLIB_StartDateCh extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841210170945L );
				super.setNom( "LIB_StartDateCh" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Twin of LIB_StartDateCh, registered directly after it.
		 */
		class GWDLIB_StartDateCh1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841210302017L );
				super.setNom( "LIB_StartDateCh1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Starts the EndDateCh pair, type 25.
		 */
		class GWDLIB_EndDateCh extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841210433089L );
				super.setNom( "LIB_EndDateCh" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * Twin of LIB_EndDateCh, the ninth and last field of this block.
		 */
		class GWDLIB_EndDateCh1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841210564161L );
				super.setNom( "LIB_EndDateCh1" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}
	}

    /**
     * The last block, with three fields. COMPTEUR is the only field in the report passing type 3,
     * while the other two pass 25.
     */
    class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
    {
		// Déclaration des champs
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
		/**
		 * The counter field sits between its label LIBELLECOMPTEUR and PoweredWx in both
		 * declaration and registration order.
		 */
		public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();
		public GWDPoweredWx mWD_PoweredWx = new GWDPoweredWx();

        /**
         * The base step runs first, then LIBELLECOMPTEUR, COMPTEUR and PoweredWx are each
         * initialised and added.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

			/* Initialisation des champs */
			mWD_LIBELLECOMPTEUR.initialiserObjet();
			super.ajouter( "LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR );
			mWD_COMPTEUR.initialiserObjet();
			super.ajouter( "COMPTEUR", mWD_COMPTEUR );
			mWD_PoweredWx.initialiserObjet();
			super.ajouter( "PoweredWx", mWD_PoweredWx );
        }

        /**
         * Same four stages as every block; this is the last block the report initialises.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setEtatParent( GWDETETAT_Prestart.this );
            super.setQuid( 6174034841214889553L );
            super.setNom( "FIN_DOCUMENT" );
            super.setType( 1 );

            initialiserSousObjets();

            super.terminerInitialisation();
        }

        /**
         * The same 12, 13, 14 and 17 set as the other blocks; for example isTraitementVide(2)
         * gives false here but true on the report.
         */
        @Override
        public boolean isTraitementVide( int pnIdZone )
        {
            switch( pnIdZone )
            {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
                    return true;

                default:
                    return false;
            }
        }

		/**
		 * Type 25 field registered first in the closing block, directly before COMPTEUR.
		 */
		class GWDLIBELLECOMPTEUR extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841214955089L );
				super.setNom( "LIBELLECOMPTEUR" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * The only type 3 field in the report, registered second in this block.
		 */
		class GWDCOMPTEUR extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841215086161L );
				super.setNom( "COMPTEUR" );
				// Type 3 is used nowhere else, so this field is not interchangeable with the type
				// 25 fields around it.
				super.setType( 3 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}

		/**
		 * The last field of the last block, type 25. Its registration is the final field-level
		 * ajouter of the whole report.
		 */
		class GWDPoweredWx extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETETAT_Prestart.this );
				super.setQuid( 6174034841215217233L );
				super.setNom( "PoweredWx" );
				super.setType( 25 );

				super.terminerInitialisation();
			}

			/**
			 * Zones 12 and 14 give true, the same rule as every other field in the report.
			 */
			@Override
			public boolean isTraitementVide( int pnIdZone )
			{
				switch( pnIdZone )
				{
				case 12 :
				case 14 :
					return true;

				default:
					return false;
				}
			}
		}
	}
}
