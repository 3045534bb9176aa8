// Stand-in for the fr.pcsoft.wdjava runtime: a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen() { }
	public WDBooleen(boolean valeur) { m_bValeur = valeur; }

	@Override public boolean getBoolean() { return m_bValeur; }
	@Override public double getDouble() { return m_bValeur ? 1 : 0; }
	@Override public String getString() { return m_bValeur ? "1" : "0"; }
	@Override public void setValeur(WDObjet valeur) { m_bValeur = valeur.getBoolean(); }
}
