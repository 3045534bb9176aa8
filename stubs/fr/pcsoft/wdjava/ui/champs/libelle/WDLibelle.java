// Stand-in for the fr.pcsoft.wdjava runtime: a label; its style sets its text colour.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	public void setStyleLibelle(int nCouleur, int nCouleurFond, Object police, int nCadrage, int nOptions, int nCouleurLien)
	{
		setProp(EWDPropriete.PROP_COULEUR, new WDEntier4(nCouleur));
	}

	public void setTypeSaisie(int nType) { }
	public void setMasqueSaisie(WDObjet masque) { }
	public void setCadrageHorizontal(int nCadrage) { }
	public void setCadrageVertical(int nCadrage) { }
	public void setEllipse(int nEllipse) { }
	public void setMiseABlancSiZero(boolean bMiseABlanc) { }
}
