/*
 * Describes a fixed query over the Pannes_Vehicules table as a tree of clause objects for the
 * WDDescRequeteWDR base class, along with the names and resource id that identify it. initArbre
 * builds six selected columns, a from clause naming the one table, a where clause keeping rows
 * whose PanneVeh equals 1, a sort on four columns and a limit clause, and returns the Requete
 * holding them. The other overrides return constants: the raw resource id, the logical and
 * resource file names, the table name and alias by index, and the SQL text that the tree mirrors.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Pannes_All_Vehicules extends WDDescRequeteWDR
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
		OrderBy orderBy;
		Limit limite;
		
		// Each selected Rubrique uses the table name as both its file name and file alias, so it
		// resolves against the single Fichier in the from clause. Each alias equals the column
		// name, so result columns keep their bare names.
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
		
		
		// Clauses are added in the order select, from, where, order by, limit, which is the clause
		// order of the text from getCodeSQLOriginal.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The comparison node holds its operator and source text. Its two children, added next,
		// are the qualified column and then the literal, which is the left-to-right order of the
		// comparison.
		expression = expression = new Expression(9, "=", "Pannes_Vehicules.PanneVeh = 1");
		
		rubrique = new Rubrique();
		rubrique.setNom("Pannes_Vehicules.PanneVeh");
		rubrique.setAlias("PanneVeh");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		expression.ajouterElement(rubrique);
		literal = new Literal();
		// The value is stored as the string "1", with its type given separately by setTypeWL.
		literal.setValeur("1");
		literal.setTypeWL(1);
		expression.ajouterElement(literal);
		
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// IDPannes and PanneVeh are selected but not sorted on. Rows order by MinePanne, then
		// ImmaVeh, then PanneDesc, then DatePanne, each ascending in the SQL text.
		orderBy = new OrderBy();
		rubrique = new Rubrique();
		rubrique.setNom("MinePanne");
		rubrique.setAlias("MinePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		// The INDEX_RUB values 1 to 4 equal each sort column's zero-based position in the select
		// list, where PanneVeh is 0. Reordering the select columns would leave these values
		// pointing at other columns.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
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
		// The limit clause is added with its type, record count and offset all set to zero.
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
		return com.miberia.pointage.R.raw.req_pannes_all_vehicules ;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Pannes_All_Vehicules";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_pannes_all_vehicules";
	}

	/**
	 * Index 0 is the only table in the from clause; any other index returns null.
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
	 * The text must stay equivalent to the tree from initArbre, since both describe the same
	 * query; editing one without the other makes them disagree.
	 */
	@Override
	public String getCodeSQLOriginal() 
	{
		return " SELECT  Pannes_Vehicules.PanneVeh AS PanneVeh,	 Pannes_Vehicules.MinePanne AS MinePanne,	 Pannes_Vehicules.ImmaVeh AS ImmaVeh,	 Pannes_Vehicules.PanneDesc AS PanneDesc,	 Pannes_Vehicules.DatePanne AS DatePanne,	 Pannes_Vehicules.IDPannes AS IDPannes  FROM  Pannes_Vehicules  WHERE   Pannes_Vehicules.PanneVeh = 1  ORDER BY  MinePanne ASC,	 ImmaVeh ASC,	 PanneDesc ASC,	 DatePanne ASC";
	}
}
