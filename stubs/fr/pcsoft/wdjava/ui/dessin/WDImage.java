// Stand-in for the fr.pcsoft.wdjava runtime: an image variable, a java.awt.image.BufferedImage
// of its width and height in pixels, drawn at its drawing scale.
package fr.pcsoft.wdjava.ui.dessin;

import java.awt.image.BufferedImage;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDImage extends WDObjet
{
	private int m_nLargeur;
	private int m_nHauteur;
	private int m_nEchelle = 1;
	private BufferedImage m_image;

	public int getEchelle() { return m_nEchelle; }

	public void setTaille(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	/**
	 * The picture, made blank at the image's size when it has none of that size.
	 */
	public BufferedImage getImage()
	{
		if (m_image == null || m_image.getWidth() != m_nLargeur || m_image.getHeight() != m_nHauteur)
		{
			m_image = new BufferedImage(Math.max(1, m_nLargeur), Math.max(1, m_nHauteur), BufferedImage.TYPE_INT_ARGB);
		}
		return m_image;
	}

	public void setImage(BufferedImage image)
	{
		m_image = image;
		setTaille(image.getWidth(), image.getHeight());
	}

	/**
	 * Takes the picture, the size and the scale of another image or of an image control.
	 */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur instanceof WDInstance ? ((WDInstance) valeur).getObjet() : valeur;
		WDImage image = source instanceof WDChampImage ? ((WDChampImage) source).getImage() : (WDImage) source;
		m_nEchelle = image.m_nEchelle;
		setImage(image.getImage());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LARGEUR: return new WDEntier4(m_nLargeur);
			case PROP_HAUTEUR: return new WDEntier4(m_nHauteur);
			case PROP_ECHELLEDESSIN: return new WDEntier4(m_nEchelle);
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_LARGEUR: m_nLargeur = valeur.getInt(); break;
			case PROP_HAUTEUR: m_nHauteur = valeur.getInt(); break;
			case PROP_ECHELLEDESSIN: m_nEchelle = valeur.getInt(); break;
			default: super.setProp(propriete, valeur);
		}
	}
}
