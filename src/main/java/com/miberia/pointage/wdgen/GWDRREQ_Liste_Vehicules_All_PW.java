/*
 * Describes one fixed query on the Liste_Vehicules table in two forms. initArbre builds it as a
 * tree of nodes for the SELECT, FROM, WHERE, ORDER BY and LIMIT clauses and returns that tree in
 * one Requete; getCodeSQLOriginal returns the same query as SQL text. Only rows with Mine equal to
 * 'PW' and ActifVehicule equal to 1 are kept. They are sorted by Immatriculation, the
 * brand-and-model text, NSiege and TYPE. The other overrides answer with the single file name for
 * index 0 and with the query's resource and logical names.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Vehicules_All_PW extends WDDescRequeteWDR
{

	/**
	 * Builds a new tree on each call. The locals are reused from node to node, so each node must
	 * be attached to its parent before its variable is reassigned, or it drops out of the tree.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete _requete = null;
		OrderBy _orderby = null;
		Expression _expression = null;
		From _from = null;
		Expression _leftExp = null;
		Rubrique _rubrique = null;
		Select _select = null;
		Fichier _fichier = null;
		Where _where = null;
		Expression _rightExp = null;
		Limit _limit = null;
		Literal _literal = null;
		// Select items are added in this order: Mine, ActifVehicule, Immatriculation, the computed
		// MarqueModeleSMI, NSiege, TYPE, ImgV and IDBus. The INDEX_RUB options in the ORDER BY
		// count positions in this list from zero.
		_select = new Select();
		_select.setType(1);
		_rubrique = new Rubrique();
		_rubrique.setNom("Mine");
		_rubrique.setAlias("Mine");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("ActifVehicule");
		_rubrique.setAlias("ActifVehicule");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("Immatriculation");
		_rubrique.setAlias("Immatriculation");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_select.ajouterElement(_rubrique);
		// The concatenation is nested. The outer + node takes the inner (Marque + ' ') node first
		// and then Modele, so Marque "ABC" and Modele "X1" give "ABC X1".
		_expression = new Expression(0,"+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		_leftExp = new Expression(0,"+","( Liste_Vehicules.Marque +  ' ')");
		_rubrique = new Rubrique();
		_rubrique.setNom("Liste_Vehicules.Marque");
		_rubrique.setAlias("Marque");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_leftExp.ajouterElement(_rubrique);
		_literal = new Literal();
		// This single space is the separator between brand and model in the combined text.
		_literal.setValeur(" ");
		_literal.setTypeWL(16);
		_leftExp.ajouterElement(_literal);
		_expression.ajouterElement(_leftExp);
		_rubrique = new Rubrique();
		_rubrique.setNom("Liste_Vehicules.Modele");
		_rubrique.setAlias("Modele");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_expression.ajouterElement(_rubrique);
		// The alias is set only after both operands are attached. The ORDER BY key built further
		// down refers back to this alias.
		_expression.setAlias("MarqueModeleSMI");
		_select.ajouterElement(_expression);
		_rubrique = new Rubrique();
		_rubrique.setNom("NSiege");
		_rubrique.setAlias("NSiege");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("TYPE");
		_rubrique.setAlias("TYPE");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("ImgV");
		_rubrique.setAlias("ImgV");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("IDBus");
		_rubrique.setAlias("IDBus");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_select.ajouterElement(_rubrique);
		// Only one file is read, which is why getNomFichier and getAliasFichier give a name for
		// index 0 alone.
		_from = new From();
		_fichier = new Fichier();
		_fichier.setNom("Liste_Vehicules");
		_fichier.setAlias("Liste_Vehicules");
		_from.ajouterElement(_fichier);
		// Clauses are appended in SQL order: SELECT and FROM here, then WHERE, ORDER BY and LIMIT
		// below.
		_requete = new Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		_where = new Where();
		// The WHERE clause holds one node with operator text AND, and its two children are the
		// equality tests built next. The description strings copy the SQL text and have to stay
		// consistent with getCodeSQLOriginal.
		_leftExp = new Expression(24,"AND","Liste_Vehicules.Mine = 'PW'\r\n	AND	Liste_Vehicules.ActifVehicule = 1");
		_rightExp = new Expression(9,"=","Liste_Vehicules.Mine = 'PW'");
		_rubrique = new Rubrique();
		_rubrique.setNom("Liste_Vehicules.Mine");
		_rubrique.setAlias("Mine");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_rightExp.ajouterElement(_rubrique);
		_literal = new Literal();
		// Mine must equal the text 'PW'. Rows with any other value are filtered out.
		_literal.setValeur("PW");
		_literal.setTypeWL(19);
		_rightExp.ajouterElement(_literal);
		_leftExp.ajouterElement(_rightExp);
		_rightExp = new Expression(9,"=","Liste_Vehicules.ActifVehicule = 1");
		_rubrique = new Rubrique();
		_rubrique.setNom("Liste_Vehicules.ActifVehicule");
		_rubrique.setAlias("ActifVehicule");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_rightExp.ajouterElement(_rubrique);
		_literal = new Literal();
		// ActifVehicule must equal 1, so a row with 0 or any other value is excluded.
		_literal.setValeur("1");
		_literal.setTypeWL(1);
		_rightExp.ajouterElement(_literal);
		_leftExp.ajouterElement(_rightExp);
		_where.ajouterElement(_leftExp);
		_requete.ajouterClause(_where);
		_orderby = new OrderBy();
		_rubrique = new Rubrique();
		_rubrique.setNom("Immatriculation");
		_rubrique.setAlias("Immatriculation");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		// INDEX_RUB 2 refers to Immatriculation, the third select item counted from zero (Mine 0,
		// ActifVehicule 1, Immatriculation 2).
		_rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		_orderby.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		// The name and file names are empty and only the alias is set, because MarqueModeleSMI is
		// a computed select item and not a table column. INDEX_RUB 3 is its position in the select
		// list.
		_rubrique.setNom("");
		_rubrique.setAlias("MarqueModeleSMI");
		_rubrique.setNomFichier("");
		_rubrique.setAliasFichier("");
		_rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		_orderby.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("NSiege");
		_rubrique.setAlias("NSiege");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		_orderby.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("TYPE");
		_rubrique.setAlias("TYPE");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"5");
		_orderby.ajouterElement(_rubrique);
		_requete.ajouterClause(_orderby);
		// LIMIT is attached with the record count and the offset both set to 0. The SQL text has
		// no LIMIT.
		_limit = new Limit();
		_limit.setType(0);
		_limit.setNbEnregs(0);
		_limit.setOffset(0);
		_requete.ajouterClause(_limit);
		return _requete;
	}

	/**
	 * Only index 0 returns a name. Every other index, negative ones included, gets null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "Liste_Vehicules";
			default:
				return null;
		}
	}

	/**
	 * This text is equivalent to the tree from initArbre, and any change to one has to be made in
	 * the other. All four ORDER BY keys are ASC.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Liste_Vehicules.Mine AS Mine,	 Liste_Vehicules.ActifVehicule AS ActifVehicule,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSMI,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'PW' AND	Liste_Vehicules.ActifVehicule = 1  ORDER BY  Immatriculation ASC,	 MarqueModeleSMI ASC,	 NSiege ASC,	 TYPE ASC";
	}

	/**
	 * Returns the id from the generated R class for the raw resource named
	 * req_liste_vehicules_all_pw, the same name that getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.miberia.pointage.R.raw.req_liste_vehicules_all_pw;
	}

	/**
	 * Mirrors getAliasFichier: index 0 gives Liste_Vehicules, any other index gives null.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "Liste_Vehicules";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_liste_vehicules_all_pw";
	}

	/**
	 * Logical name of the query. It is the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Liste_Vehicules_All_PW";
	}

}
