// Stand-in for the fr.pcsoft.wdjava runtime: what the host reads of the splash screen.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	boolean isAvecAnimationChargement();
	int getModeAffichageImageFond();
	int getIdImageFond();
	IWDDegrade getFondDegrade();
	int getIdMessageChargement();
	int getIdLogo();
	int getIdNomApplication();
	int getIdInfoVersion();
	int getCouleurFond();
	int getCouleurLibelle();
}
