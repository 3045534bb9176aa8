/*
 * Describes a fixed query over Pannes_Vehicules as a tree of clause objects for the
 * WDDescRequeteWDR base class, along with the names and resource id that identify it. initArbre
 * selects six columns from the one table and keeps rows where PanneVeh equals 1 and MinePanne
 * equals 'AGOLD', using an AND node with two comparison children. It then sorts on four columns,
 * adds a limit clause and returns the Requete. The other overrides return constants: the raw
 * resource id, the logical and resource file names, the table name and alias by index, and the SQL
 * text that the tree mirrors.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Pannes_Vehicules_AGOLD extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Expression expression;
		Literal literal;
		Where where;
		Expression element;
		OrderBy orderBy;
		Limit limite;
		
		// Every selected column names Pannes_Vehicules as both file and file alias, matching the
		// single Fichier in the from clause, and keeps its own name as its alias.
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("PanneVeh");
		rubrique.setAlias("PanneVeh");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("MinePanne");
		rubrique.setAlias("MinePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ImmaVeh");
		rubrique.setAlias("ImmaVeh");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PanneDesc");
		rubrique.setAlias("PanneDesc");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DatePanne");
		rubrique.setAlias("DatePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDPannes");
		rubrique.setAlias("IDPannes");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);
		
		
		from = new From();
		fichier = new Fichier();
		fichier.setNom("Pannes_Vehicules");
		fichier.setAlias("Pannes_Vehicules");
		from.ajouterElement(fichier);
		
		
		// Clauses go in as select, from, where, order by, limit, the same order as in the text
		// from getCodeSQLOriginal.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The root of the where condition is this AND node, and the two comparisons built below
		// become its children. Its source text keeps a line break and tab between the conditions,
		// while getCodeSQLOriginal puts both conditions on one line.
		expression = expression = new Expression(24, "AND", "Pannes_Vehicules.PanneVeh = 1\r\n\tAND	Pannes_Vehicules.MinePanne = 'AGOLD'");
		
		// element is reused for each child comparison. Each one is fully built, column then
		// literal, before being attached, so the AND node's children are PanneVeh = 1 first and
		// MinePanne = 'AGOLD' second.
		element = new Expression(9, "=", "Pannes_Vehicules.PanneVeh = 1");
		
		rubrique = new Rubrique();
		rubrique.setNom("Pannes_Vehicules.PanneVeh");
		rubrique.setAlias("PanneVeh");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		element.ajouterElement(rubrique);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(1);
		element.ajouterElement(literal);
		expression.ajouterElement(element);
		
		element = new Expression(9, "=", "Pannes_Vehicules.MinePanne = 'AGOLD'");
		
		rubrique = new Rubrique();
		rubrique.setNom("Pannes_Vehicules.MinePanne");
		rubrique.setAlias("MinePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		element.ajouterElement(rubrique);
		// The string value is stored without the quotes that wrap it in the SQL text, and its
		// setTypeWL code differs from the one given to the numeric literal above.
		literal = new Literal();
		literal.setValeur("AGOLD");
		literal.setTypeWL(19);
		element.ajouterElement(literal);
		expression.ajouterElement(element);
		
		
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// Only MinePanne, ImmaVeh, PanneDesc and DatePanne are sorted, in that priority, each
		// ascending in the SQL text. Since MinePanne is fixed by the filter, the effective order
		// starts with ImmaVeh.
		orderBy = new OrderBy();
		rubrique = new Rubrique();
		rubrique.setNom("MinePanne");
		rubrique.setAlias("MinePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
	    // The INDEX_RUB values 1 to 4 match each column's zero-based position among the six
	    // selected columns, where PanneVeh is 0, so they must be kept in step with the select
	    // list.
	    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ImmaVeh");
		rubrique.setAlias("ImmaVeh");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
	    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PanneDesc");
		rubrique.setAlias("PanneDesc");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
	    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DatePanne");
		rubrique.setAlias("DatePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
	    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);
		// The limit clause gets type, record count and offset all set to zero.
		limite = new Limit();
		limite.setType(0);
		limite.setNbEnregs(0);
		limite.setOffset(0);
		requete.ajouterClause(limite);
		return requete;
	}

	/**
	 * Android raw resource whose name matches the one returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.miberia.pointage.R.raw.req_pannes_vehicules_agold ;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Pannes_Vehicules_AGOLD";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_pannes_vehicules_agold";
	}

	/**
	 * Only index 0 exists, for the single table; any other index falls through to null.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 : return "Pannes_Vehicules";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 : return "Pannes_Vehicules";
		}
		return null;
	}

	/**
	 * This text must describe the same query as the tree from initArbre, including the 'AGOLD'
	 * filter, so a change to either must be made in both.
	 */
	@Override
	public String getCodeSQLOriginal() 
	{
		return " SELECT  Pannes_Vehicules.PanneVeh AS PanneVeh,	 Pannes_Vehicules.MinePanne AS MinePanne,	 Pannes_Vehicules.ImmaVeh AS ImmaVeh,	 Pannes_Vehicules.PanneDesc AS PanneDesc,	 Pannes_Vehicules.DatePanne AS DatePanne,	 Pannes_Vehicules.IDPannes AS IDPannes  FROM  Pannes_Vehicules  WHERE   Pannes_Vehicules.PanneVeh = 1 AND	Pannes_Vehicules.MinePanne = 'AGOLD'  ORDER BY  MinePanne ASC,	 ImmaVeh ASC,	 PanneDesc ASC,	 DatePanne ASC";
	}
}
