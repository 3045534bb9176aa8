// Stand-in for the fr.pcsoft.wdjava runtime: the description of a query of the project: its
// names, its SQL text and the tree of its clauses, whose nodes keep what they are given.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	/**
	 * A query inside a window has no query file of its own: no resource, no file name.
	 */
	public int getIdWDR() { return 0; }
	public String getNomFichierWDR() { return null; }
	public abstract String getNomLogique();
	public abstract String getCodeSQLOriginal();
	public abstract String getNomFichier(int idxTable);
	public abstract String getAliasFichier(int idxTable);
	public abstract Requete initArbre() throws WDInvalidSQLException;

	/**
	 * A node of the tree and the nodes under it.
	 */
	public static class Element
	{
		private final List<Element> m_elements = new ArrayList<>();
		private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);
		private String m_sNom;
		private String m_sAlias;
		private String m_sNomFichier;
		private String m_sAliasFichier;
		private String m_sValeur;
		private int m_nType;

		public void ajouterElement(Element element) { m_elements.add(element); }
		public void ajouterOption(EWDOptionRequete option, String valeur) { m_options.put(option, valeur); }
		public void setNom(String nom) { m_sNom = nom; }
		public void setAlias(String alias) { m_sAlias = alias; }
		public void setNomFichier(String nomFichier) { m_sNomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) { m_sAliasFichier = aliasFichier; }
		public void setValeur(String valeur) { m_sValeur = valeur; }
		public void setType(int nType) { m_nType = nType; }
		public void setTypeWL(int nType) { m_nType = nType; }

		public List<Element> getElements() { return m_elements; }
		public String getOption(EWDOptionRequete option) { return m_options.get(option); }
		public String getNom() { return m_sNom; }
		public String getAlias() { return m_sAlias; }
		public String getNomFichier() { return m_sNomFichier; }
		public String getAliasFichier() { return m_sAliasFichier; }
		public String getValeur() { return m_sValeur; }
		public int getType() { return m_nType; }
	}

	public static class Requete extends Element
	{
		public Requete(int nType) { setType(nType); }
		public void ajouterClause(Element clause) { ajouterElement(clause); }

		public <T extends Element> T getClause(Class<T> type)
		{
			for (Element clause : getElements())
			{
				if (type.isInstance(clause))
				{
					return type.cast(clause);
				}
			}
			return null;
		}
	}

	public static class Expression extends Element
	{
		public Expression(int nType, String operateur, String texte)
		{
			setType(nType);
			setNom(operateur);
			setValeur(texte);
		}
	}

	public static class Select extends Element { }
	public static class From extends Element { }
	public static class Where extends Element { }
	public static class GroupBy extends Element { }
	public static class OrderBy extends Element { }
	public static class Rubrique extends Element { }
	public static class Fichier extends Element { }
	public static class Literal extends Element { }
	public static class Parametre extends Element { }

	public static class Limit extends Element
	{
		private int m_nNbEnregs;
		private int m_nOffset;

		public void setNbEnregs(int nNbEnregs) { m_nNbEnregs = nNbEnregs; }
		public void setOffset(int nOffset) { m_nOffset = nOffset; }
		public int getNbEnregs() { return m_nNbEnregs; }
		public int getOffset() { return m_nOffset; }
	}
}
