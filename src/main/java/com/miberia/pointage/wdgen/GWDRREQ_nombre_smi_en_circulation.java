/*
 * Describes a fixed query that counts the rows of Liste_Vehicules whose Mine is 'SMI' and EnCircul
 * is 1, grouped by those two columns, with the count aliased Comptage_1. The query is given both
 * as SQL text and as a clause tree from initArbre that follows it clause by clause: select, from,
 * where, group by, order by and limit. Because the WHERE fixes each grouping column to one value,
 * the result holds one row when any vehicle matches and no row when none match. For example, three
 * matching rows give Comptage_1 = 3, Mine = SMI, EnCircul = 1.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête SQL [REQ_nombre_smi_en circulation] liée au fichier d'analyse [req_nombre_smi_en_circulation].
 */
@SuppressWarnings("all")
public class GWDRREQ_nombre_smi_en_circulation  extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRREQ_nombre_smi_en_circulation()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		// The logical name keeps a space where the class name and the WDR name returned below use
		// an underscore.
		return "REQ_nombre_smi_en circulation";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// COUNT on IDBus skips rows whose IDBus is null, so the count can be lower than the number
		// of rows that pass the WHERE.
		return " SELECT  COUNT(Liste_Vehicules.IDBus) AS Comptage_1,\t Liste_Vehicules.Mine AS Mine,\t Liste_Vehicules.EnCircul AS EnCircul  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'SMI' AND\tListe_Vehicules.EnCircul = 1  GROUP BY  Liste_Vehicules.Mine,\t Liste_Vehicules.EnCircul  ORDER BY  Comptage_1 ASC";
	}


	@Override
	public String getNomFichierWDR()
	{
		return "req_nombre_smi_en_circulation";
	}

	@Override
	public int getIdWDR()
	{
		return com.miberia.pointage.R.raw.req_nombre_smi_en_circulation;
	}

	@Override
	public String getNomFichier(int iIndice)
	{
		switch(iIndice)
		{
				case 0: return "Liste_Vehicules";
		}
				return null;
	}

	@Override
	public String getAliasFichier(int iIndice)
	{
		switch(iIndice)
		{
				case 0: return "Liste_Vehicules";
		}
				return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;
		Expression expression = null;
		Fichier fichier = null;
		From from = null;
		GroupBy groupby = null;
		Limit limit = null;
		Literal literal = null;
		OrderBy orderby = null;
		Rubrique rubrique = null;
		Select select = null;
		Where where = null;

		// select
		select = new Select();
		select.setType(1);

		expression = new Expression(31, "COUNT", "COUNT(Liste_Vehicules.IDBus)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");

		rubrique = new Rubrique();
		rubrique.setNom("Liste_Vehicules.IDBus");
		rubrique.setAlias("IDBus");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");

		// The count is an expression node wrapping the IDBus column. It is given the alias
		// Comptage_1 so that the ORDER BY entry below can refer to it.
		expression.setAlias("Comptage_1");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);

		rubrique = new Rubrique();
		rubrique.setNom("Mine");
		rubrique.setAlias("Mine");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("EnCircul");
		rubrique.setAlias("EnCircul");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique);

		// from
		from = new From();

		fichier = new Fichier();
		fichier.setNom("Liste_Vehicules");
		fichier.setAlias("Liste_Vehicules");
		from.ajouterElement(fichier);

		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// where
		where = new Where();

		// The AND node holds two child expressions, one for each condition, added in the order
		// they appear in the text. The variable operande is reused for the second one.
		expression = new Expression(24, "AND", "Liste_Vehicules.Mine = 'SMI'\r\n\tAND\tListe_Vehicules.EnCircul = 1");

		Expression operande = new Expression(9, "=", "Liste_Vehicules.Mine = 'SMI'");

		rubrique = new Rubrique();
		rubrique.setNom("Liste_Vehicules.Mine");
		rubrique.setAlias("Mine");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		operande.ajouterElement(rubrique);

		literal = new Literal();
		// The literal is stored as SMI without its quotes, and its type code differs from the one
		// given to the literal 1 below.
		literal.setValeur("SMI");
		literal.setTypeWL(19);
		operande.ajouterElement(literal);
		expression.ajouterElement(operande);

		operande = new Expression(9, "=", "Liste_Vehicules.EnCircul = 1");

		rubrique = new Rubrique();
		rubrique.setNom("Liste_Vehicules.EnCircul");
		rubrique.setAlias("EnCircul");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		operande.ajouterElement(rubrique);

		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(1);
		operande.ajouterElement(literal);
		expression.ajouterElement(operande);
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// groupBy
		groupby = new GroupBy();

		rubrique = new Rubrique();
		rubrique.setNom("Mine");
		rubrique.setAlias("Mine");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		groupby.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("EnCircul");
		rubrique.setAlias("EnCircul");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		groupby.ajouterElement(rubrique);
		requete.ajouterClause(groupby);

		// orderBy
		orderby = new OrderBy();

		rubrique = new Rubrique();
		// This sort entry has an empty name and file and only the alias Comptage_1, so it points
		// at the computed count from the select rather than at a column of Liste_Vehicules.
		rubrique.setNom("");
		rubrique.setAlias("Comptage_1");
		rubrique.setNomFichier("");
		rubrique.setAliasFichier("");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby.ajouterElement(rubrique);
		requete.ajouterClause(orderby);

		// limit
		limit = new Limit();
		// The limit is appended with type, record count and offset all set to 0, and the SQL text
		// has no LIMIT.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

}
