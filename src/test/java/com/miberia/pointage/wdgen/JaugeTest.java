/*
 * Draws the gauge internal window and checks pixel colours in its image. afficher starts the
 * project and shows a value against a maximum. pixel turns a polar position in the 250-unit
 * control into image coordinates, so the same assertions hold after dessinerAEchelle2 doubles the
 * drawing scale. The tests cover the default type, types 1 and 2, a value over the maximum and
 * hidden labels.
 */
package com.miberia.pointage.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class JaugeTest
{
	/**
	 * These are the values expected from BufferedImage.getRGB: the colour of the filled part, the
	 * colour of the unfilled decoration, and 0 for pixels left transparent.
	 */
	static final int JAUGE = 0xFF2980B9;
	static final int DECOR = 0xFFEFF6FF;
	static final int VIDE = 0;

	/**
	 * Pixel at this angle (degrees clockwise from the top) and distance from the centre, in drawing
	 * units of the 250 by 250 control, whatever the drawing scale.
	 */
	static int pixel(GWDFIFI_Mobile_Compteur_Jauge fi, double dAngle, double dRayon)
	{
		BufferedImage image = fi.mWD_IMG_Dessin.getImage().getImage();
		double a = Math.toRadians(dAngle);
		// Example: a 500-pixel image gives scale 2, so angle 90 at radius 112 maps to x = 2 × (125
		// + 112) = 474 and y = 2 × (125 − 0) = 250. Image y grows downward, so subtracting the
		// cosine puts 0 degrees at the top and makes angles run clockwise.
		double dEchelle = image.getWidth() / 250.0;
		return image.getRGB((int) (dEchelle * (125 + dRayon * Math.sin(a))), (int) (dEchelle * (125 - dRayon * Math.cos(a))));
	}

	/** Redraws the gauge of this type on a device whose drawing scale is 2. */
	static void dessinerAEchelle2(GWDFIFI_Mobile_Compteur_Jauge fi, int nType)
	{
		// Only the scale and type change. The gauge is always redrawn as 2500 out of 10000,
		// whatever it showed before.
		fi.mWD_IMG_Dessin.getImage().setProp(EWDPropriete.PROP_ECHELLEDESSIN, new WDEntier4(2));
		fi.vWD_gnType.setValeur(nType);
		fi.fWD_dessineJauge(new WDEntier4(2500), new WDEntier4(10000));
	}

	static GWDFIFI_Mobile_Compteur_Jauge afficher(int nValeur, int nMaximum) throws Exception
	{
		StartTest.demarrer();
		GWDFIFI_Mobile_Compteur_Jauge fi = GWDPPointage.getInstance().getFI_Mobile_Compteur_Jauge();
		fi.afficher(new WDEntier4(nValeur), new WDEntier4(nMaximum));
		return fi;
	}

	@Test
	void lAnneauRemplitLeQuartDuHautVersLaDroite() throws Exception
	{
		GWDFIFI_Mobile_Compteur_Jauge fi = afficher(2500, 10000);
		// Writes the rendered image to target/jauge.png and has no effect on the assertions.
		ImageIO.write(fi.mWD_IMG_Dessin.getImage().getImage(), "png", new File("target/jauge.png"));
		// 2500 of 10000 is a quarter, so angles 10 and 80 fall inside the filled arc that runs
		// clockwise from the top, while 100 and 270 fall on the unfilled part. Radius 60 lies
		// inside the ring and is expected to be empty.
		assertEquals(JAUGE, pixel(fi, 10, 112));
		assertEquals(JAUGE, pixel(fi, 80, 112));
		assertEquals(DECOR, pixel(fi, 100, 112));
		assertEquals(DECOR, pixel(fi, 270, 112));
		assertEquals(VIDE, pixel(fi, 45, 60));
		assertEquals("2500", fi.mWD_LIB_Valeur.getString());
		assertEquals("10000", fi.mWD_LIB_Total.getString());
		dessinerAEchelle2(fi, 2);
		assertEquals(500, fi.mWD_IMG_Dessin.getImage().getImage().getWidth());
		assertEquals(JAUGE, pixel(fi, 45, 112));
		assertEquals(DECOR, pixel(fi, 270, 112));
		assertEquals(VIDE, pixel(fi, 45, 60));
	}

	@Test
	void laJaugeRondeRemplitLeMemeQuart() throws Exception
	{
		GWDFIFI_Mobile_Compteur_Jauge fi = afficher(2500, 10000);
		fi.vWD_gnType.setValeur(1);
		fi.fWD_dessineJauge(new WDEntier4(2500), new WDEntier4(10000));
		// Inside the filled quarter, radius 90 is expected in the gauge colour but radius 30 in
		// the decoration colour. The unfilled quarter at 135 degrees is expected to be
		// transparent.
		assertEquals(JAUGE, pixel(fi, 45, 90));
		assertEquals(VIDE, pixel(fi, 135, 90));
		assertEquals(DECOR, pixel(fi, 45, 30));
		dessinerAEchelle2(fi, 1);
		assertEquals(JAUGE, pixel(fi, 45, 90));
		assertEquals(VIDE, pixel(fi, 135, 90));
		assertEquals(DECOR, pixel(fi, 45, 30));
	}

	@Test
	void uneValeurAuDelaDuMaximumRemplitToutEtAfficheLeMaximum() throws Exception
	{
		GWDFIFI_Mobile_Compteur_Jauge fi = afficher(12000, 10000);
		// Samples the ring every 45 degrees. With 12000 over a maximum of 10000, the whole ring is
		// expected to be filled and the value label to show 10000 rather than 12000.
		for (int nAngle = 0; nAngle < 360; nAngle += 45)
		{
			assertEquals(JAUGE, pixel(fi, nAngle, 112), "angle " + nAngle);
		}
		assertEquals("10000", fi.mWD_LIB_Valeur.getString());
	}

	@Test
	void sansTexteLesLibellesSontMasques() throws Exception
	{
		GWDFIFI_Mobile_Compteur_Jauge fi = afficher(2500, 10000);
		// The flag is set and the gauge redrawn before both labels are expected to be hidden.
		fi.vWD_gbAvecTexte.setValeur(false);
		fi.fWD_dessineJauge(new WDEntier4(2500), new WDEntier4(10000));
		assertFalse(fi.mWD_LIB_Valeur.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(fi.mWD_LIB_Total.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}
}
