// Stand-in for the fr.pcsoft.wdjava runtime: an image control. It holds the picture that it is
// given, which can be saved as a PNG.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChampImage extends WDChamp
{
	private final WDImage m_image = new WDImage();

	public WDImage getImage() { return m_image; }

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_image.setValeur(valeur);
	}

	@Override
	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		super.setTailleInitiale(nLargeur, nHauteur);
		m_image.setTaille(nLargeur, nHauteur);
	}

	public void setTransparence(int nTransparence) { }
	public void setParamImage(int nMode, int nOptions, boolean bAvecDefilement, int nDuree) { }
	public void setSymetrie(int nSymetrie) { }
	public void setZoneClicage(boolean bZone) { }
	public void setPCodeMultitouch(boolean bMultitouch) { }
	public void setChargementEnTacheDeFond(boolean bTacheDeFond) { }
	public void setOrientationExif(boolean bExif) { }
	public void setParamAnimation(int nType, int nSens, boolean bBoucle, int nDuree, boolean bAuto, boolean bInverse) { }
	public void setAnimationInitiale(boolean bAnimee) { }
	public void setStyleLibelle(int nCouleur, Object police, int nCouleurFond, int nOptions, int nCouleurLien) { }
}
