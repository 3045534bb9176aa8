// Stand-in for the fr.pcsoft.wdjava runtime: a field of a report. Printing is not rebuilt: a field
// keeps its name, its type and its report.
package fr.pcsoft.wdjava.etat;

public class WDChampEtat
{
	private String m_sNom;
	private int m_nType;
	private WDEtat m_etatParent;

	public String getNom() { return m_sNom; }
	public int getType() { return m_nType; }
	public WDEtat getEtatParent() { return m_etatParent; }

	public void initialiserObjet() { }
	public void terminerInitialisation() { }
	public void setEtatParent(WDEtat etat) { m_etatParent = etat; }
	public void setQuid(long nQuid) { }
	public void setNom(String nom) { m_sNom = nom; }
	public void setType(int nType) { m_nType = nType; }

	public boolean isTraitementVide(int nEvenement)
	{
		return true;
	}
}
