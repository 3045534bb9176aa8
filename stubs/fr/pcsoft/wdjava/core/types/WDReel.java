// Stand-in for the fr.pcsoft.wdjava runtime: a real, the result of arithmetic on values.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel() { }
	public WDReel(double valeur) { m_dValeur = valeur; }

	@Override public double getDouble() { return m_dValeur; }
	@Override public String getString() { return BigDecimal.valueOf(m_dValeur).stripTrailingZeros().toPlainString(); }
	@Override public void setValeur(WDObjet valeur) { m_dValeur = valeur.getDouble(); }
}
