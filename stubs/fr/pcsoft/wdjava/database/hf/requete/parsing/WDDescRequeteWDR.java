// Stand-in for the fr.pcsoft.wdjava runtime: the description of a query of the project: its
// names, its SQL text and the tree of its clauses.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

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
	 * A node of the tree and the nodes under it. What the runner reads of it is kept: its name,
	 * its alias and its nodes.
	 */
	public static class Element
	{
		private final List<Element> m_elements = new ArrayList<>();
		private String m_sNom;
		private String m_sAlias;

		public void ajouterElement(Element element) { m_elements.add(element); }
		public void ajouterOption(EWDOptionRequete option, String valeur) { }
		public void setNom(String nom) { m_sNom = nom; }
		public void setAlias(String alias) { m_sAlias = alias; }
		public void setNomFichier(String nomFichier) { }
		public void setAliasFichier(String aliasFichier) { }
		public void setValeur(String valeur) { }
		public void setType(int nType) { }
		public void setTypeWL(int nType) { }

		public List<Element> getElements() { return m_elements; }
		public String getNom() { return m_sNom; }
		public String getAlias() { return m_sAlias; }
	}

	public static class Requete extends Element
	{
		public Requete(int nType) { }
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
			setNom(operateur);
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
		public void setNbEnregs(int nNbEnregs) { }
		public void setOffset(int nOffset) { }
	}
}
