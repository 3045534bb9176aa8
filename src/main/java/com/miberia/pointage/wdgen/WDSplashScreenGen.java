package com.miberia.pointage.wdgen;

import com.miberia.pointage.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Gestion du SplashScreen.
 *
 */
public class WDSplashScreenGen
	implements IWDSplashScreen
{
	/**
	 * Détermine si une animation de chargement doit avoir lieu au démarrage de l'application.
	 *
	 * @return false
	 */
	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	/**
	 * Retourne le mode d'affichage de l'image de fond.
	 *
	 * @return Le mode d'affichage de l'image du fond du SplashScreen
	 */
	@Override
	public int getModeAffichageImageFond()
	{
		return 8;
	}

	/**
	 * Retourne l'identifiant de l'image affichée en fond du SplashScreen.
	 * <p>
	 *
	 * @return l'identifiant de l'image à afficher
	 */
	@Override
	public int getIdImageFond()
	{
		// This compiles only while a drawable with this resource name exists.
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

	/**
	 * Retourne le fond en dégradé du SplashScreen.
	 *
	 * @return null, le fond n'est pas en dégradé.
	 */
	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	/**
	 * Retourne le message (identifiant d'une chaîne en langue) à afficher pendant le chargement.
	 *
	 * @return 0, aucun message.
	 */
	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}
	/**
	 * Retourne l'image du logo à afficher dans le SplashScreen.
	 *
	 * @return 0, aucun logo.
	 */
	@Override
	public int getIdLogo()
	{
		return 0;
	}
	/**
	 * Retourne l'identifiant du libellé contenant le nom de l'application.
	 *
	 * @return 0, aucun nom d'application.
	 */
	@Override
	public int getIdNomApplication()
	{
		return 0;
	}
	/**
	 * Retourne l'identifiant de la chaîne contenant les informations sur la version de l'application.
	 *
	 * @return identifiant de la chaîne contenant les informations sur la version.
	 */
	@Override
	public int getIdInfoVersion()
	{
		// This is the only non-zero text id here; the name and loading message ids are 0.
		return R.string.splashscreen_version;
	}
	/**
	 * Retourne la couleur de fond du SplashScreen.
	 *
	 * @return la couleur de fond.
	 */
	@Override
	public int getCouleurFond()
	{
		// 8017965 is 0x7A582D, one byte per channel; keep that byte order when setting a new
		// colour.
		return 8017965;
	}
	/**
	 * Retourne la couleur des libellés affichés dans le SplashScreen.
	 *
	 * @return la couleur des libellés.
	 */
	@Override
	public int getCouleurLibelle()
	{
		// 16777215 is 0xFFFFFF, with all three bytes at 255, so it is white whatever the channel
		// order.
		return 16777215;
	}
}
