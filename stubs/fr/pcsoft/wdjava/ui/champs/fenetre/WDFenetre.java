// Stand-in for the fr.pcsoft.wdjava runtime: a window. It has the name that the project registers
// it under; the host shows nothing, it only keeps whether the window is open and its parent.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public class WDFenetre
{
	private String m_sNom;
	private boolean m_bOuverte;
	private WDFenetre m_fenetreMere;

	public String getNom() { return m_sNom; }
	public void setNom(String nom) { m_sNom = nom; }
	public boolean isOuverte() { return m_bOuverte; }
	public WDFenetre getFenetreMere() { return m_fenetreMere; }

	public void ouvrir(WDFenetre fenetreMere)
	{
		m_fenetreMere = fenetreMere;
		m_bOuverte = true;
	}

	/**
	 * A window is reached only while it is open.
	 */
	public void checkOuverture()
	{
		if (!m_bOuverte)
		{
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte.");
		}
	}
}
