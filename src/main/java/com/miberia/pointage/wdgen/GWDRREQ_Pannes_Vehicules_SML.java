/*
 * Describes one saved query over the single file Pannes_Vehicules for the query engine it extends.
 * It supplies the query's resource id, names and file aliases, then builds the parse tree in
 * initArbre as clause objects: a SELECT of six columns, a FROM, a WHERE joining two equality tests
 * with AND, an ORDER BY on four columns, and a LIMIT. getCodeSQLOriginal returns the same query as
 * SQL text, so any change to the tree must be mirrored there for the two to agree.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_Pannes_Vehicules_SML: six columns of Pannes_Vehicules where PanneVeh = 1 and
 * MinePanne = 'SML', sorted on four of them.
 */
public class GWDRREQ_Pannes_Vehicules_SML extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Points at the raw resource whose name matches the lowercase string returned by
		// getNomFichierWDR.
		return com.miberia.pointage.R.raw.req_pannes_vehicules_sml;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Pannes_Vehicules_SML";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_pannes_vehicules_sml";
	}

	@Override
	public String getAliasFichier(int pi_numAlias)
	{
		// Only index 0 maps to an alias; any other index falls through the switch and returns
		// null.
		String  asRetour = null;
		switch(pi_numAlias)
		{
			case 0: asRetour = "Pannes_Vehicules"; break;

		}
		return asRetour;
	}

	@Override
	public String getNomFichier(int pi_numFich)
	{
		// As with the aliases, the query reads one file, so index 0 is the only valid input and
		// every other index yields null.
		String  asRetour = null;
		switch(pi_numFich)
		{
			case 0: asRetour = "Pannes_Vehicules"; break;
		}
		return asRetour;
	}


	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// These locals are reused for every node; each element added below is a freshly
		// constructed object, so reassigning a variable does not change nodes that were already
		// added.
		Select select = null;
		Rubrique rubrique = null;
		From cFrom = null;
		Fichier cFichier = null;
		Requete cRequete = null;
		Where cWhere = null;
		Expression cExpression = null;
		Expression cExpression2 = null;
		Literal cLiteral = null;
		OrderBy cOrderBy = null;
		Limit cLimit = null;
		// Clauses are added to this root in SQL order: SELECT, FROM, WHERE, ORDER BY, LIMIT.
		cRequete = new Requete(1);
		// SELECT
		select = new Select();
		select.setType(1);
		// Pannes_Vehicules.PanneVeh AS PanneVeh
		rubrique = new Rubrique();
		// In the SELECT list the column is named bare ("PanneVeh"), while the WHERE operands below
		// use the qualified form "Pannes_Vehicules.PanneVeh" with the bare name as alias.
		rubrique.setNom("PanneVeh");
		rubrique.setAlias("PanneVeh");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		// Pannes_Vehicules.MinePanne AS MinePanne
		rubrique = new Rubrique();
		rubrique.setNom("MinePanne");
		rubrique.setAlias("MinePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		// Pannes_Vehicules.ImmaVeh AS ImmaVeh
		rubrique = new Rubrique();
		rubrique.setNom("ImmaVeh");
		rubrique.setAlias("ImmaVeh");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		// Pannes_Vehicules.PanneDesc AS PanneDesc
		rubrique = new Rubrique();
		rubrique.setNom("PanneDesc");
		rubrique.setAlias("PanneDesc");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		// Pannes_Vehicules.DatePanne AS DatePanne
		rubrique = new Rubrique();
		rubrique.setNom("DatePanne");
		rubrique.setAlias("DatePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		// Pannes_Vehicules.IDPannes AS IDPannes
		rubrique = new Rubrique();
		rubrique.setNom("IDPannes");
		rubrique.setAlias("IDPannes");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		// All six columns are attached before the clause is added, and their insertion order is
		// the column order of the result, matching the SQL text.
		cRequete.ajouterClause(select);
		// FROM
		cFrom = new From();
		// Pannes_Vehicules
		cFichier = new Fichier();
		cFichier.setNom("Pannes_Vehicules");
		cFichier.setAlias("Pannes_Vehicules");
		cFrom.ajouterElement(cFichier);
		cRequete.ajouterClause(cFrom);
		// WHERE
		cWhere = new Where();
		// opérateur AND
		cExpression = new Expression(24, "AND", "Pannes_Vehicules.PanneVeh = 1\r\n\tAND\tPannes_Vehicules.MinePanne = 'SML'");
		{
			// opérateur SQL_EGAL
			cExpression2 = new Expression(9, "=", "Pannes_Vehicules.PanneVeh = 1");
			{
				rubrique = new Rubrique();
				// The Expression constructors take an operator code, the operator symbol and the
				// source text of that sub-expression; the AND node holds the two equality nodes as
				// its children.
				rubrique.setNom("Pannes_Vehicules.PanneVeh");
				rubrique.setAlias("PanneVeh");
				rubrique.setNomFichier("Pannes_Vehicules");
				rubrique.setAliasFichier("Pannes_Vehicules");
				cExpression2.ajouterElement(rubrique);
			}
			{
				cLiteral = new Literal();
				cLiteral.setValeur("1");
				// The numeric literal 1 and the string literal 'SML' carry different typeWL
				// values, so the literal type must change along with the compared value.
				cLiteral.setTypeWL(1);
				cExpression2.ajouterElement(cLiteral);
			}
			cExpression.ajouterElement(cExpression2);
		}
		{
			// opérateur SQL_EGAL
			cExpression2 = new Expression(9, "=", "Pannes_Vehicules.MinePanne = 'SML'");
			{
				rubrique = new Rubrique();
				rubrique.setNom("Pannes_Vehicules.MinePanne");
				rubrique.setAlias("MinePanne");
				rubrique.setNomFichier("Pannes_Vehicules");
				rubrique.setAliasFichier("Pannes_Vehicules");
				cExpression2.ajouterElement(rubrique);
			}
			{
				cLiteral = new Literal();
				cLiteral.setValeur("SML");
				cLiteral.setTypeWL(19);
				cExpression2.ajouterElement(cLiteral);
			}
			cExpression.ajouterElement(cExpression2);
		}
		// Only the single AND node goes into the WHERE clause; both tests sit inside it, so a row
		// must satisfy both PanneVeh = 1 and MinePanne = 'SML'.
		cWhere.ajouterElement(cExpression);
		cRequete.ajouterClause(cWhere);
		// ORDER BY
		cOrderBy = new OrderBy();
		// Pannes_Vehicules.MinePanne AS MinePanne
		rubrique = new Rubrique();
		rubrique.setNom("MinePanne");
		rubrique.setAlias("MinePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		// Each sort column gets the same TRI value, and the SQL text lists all four as ASC.
		// INDEX_RUB gives the sort position: MinePanne 1, ImmaVeh 2, PanneDesc 3, DatePanne 4.
		// PanneVeh and IDPannes are selected but not sorted on.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		cOrderBy.ajouterElement(rubrique);
		// Pannes_Vehicules.ImmaVeh AS ImmaVeh
		rubrique = new Rubrique();
		rubrique.setNom("ImmaVeh");
		rubrique.setAlias("ImmaVeh");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		cOrderBy.ajouterElement(rubrique);
		// Pannes_Vehicules.PanneDesc AS PanneDesc
		rubrique = new Rubrique();
		rubrique.setNom("PanneDesc");
		rubrique.setAlias("PanneDesc");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		cOrderBy.ajouterElement(rubrique);
		// Pannes_Vehicules.DatePanne AS DatePanne
		rubrique = new Rubrique();
		rubrique.setNom("DatePanne");
		rubrique.setAlias("DatePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		cOrderBy.ajouterElement(rubrique);
		cRequete.ajouterClause(cOrderBy);
		// LIMIT
		cLimit = new Limit();
		// The LIMIT clause is still added, with its type, record count and offset all set to zero;
		// the SQL text has no LIMIT.
		cLimit.setType(0);
		cLimit.setNbEnregs(0);
		cLimit.setOffset(0);
		cRequete.ajouterClause(cLimit);
		return cRequete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text keeps the tab separators between columns. The WHERE here is written on one
		// line, while the AND expression in the tree uses CRLF and tab in its source string.
		return " SELECT  Pannes_Vehicules.PanneVeh AS PanneVeh,\t Pannes_Vehicules.MinePanne AS MinePanne,\t Pannes_Vehicules.ImmaVeh AS ImmaVeh,\t Pannes_Vehicules.PanneDesc AS PanneDesc,\t Pannes_Vehicules.DatePanne AS DatePanne,\t Pannes_Vehicules.IDPannes AS IDPannes  FROM  Pannes_Vehicules  WHERE   Pannes_Vehicules.PanneVeh = 1 AND\tPannes_Vehicules.MinePanne = 'SML'  ORDER BY  MinePanne ASC,\t ImmaVeh ASC,\t PanneDesc ASC,\t DatePanne ASC";
	}

}
