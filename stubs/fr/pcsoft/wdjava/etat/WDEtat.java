// Stand-in for the fr.pcsoft.wdjava runtime: a report, holding its blocks by name in the order
// they are added. It is built once, when it is first asked for to print.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDEtat extends WDBlocEtat
{
	private boolean m_bConstruit;

	public void checkImpression()
	{
		if (!m_bConstruit)
		{
			creerBlocs();
			initialiserObjet();
			m_bConstruit = true;
		}
	}

	protected abstract void creerBlocs();

	protected abstract int getIdWDE();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract int getModeContexteHF();

	public void declarerGlobale(WDObjet[] parametres) { }

	public void declarerGlobale(WDObjet[] parametres, int nNbParametresObligatoires, int nNbParametres) { }

	public void setTypeSourceDonnees(int nType) { }

	protected boolean isAvecBorneMax() { return false; }

	protected boolean isAvecBorneMin() { return false; }
}
