// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: a value of the runtime.
// Arithmetic works on numbers and gives a real; a variable keeps the value in its own type.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDObjet
{
	protected UnsupportedOperationException nonSupporte(String operation)
	{
		return new UnsupportedOperationException(operation + " : " + getClass().getSimpleName());
	}

	public String getString() { throw nonSupporte("getString"); }
	public double getDouble() { throw nonSupporte("getDouble"); }
	public int getInt() { return (int) getDouble(); }
	public boolean getBoolean() { return getDouble() != 0; }

	public void setValeur(WDObjet valeur) { throw nonSupporte("setValeur"); }
	public void setValeur(int valeur) { setValeur(new WDEntier4(valeur)); }
	public void setValeur(boolean valeur) { setValeur(new WDBooleen(valeur)); }

	public WDObjet getProp(EWDPropriete propriete) { throw nonSupporte("getProp " + propriete); }
	public void setProp(EWDPropriete propriete, WDObjet valeur) { throw nonSupporte("setProp " + propriete); }
	public void setProp(EWDPropriete propriete, boolean valeur) { setProp(propriete, new WDBooleen(valeur)); }

	public WDObjet opPlus(WDObjet o) { return new WDReel(getDouble() + o.getDouble()); }
	public WDObjet opMoins(WDObjet o) { return new WDReel(getDouble() - o.getDouble()); }
	public WDObjet opMult(WDObjet o) { return opMult(o.getDouble()); }
	public WDObjet opMult(double d) { return new WDReel(getDouble() * d); }
	public WDObjet opDiv(WDObjet o) { return opDiv(o.getDouble()); }
	public WDObjet opDiv(double d) { return new WDReel(getDouble() / d); }
	public WDObjet opMod(double d) { return new WDReel(getDouble() % d); }
	public WDObjet opMoinsUnaire() { return new WDReel(-getDouble()); }

	public boolean opSup(double d) { return getDouble() > d; }
	public boolean opInfEgal(double d) { return getDouble() <= d; }
	public boolean opEgal(double d) { return getDouble() == d; }

	@Override
	public String toString() { return getString(); }
}
