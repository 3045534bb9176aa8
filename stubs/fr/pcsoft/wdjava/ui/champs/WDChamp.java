// Stand-in for the fr.pcsoft.wdjava runtime: a control. The host draws nothing: a control keeps
// its name, its value and the properties that the project reads back (size, visibility, colour);
// the other settings of the generated code are taken and dropped. Its value is the text shown.
package fr.pcsoft.wdjava.ui.champs;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDChamp extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);
	private String m_sNom;
	private String m_sValeur = "";

	public String getNom() { return m_sNom; }

	@Override public String getString() { return m_sValeur; }
	@Override public void setValeur(WDObjet valeur) { m_sValeur = valeur.getString(); }
	@Override public WDObjet getProp(EWDPropriete propriete) { return m_proprietes.get(propriete); }
	@Override public void setProp(EWDPropriete propriete, WDObjet valeur) { m_proprietes.put(propriete, valeur); }

	public void initialiserObjet() { }
	public void terminerInitialisation() { }
	public void activerEcoute() { }
	public void setNom(String nom) { m_sNom = nom; }
	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		setProp(EWDPropriete.PROP_LARGEUR, new WDEntier4(nLargeur));
		setProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4(nHauteur));
	}
	public void setVisibleInitial(boolean bVisible) { setProp(EWDPropriete.PROP_VISIBLE, new WDBooleen(bVisible)); }

	public void setFenetreInterne(WDFenetreInterne fi) { }
	public void setQuid(long nQuid) { }
	public void setChecksum(String sChecksum) { }
	public void setType(int nType) { }
	public void setBulle(String sBulle) { }
	public void setLibelle(String sLibelle) { }
	public void setMenuContextuelSysteme() { }
	public void setNote(String sNote, String sNoteMultilangue) { }
	public void setCurseurSouris(int nCurseur) { }
	public void setNavigable(boolean bNavigable) { }
	public void setEtatInitial(int nEtat) { }
	public void setPositionInitiale(int nX, int nY) { }
	public void setValeurInitiale(String sValeur) { }
	public void setPlan(int nPlan) { }
	public void setTailleMin(int nLargeur, int nHauteur) { }
	public void setTailleMax(int nLargeur, int nHauteur) { }
	public void setAltitude(int nAltitude) { }
	public void setAncrageInitial(int nAncrage, int nX, int nY, int nLargeur, int nHauteur, int nOptions) { }
	public void setTauxParallaxe(int nTauxX, int nTauxY) { }
	public void setPresenceLibelle(boolean bPresence) { }
	public void setCadreExterieur(Object cadre, int nGauche, int nHaut, int nDroite, int nBas) { }
	public void setCouleurFond(int nCouleur) { }

	public Object creerPolice_GEN(String sNom, double dTaille, int nAttributs)
	{
		return sNom;
	}
}
