/*
 * Draws a circular gauge into an image control and shows the value and its maximum in two labels
 * above it. declarerGlobale takes up to two parameters (value and maximum), sets the display
 * options as window globals and draws once with them. fWD_dessineJauge caps the value at the
 * maximum, turns it into a percentage and hands it to the pie-style or ring-style drawing routine
 * according to gnType. Both routines share the same steps: size an off-screen image by the
 * control's drawing scale, get the arc end points from fWD__PositionsSelonAngle, draw, optionally
 * mirror, then copy the result into IMG_Dessin in one assignment.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Internal window holding the gauge image and the two number labels; the drawing methods read its
 * globals, so they need declarerGlobale to have run first.
 */
public class GWDFIFI_Mobile_Compteur_Jauge
		extends WDFenetreInterne
{
	/**
	 * Controls are built in creerChamps and configured in initialiserObjet; the drawing code uses
	 * them only after both steps.
	 */
	public GWDIMG_Dessin	mWD_IMG_Dessin;
	public GWDLIB_Total	mWD_LIB_Total;
	public GWDLIB_Valeur	mWD_LIB_Valeur;

	/**
	 * Window globals stay unallocated references until declarerGlobale replaces them with
	 * parameters or defaults.
	 */
	public WDObjet	vWD_gnValeur = WDVarNonAllouee.ref;
	public WDObjet	vWD_gnValeurMaximale = WDVarNonAllouee.ref;
	public WDObjet	vWD_gnAngleDepart = WDVarNonAllouee.ref;
	/**
	 * 1 selects the pie-with-centre-disc gauge and 2 the ring gauge; any other value makes
	 * fWD_dessineJauge skip drawing.
	 */
	public WDObjet	vWD_gnType = WDVarNonAllouee.ref;
	public WDObjet	vWD_gnCouleurJauge = WDVarNonAllouee.ref;
	public WDObjet	vWD_gnCouleurDecor = WDVarNonAllouee.ref;
	public WDObjet	vWD_gnCouleurTexte = WDVarNonAllouee.ref;
	public WDObjet	vWD_gbAvecTexte = WDVarNonAllouee.ref;
	public WDObjet	vWD_gbSensHoraire = WDVarNonAllouee.ref;

	/**
	 * Ring gauge: a thick arc in the decor colour for the unfilled part and, over it, an arc in
	 * the gauge colour from the start angle for the filled part.
	 */
	public void fWD__DessineJaugeAnneau(WDObjet vWD_ParamPourcentage)
	{
		initExecProcLocale("_DessineJaugeAnneau");
		try {
			WDObjet	vWD_Couleur = (new WDEntier4());
			WDObjet	vWD_Pourcentage = (WDVarNonAllouee.ref);
			WDObjet	vWD_XAngleDepart = (new WDEntier4());
			WDObjet	vWD_XAngleFin = (new WDEntier4());
			WDObjet	vWD_YAngleDepart = (new WDEntier4());
			WDObjet	vWD_YAngleFin = (new WDEntier4());
			WDObjet	vWD_nScale = (new WDEntier4());
			WDObjet	vWD_nWidth = (new WDEntier4());
			WDObjet	vWD_nHeight = (new WDEntier4());
			WDObjet	vWD_Position = (new WDEntier4());
			WDObjet	vWD_TaillePinceau = (new WDEntier4());
			WDObjet	vWD_AngleFin = (new WDEntier4());
			vWD_Pourcentage = WDParametre.traiterParametre(vWD_ParamPourcentage, 1, true, 8);
			vWD_Couleur.setValeur(vWD_gnCouleurJauge);
			// The copy of IMG_Dessin is used only to read its drawing scale; all drawing goes to
			// the temporary image.
			WDObjet vWD_IMG_DessinTemporaire = new WDInstance(new WDImage());
			WDObjet vWD_IMG_DessinOriginal = new WDInstance(new WDImage());
			vWD_IMG_DessinOriginal.setValeur(mWD_IMG_Dessin);
			vWD_nScale.setValeur(vWD_IMG_DessinOriginal.getProp(EWDPropriete.PROP_ECHELLEDESSIN));
			vWD_nWidth.setValeur(mWD_IMG_Dessin.getProp(EWDPropriete.PROP_LARGEUR));
			vWD_nHeight.setValeur(mWD_IMG_Dessin.getProp(EWDPropriete.PROP_HAUTEUR));
			// The work image is scale times the control size, so at scale 2 a 250×250 control gets
			// a 500×500 work image.
			vWD_IMG_DessinTemporaire.setProp(EWDPropriete.PROP_LARGEUR, vWD_nWidth.opMult(vWD_nScale));
			vWD_IMG_DessinTemporaire.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHeight.opMult(vWD_nScale));
			vWD_IMG_DessinTemporaire.setProp(EWDPropriete.PROP_ECHELLEDESSIN, vWD_nScale);
			// From here on these are the centre coordinates in the work image's scaled units, like
			// TaillePinceau and Position below.
			vWD_nWidth.setValeur(vWD_nWidth.opMult(vWD_nScale).opDiv(2));
			vWD_nHeight.setValeur(vWD_nHeight.opMult(vWD_nScale).opDiv(2));
			// Every drawing call below targets the temporary image until it is assigned back to
			// the control at the end.
			WDAPIDessin.dDebutDessin(vWD_IMG_DessinTemporaire);
			if(vWD_nScale.opInfEgal(1)) {
				WDAPIDessin.dChangeMode(256);
			}
			// Diameter of the ring's centre line, 90% of the work width: 225 for a 250-wide image
			// at scale 1.
			vWD_TaillePinceau.setValeur((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_LARGEUR)).opMult((0.9)));
			// Width × 10 / 200, that is 5% of the work width (12.5 for 250 before storage in the
			// integer), passed as the last argument of both arcs.
			vWD_Position.setValeur((((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_LARGEUR)).opMult(10)).opDiv(200)));
			// Filled sweep added to the start angle and wrapped into 0–359: 25% with the default
			// start of 90 gives 90 + 90 = 180, and 100% gives 450 mod 360 = 90, back on the start
			// point.
			vWD_AngleFin.setValeur(((((((vWD_Pourcentage).opMult(360)).opDiv(100)).opPlus(vWD_gnAngleDepart)).opMod(360))));
			// Both end points lie on the circle of diameter TaillePinceau around the centre, so
			// they sit on the ring's centre line.
			fWD__PositionsSelonAngle(vWD_gnAngleDepart                   , vWD_nWidth, vWD_nHeight, vWD_TaillePinceau, vWD_XAngleDepart                      , vWD_YAngleDepart                   );
			fWD__PositionsSelonAngle(vWD_AngleFin, vWD_nWidth, vWD_nHeight, vWD_TaillePinceau, vWD_XAngleFin, vWD_YAngleFin);
			// Background arc runs from the end point round to the start point, covering only the
			// unfilled part; every scaled coordinate is divided by nScale before drawing. At scale
			// 1 and width 250 the box is 125 ± 112.5 on each axis.
			WDAPIDessin.dArc(((((vWD_nWidth).opMoins(((vWD_TaillePinceau).opDiv(2)))).opDiv(vWD_nScale))), ((((vWD_nHeight).opMoins(((vWD_TaillePinceau).opDiv(2)))).opDiv(vWD_nScale))).getInt(), ((((vWD_nWidth).opPlus(((vWD_TaillePinceau).opDiv(2)))).opDiv(vWD_nScale))).getInt(), ((((vWD_nHeight).opPlus(((vWD_TaillePinceau).opDiv(2)))).opDiv(vWD_nScale))).getInt(), ((vWD_XAngleFin).opDiv(vWD_nScale)).getInt(), ((vWD_YAngleFin).opDiv(vWD_nScale)).getInt(), ((vWD_XAngleDepart).opDiv(vWD_nScale)).getInt(), ((vWD_YAngleDepart).opDiv(vWD_nScale)).getInt(), vWD_gnCouleurDecor    , ((vWD_Position).opDiv(vWD_nScale)));
			// At 0% only the background arc is drawn.
			if(((vWD_Pourcentage).opSup(0))) {
				// Filled arc from start point to end point in the gauge colour. Its box is inset
				// by (width − TaillePinceau) / 2 from the work image edges; this matches the
				// background arc's box only when the image is square.
				WDAPIDessin.dArc(((((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(vWD_TaillePinceau)).opDiv(2)).opDiv(vWD_nScale)), ((((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(vWD_TaillePinceau)).opDiv(2)).opDiv(vWD_nScale)).getInt(), (((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins((((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(vWD_TaillePinceau)).opDiv(2)))).opDiv(vWD_nScale)).getInt(), (((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_LARGEUR)).opMoins((((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(vWD_TaillePinceau)).opDiv(2)))).opDiv(vWD_nScale)).getInt(), ((vWD_XAngleDepart).opDiv(vWD_nScale)).getInt(), ((vWD_YAngleDepart).opDiv(vWD_nScale)).getInt(), ((vWD_XAngleFin).opDiv(vWD_nScale)).getInt(), ((vWD_YAngleFin).opDiv(vWD_nScale)).getInt(), vWD_Couleur               , ((vWD_Position).opDiv(vWD_nScale)));
			}
			// Mirroring the finished image reverses the direction in which the fill advances; the
			// point maths alone runs counter-clockwise on screen, because Y is subtracted.
			if(vWD_gbSensHoraire.getBoolean()) {
				WDAPIDessin.dSymetrieVerticale(vWD_IMG_DessinTemporaire);
			}
			// Assigning the finished image to the control shows the whole gauge in one step.
			mWD_IMG_Dessin.setValeur(vWD_IMG_DessinTemporaire);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Pie gauge: a filled sector for the percentage, then a centre disc in the decor colour drawn
	 * over it, so only an outer band of the sector stays visible.
	 */
	public void fWD__DessineJaugeRond(WDObjet vWD_ParamPourcentage)
	{
		initExecProcLocale("_DessineJaugeRond");
		try {
			WDObjet	vWD_TailleCercle = (new WDEntier4());
			WDObjet	vWD_Couleur = (new WDEntier4());
			WDObjet	vWD_XAngleDepart = (new WDEntier4());
			WDObjet	vWD_XAngleFin = (new WDEntier4());
			WDObjet	vWD_YAngleDepart = (new WDEntier4());
			WDObjet	vWD_YAngleFin = (new WDEntier4());
			WDObjet	vWD_AngleDepart = (WDVarNonAllouee.ref);
			WDObjet	vWD_Pourcentage = (WDVarNonAllouee.ref);
			WDObjet	vWD_AngleFin = (WDVarNonAllouee.ref);
			WDObjet	vWD_nScale = (new WDEntier4());
			WDObjet	vWD_nWidth = (new WDEntier4());
			WDObjet	vWD_nHeight = (new WDEntier4());
			WDObjet	vWD_Position = (new WDEntier4());
			vWD_Pourcentage = WDParametre.traiterParametre(vWD_ParamPourcentage, 1, true, 8);
			vWD_Couleur.setValeur(vWD_gnCouleurJauge);
			WDObjet vWD_IMG_DessinTemporaire = new WDInstance(new WDImage());
			WDObjet vWD_IMG_DessinOriginal = new WDInstance(new WDImage());
			vWD_IMG_DessinOriginal.setValeur(mWD_IMG_Dessin);
			vWD_nScale.setValeur(vWD_IMG_DessinOriginal.getProp(EWDPropriete.PROP_ECHELLEDESSIN));
			vWD_nWidth.setValeur(mWD_IMG_Dessin.getProp(EWDPropriete.PROP_LARGEUR));
			vWD_nHeight.setValeur(mWD_IMG_Dessin.getProp(EWDPropriete.PROP_HAUTEUR));
			vWD_IMG_DessinTemporaire.setProp(EWDPropriete.PROP_LARGEUR, vWD_nWidth.opMult(vWD_nScale));
			vWD_IMG_DessinTemporaire.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHeight.opMult(vWD_nScale));
			vWD_IMG_DessinTemporaire.setProp(EWDPropriete.PROP_ECHELLEDESSIN, vWD_nScale);
			vWD_nWidth.setValeur(vWD_nWidth.opMult(vWD_nScale).opDiv(2));
			vWD_nHeight.setValeur(vWD_nHeight.opMult(vWD_nScale).opDiv(2));
			WDAPIDessin.dDebutDessin(vWD_IMG_DessinTemporaire);
			if(vWD_nScale.opInfEgal(1)) {
				WDAPIDessin.dChangeMode(256);
			}
			// Here Position is the sector's diameter, 95% of the work width (237.5 for 250).
			vWD_Position.setValeur((((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_LARGEUR)).opMult(95)).opDiv(100)));
			// Inset of the sector's bounding box from the left and top edges: the remaining 5% of
			// the width.
			vWD_TailleCercle.setValeur(((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(vWD_Position)));
			// Nothing but the centre disc is drawn at 0%.
			if(((vWD_Pourcentage).opSup(0))) {
				vWD_AngleDepart = new WDEntier4();
				vWD_AngleDepart.setValeur(vWD_gnAngleDepart);
				vWD_AngleFin = new WDEntier4();
				// Same wrap-around end-angle rule as the ring gauge: 50% from a start of 90 gives
				// 270.
				vWD_AngleFin.setValeur(((((((vWD_Pourcentage).opMult(360)).opDiv(100)).opPlus(vWD_gnAngleDepart)).opMod(360))));
				fWD__PositionsSelonAngle(vWD_AngleDepart, vWD_nWidth, vWD_nHeight, vWD_Position, vWD_XAngleDepart, vWD_YAngleDepart);
				fWD__PositionsSelonAngle(vWD_AngleFin   , vWD_nWidth, vWD_nHeight, vWD_Position, vWD_XAngleFin   , vWD_YAngleFin   );
				// The sector uses the gauge colour for both colour arguments. Its corners are
				// TaillePinceau from the left and top and TaillePinceau from the height and width
				// on the other side, all divided by nScale.
				WDAPIDessin.dPortion(((vWD_TailleCercle).opDiv(vWD_nScale)), ((vWD_TailleCercle).opDiv(vWD_nScale)).getInt(), ((((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(vWD_TailleCercle)).opDiv(vWD_nScale))).getInt(), ((((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(vWD_TailleCercle)).opDiv(vWD_nScale))).getInt(), ((vWD_XAngleDepart).opDiv(vWD_nScale)).getInt(), ((vWD_YAngleDepart).opDiv(vWD_nScale)).getInt(), ((vWD_XAngleFin).opDiv(vWD_nScale)).getInt(), ((vWD_YAngleFin).opDiv(vWD_nScale)).getInt(), vWD_Couleur, vWD_Couleur);
			}
			// Position is reused as the centre disc's diameter, half the work width; the sector no
			// longer needs it.
			vWD_Position.setValeur((((vWD_IMG_DessinTemporaire.getProp(EWDPropriete.PROP_LARGEUR)).opMult(50)).opDiv(100)));
			// Drawn after the sector so it covers the middle: for width 250 at scale 1 the disc
			// spans 62.5 to 187.5 on each axis.
			WDAPIDessin.dCercle(((((vWD_nWidth).opMoins(((vWD_Position).opDiv(2)))).opDiv(vWD_nScale))), ((((vWD_nHeight).opMoins(((vWD_Position).opDiv(2)))).opDiv(vWD_nScale))).getInt(), ((((vWD_nWidth).opPlus(((vWD_Position).opDiv(2)))).opDiv(vWD_nScale))).getInt(), ((((vWD_nHeight).opPlus(((vWD_Position).opDiv(2)))).opDiv(vWD_nScale))).getInt(), vWD_gnCouleurDecor);
			if(vWD_gbSensHoraire.getBoolean()) {
				WDAPIDessin.dSymetrieVerticale(vWD_IMG_DessinTemporaire);
			}
			mWD_IMG_Dessin.setValeur(vWD_IMG_DessinTemporaire);
		} finally {
			finExecProcLocale();
		}
	}

	// Point on the circle of the given size at the given angle (Y axis points down)
	public void fWD__PositionsSelonAngle(WDObjet vWD_ParamAngle, WDObjet vWD_ParamCentreX, WDObjet vWD_ParamCentreY, WDObjet vWD_ParamTailleCercle, WDObjet vWD_ParamX, WDObjet vWD_ParamY)
	{
		// X = centreX + size/2 · cos(angle) and Y = centreY − size/2 · sin(angle). The callers
		// pass 0–360 angles from mod-360 arithmetic.
		initExecProcLocale("_PositionsSelonAngle");
		try {
			WDObjet	vWD_Angle = (WDVarNonAllouee.ref);
			WDObjet	vWD_CentreX = (WDVarNonAllouee.ref);
			WDObjet	vWD_CentreY = (WDVarNonAllouee.ref);
			WDObjet	vWD_TailleCercle = (WDVarNonAllouee.ref);
			WDObjet	vWD_X = (WDVarNonAllouee.ref);
			WDObjet	vWD_Y = (WDVarNonAllouee.ref);
			vWD_Angle = WDParametre.traiterParametre(vWD_ParamAngle, 1, true, 8);
			vWD_CentreX = WDParametre.traiterParametre(vWD_ParamCentreX, 2, false, 8);
			vWD_CentreY = WDParametre.traiterParametre(vWD_ParamCentreY, 3, false, 8);
			vWD_TailleCercle = WDParametre.traiterParametre(vWD_ParamTailleCercle, 4, false, 8);
			// X and Y are outputs; the callers read the objects they passed in right after the
			// call.
			vWD_X = WDParametre.traiterParametre(vWD_ParamX, 5, false, 8);
			vWD_Y = WDParametre.traiterParametre(vWD_ParamY, 6, false, 8);
			// Example in degrees: angle 90, centre (125, 125), size 225 gives X = 125 and Y = 125
			// − 112.5 = 12.5, the top of the circle; angle 180 gives the left edge (12.5, 125).
			vWD_X.setValeur((vWD_CentreX).opPlus((((vWD_TailleCercle).opDiv(2)).opMult(WDAPIMath.cosinus(vWD_Angle.getDouble())))));
			vWD_Y.setValeur((vWD_CentreY).opPlus((((vWD_TailleCercle).opDiv(2)).opMult((WDAPIMath.sinus(vWD_Angle.getDouble())).opMoinsUnaire()))));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Public entry point that redraws the gauge for a value and its maximum and refreshes the
	 * labels; declarerGlobale calls it once with the parameters.
	 */
	public void fWD_dessineJauge(WDObjet vWD_ParamValeur, WDObjet vWD_ParamValeurMaximale)
	{
		initExecProcLocale("DessineJauge");
		try {
			WDObjet	vWD_Valeur = (WDVarNonAllouee.ref);
			WDObjet	vWD_ValeurMaximale = (WDVarNonAllouee.ref);
			vWD_Valeur = WDParametre.traiterParametre(vWD_ParamValeur, 1, true, 8);
			vWD_ValeurMaximale = WDParametre.traiterParametre(vWD_ParamValeurMaximale, 2, true, 8);
			// Values above the maximum are capped, so 12000 of 10000 draws and displays as 10000,
			// a full gauge. Values below the maximum pass through unchanged.
			vWD_Valeur.setValeur(WDAPINum.min(new WDObjet[]{vWD_Valeur, vWD_ValeurMaximale}));
			// Percentage = 100 × value / maximum, so 2500 of 10000 gives 25.
			if((vWD_gnType).opEgal(1)) {
				fWD__DessineJaugeRond((((new WDEntier4(100)).opMult(vWD_Valeur)).opDiv(vWD_ValeurMaximale)));
			} else if((vWD_gnType).opEgal(2)) {
				fWD__DessineJaugeAnneau((((new WDEntier4(100)).opMult(vWD_Valeur)).opDiv(vWD_ValeurMaximale)));
			}
			// The image is made visible even when gnType matched neither branch and nothing was
			// redrawn.
			mWD_IMG_Dessin.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Labels get the capped value, not the value passed in, and are recoloured on every
			// call so that a changed gnCouleurTexte takes effect.
			if(vWD_gbAvecTexte.getBoolean()) {
				mWD_LIB_Valeur.setValeur(vWD_Valeur);
				mWD_LIB_Total.setValeur(vWD_ValeurMaximale);
				mWD_LIB_Valeur.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_Total.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_Valeur.setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurTexte);
				mWD_LIB_Total.setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurTexte);
			} else {
				mWD_LIB_Valeur.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_Total.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's parameters, declares the globals with defaults and draws the first
	 * gauge. Options set here are fixed until the globals are changed and fWD_dessineJauge is
	 * called again.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		// Declares that this window takes zero to two parameters.
		super.declarerGlobale(tab, 0, 2);
		// A null array counts as no parameters, so both defaults apply: value 0 and maximum 10000.
		int nbElement = (tab!=null) ? tab.length : 0;

		if(nbElement > 0){
			vWD_gnValeur = tab[0];
		} else {
			vWD_gnValeur = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("gnValeur", vWD_gnValeur);

		if(1 < nbElement){
			vWD_gnValeurMaximale = tab[1];
		} else {
			vWD_gnValeurMaximale = new WDEntier4(10000);
		}
		super.ajouterVariableGlobale("gnValeurMaximale", vWD_gnValeurMaximale);
		// Both values are passed through the parameter handling, which may replace the objects
		// stored earlier, so the fields are reassigned here.
		vWD_gnValeur = WDParametre.traiterParametre(vWD_gnValeur, 1, false, 8);
		vWD_gnValeurMaximale = WDParametre.traiterParametre(vWD_gnValeurMaximale, 2, false, 8);
		vWD_gnAngleDepart = (new WDEntier4());
		vWD_gnAngleDepart.setValeur(90);
		super.ajouterVariableGlobale("gnAngleDépart", vWD_gnAngleDepart);
		vWD_gnType = (new WDEntier4());
		vWD_gnType.setValeur(2);
		super.ajouterVariableGlobale("gnType", vWD_gnType);
		vWD_gnCouleurJauge = (new WDEntier4());
		vWD_gnCouleurJauge.setValeur(WDAPIDessin.rvb(41, 128, 185));
		super.ajouterVariableGlobale("gnCouleurJauge", vWD_gnCouleurJauge);
		vWD_gnCouleurDecor = (new WDEntier4());
		// gnType was set to 2 just above, so this line always chooses the ring-style colours;
		// setting gnType later does not recompute them.
		vWD_gnCouleurDecor.setValeur(WDAPIDessin.rvb(((vWD_gnType).opEgal(1))?52:239, ((vWD_gnType).opEgal(1))?73:246, ((vWD_gnType).opEgal(1))?94:255));
		super.ajouterVariableGlobale("gnCouleurDécor", vWD_gnCouleurDecor);
		vWD_gnCouleurTexte = (new WDEntier4());
		// Same gnType rule; for type 2 the text colour is read from LIB_Valeur, so the controls
		// must already exist when this runs.
		vWD_gnCouleurTexte.setValeur(((vWD_gnType).opEgal(1))?WDAPIDessin.rvb(226, 232, 233):mWD_LIB_Valeur.getProp(EWDPropriete.PROP_COULEUR));
		super.ajouterVariableGlobale("gnCouleurTexte", vWD_gnCouleurTexte);
		vWD_gbAvecTexte = (new WDBooleen());
		vWD_gbAvecTexte.setValeur(true);
		super.ajouterVariableGlobale("gbAvecTexte", vWD_gbAvecTexte);
		vWD_gbSensHoraire = (new WDBooleen());
		vWD_gbSensHoraire.setValeur(true);
		super.ajouterVariableGlobale("gbSensHoraire", vWD_gbSensHoraire);
		// The first draw uses the parameters and all defaults above, so it must stay after every
		// global is set.
		fWD_dessineJauge(vWD_gnValeur, vWD_gnValeurMaximale);
	}

	/**
	 * Creates the three controls only; their properties are set later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Dessin = new GWDIMG_Dessin();
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_LIB_Valeur = new GWDLIB_Valeur();
	}

	/**
	 * Sets up the 250×250 window, then initialises and registers each control under the name the
	 * window code uses, before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3300694573850729180L);
		super.setChecksum("1346191382");
		super.setNom("FI_Mobile_Compteur_Jauge");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(250, 250);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_IMG_Dessin.initialiserObjet();
		super.ajouter("IMG_Dessin", mWD_IMG_Dessin);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total", mWD_LIB_Total);
		mWD_LIB_Valeur.initialiserObjet();
		super.ajouter("LIB_Valeur", mWD_LIB_Valeur);
		super.terminerInitialisation();
	}

	/**
	 * The window and its set of elements both resolve to the single project instance.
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

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Image control that receives the finished gauge; it fills the 250×250 window at altitude 1,
	 * under both labels.
	 */
	class GWDIMG_Dessin
			extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_Compteur_Jauge.this.getWDFenetreInterneThis());
			super.setQuid(3300695115197941282L);
			super.setChecksum("1527513370");
			super.setNom("IMG_Dessin");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(250, 250);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -16.0, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label for the maximum, placed under LIB_Valeur at altitude 2 with a smaller font.
	 */
	class GWDLIB_Total
			extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_Compteur_Jauge.this.getWDFenetreInterneThis());
			super.setQuid(3300695115198006818L);
			super.setChecksum("1527576626");
			super.setNom("LIB_Total");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(1);
			// Input mask groups digits by thousands; the label text shown before the first draw is
			// 9999.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
			super.setLibelle(WDChaineMultilangue.getString("9999", "9999"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 135);
			super.setTailleInitiale(182, 33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9868950, -1, creerPolice_GEN("Trebuchet MS", -22.0, 0), 3, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// A maximum of zero shows as a blank label.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label for the current value, at altitude 3 with the largest font, above the image and
	 * LIB_Total.
	 */
	class GWDLIB_Valeur
			extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_Compteur_Jauge.this.getWDFenetreInterneThis());
			super.setQuid(3300695115198072354L);
			super.setChecksum("1527642162");
			super.setNom("LIB_Valeur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
			super.setLibelle(WDChaineMultilangue.getString("9999", "9999"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 72);
			super.setTailleInitiale(182, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice_GEN("Trebuchet MS", -40.0, 0), 3, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Unlike LIB_Total, a value of zero is still shown.
			super.setMiseABlancSiZero(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
