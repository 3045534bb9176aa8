// Stand-in for the fr.pcsoft.wdjava runtime: holds an object (an image, a notification) as a
// value; values and properties go to the object held.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet) { m_objet = objet; }

	public WDObjet getObjet() { return m_objet; }

	@Override public void setValeur(WDObjet valeur) { m_objet.setValeur(valeur); }
	@Override public WDObjet getProp(EWDPropriete propriete) { return m_objet.getProp(propriete); }
	@Override public void setProp(EWDPropriete propriete, WDObjet valeur) { m_objet.setProp(propriete, valeur); }
}
