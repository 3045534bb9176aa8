// Stand-in for the fr.pcsoft.wdjava runtime: a 4-byte integer; it keeps the integer part.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_nValeur;

	public WDEntier4() { }
	public WDEntier4(int valeur) { m_nValeur = valeur; }

	@Override public double getDouble() { return m_nValeur; }
	@Override public String getString() { return String.valueOf(m_nValeur); }
	@Override public void setValeur(WDObjet valeur) { m_nValeur = (int) valeur.getDouble(); }
}
