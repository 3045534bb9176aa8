// Stand-in for the fr.pcsoft.wdjava runtime: drawing on an image with java.awt.Graphics2D.
// Coordinates are in drawing units (pixels over the image's drawing scale). A colour holds red in
// its low byte, then green, then blue. Arcs and slices run counter-clockwise from the start point
// to the end point; the same point for both gives the whole circle.
package fr.pcsoft.wdjava.api;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.image.BufferedImage;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPIDessin
{
	/** dChangeMode: smooth edges. */
	private static final int DESSIN_ANTIALIASING = 256;

	private static Graphics2D ms_graphique;

	private static WDImage image(WDObjet cible)
	{
		return (WDImage) ((WDInstance) cible).getObjet();
	}

	private static Color couleur(WDObjet couleur)
	{
		int n = couleur.getInt();
		return new Color(n & 0xFF, (n >> 8) & 0xFF, (n >> 16) & 0xFF);
	}

	public static WDObjet rvb(int nRouge, int nVert, int nBleu)
	{
		return new WDEntier4(nRouge + (nVert << 8) + (nBleu << 16));
	}

	public static void dDebutDessin(WDObjet cible)
	{
		WDImage image = image(cible);
		ms_graphique = image.getImage().createGraphics();
		ms_graphique.scale(image.getEchelle(), image.getEchelle());
	}

	public static void dChangeMode(int nMode)
	{
		ms_graphique.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
			nMode == DESSIN_ANTIALIASING ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
	}

	private static Arc2D arc(int nX1, int nY1, int nX2, int nY2, int nXDebut, int nYDebut, int nXFin, int nYFin, int nType)
	{
		double dCentreX = (nX1 + nX2) / 2.0;
		double dCentreY = (nY1 + nY2) / 2.0;
		double dDebut = Math.toDegrees(Math.atan2(dCentreY - nYDebut, nXDebut - dCentreX));
		double dFin = Math.toDegrees(Math.atan2(dCentreY - nYFin, nXFin - dCentreX));
		double dEtendue = ((dFin - dDebut) % 360 + 360) % 360;
		return new Arc2D.Double(nX1, nY1, nX2 - nX1, nY2 - nY1, dDebut, dEtendue == 0 ? 360 : dEtendue, nType);
	}

	public static void dArc(WDObjet x1, int nY1, int nX2, int nY2, int nXDebut, int nYDebut, int nXFin, int nYFin,
		WDObjet couleur, WDObjet epaisseur)
	{
		ms_graphique.setColor(couleur(couleur));
		ms_graphique.setStroke(new BasicStroke(epaisseur.getInt()));
		ms_graphique.draw(arc(x1.getInt(), nY1, nX2, nY2, nXDebut, nYDebut, nXFin, nYFin, Arc2D.OPEN));
	}

	public static void dPortion(WDObjet x1, int nY1, int nX2, int nY2, int nXDebut, int nYDebut, int nXFin, int nYFin,
		WDObjet couleurFond, WDObjet couleurBord)
	{
		Arc2D portion = arc(x1.getInt(), nY1, nX2, nY2, nXDebut, nYDebut, nXFin, nYFin, Arc2D.PIE);
		ms_graphique.setColor(couleur(couleurFond));
		ms_graphique.fill(portion);
		ms_graphique.setColor(couleur(couleurBord));
		ms_graphique.setStroke(new BasicStroke(1));
		ms_graphique.draw(portion);
	}

	public static void dCercle(WDObjet x1, int nY1, int nX2, int nY2, WDObjet couleurFond)
	{
		ms_graphique.setColor(couleur(couleurFond));
		ms_graphique.fill(new Ellipse2D.Double(x1.getInt(), nY1, nX2 - x1.getInt(), nY2 - nY1));
	}

	/**
	 * Mirrors the image about its vertical axis: left and right change places.
	 */
	public static void dSymetrieVerticale(WDObjet cible)
	{
		WDImage image = image(cible);
		BufferedImage source = image.getImage();
		BufferedImage miroir = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = miroir.createGraphics();
		g.drawImage(source, source.getWidth(), 0, -source.getWidth(), source.getHeight(), null);
		g.dispose();
		image.setImage(miroir);
	}
}
