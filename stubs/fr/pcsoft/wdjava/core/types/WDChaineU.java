// Stand-in for the fr.pcsoft.wdjava runtime: a Unicode string; read as a number it gives its
// numeric value, or 0 when empty.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_sValeur = "";

	public WDChaineU() { }
	public WDChaineU(String valeur) { m_sValeur = valeur; }

	@Override public String getString() { return m_sValeur; }
	@Override public double getDouble() { return m_sValeur.isBlank() ? 0 : Double.parseDouble(m_sValeur.trim()); }
	@Override public void setValeur(WDObjet valeur) { m_sValeur = valeur.getString(); }
	@Override public WDObjet opPlus(WDObjet o) { return new WDChaineU(m_sValeur + o.getString()); }
}
