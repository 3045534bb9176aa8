/*
 * Describes one fixed query on Liste_Vehicules. initArbre returns it as a Requete tree of SELECT,
 * FROM, WHERE, ORDER BY and LIMIT nodes, and getCodeSQLOriginal returns the matching SQL text. It
 * keeps the active rows (ActifVehicule = 1) whose Mine is 'SMI' and sorts them by Immatriculation,
 * MarqueModeleSMI, NSiege and TYPE. The small overrides at the end name the one file for index 0,
 * the raw resource and the logical query name. Apart from the literal 'SMI' and the names derived
 * from it, the code matches the PW class above.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Vehicules_All_SMI extends WDDescRequeteWDR
{

	/**
	 * Returns a freshly built tree on every call. Because each local variable is reused, a node
	 * must be added to its parent before the variable points to the next node.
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
		// The select list runs Mine, ActifVehicule, Immatriculation, MarqueModeleSMI, NSiege,
		// TYPE, ImgV, IDBus. The zero-based INDEX_RUB values set in the ORDER BY rely on this
		// order.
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
		// The outer node combines the inner (Marque + ' ') node with Modele. For Marque "ABC" and
		// Modele "X1" the value is "ABC X1".
		_expression = new Expression(0,"+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		_leftExp = new Expression(0,"+","( Liste_Vehicules.Marque +  ' ')");
		_rubrique = new Rubrique();
		_rubrique.setNom("Liste_Vehicules.Marque");
		_rubrique.setAlias("Marque");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_leftExp.ajouterElement(_rubrique);
		_literal = new Literal();
		// The literal is a single space, placed between brand and model.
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
		// The alias goes on only once the expression is complete, and the ORDER BY refers back to
		// it by this name.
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
		// FROM lists just one file. This is why the file-name lookups below answer for index 0
		// only.
		_from = new From();
		_fichier = new Fichier();
		_fichier.setNom("Liste_Vehicules");
		_fichier.setAlias("Liste_Vehicules");
		_from.ajouterElement(_fichier);
		_requete = new Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		// The WHERE clause wraps a single AND node. Its two equality children, Mine and
		// ActifVehicule, are appended in the same order as in the SQL text.
		_where = new Where();
		_leftExp = new Expression(24,"AND","Liste_Vehicules.Mine = 'SMI'\r\n	AND	Liste_Vehicules.ActifVehicule = 1");
		_rightExp = new Expression(9,"=","Liste_Vehicules.Mine = 'SMI'");
		_rubrique = new Rubrique();
		_rubrique.setNom("Liste_Vehicules.Mine");
		_rubrique.setAlias("Mine");
		_rubrique.setNomFichier("Liste_Vehicules");
		_rubrique.setAliasFichier("Liste_Vehicules");
		_rightExp.ajouterElement(_rubrique);
		_literal = new Literal();
		// Mine must equal the text 'SMI'. This literal, together with the description strings, is
		// what sets this query apart from the PW variant.
		_literal.setValeur("SMI");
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
		// ActifVehicule must equal 1. A row with 0, or any other value, does not match.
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
		_rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB 2 is Immatriculation's zero-based position in the select list: Mine 0,
		// ActifVehicule 1, Immatriculation 2.
		_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		_orderby.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		// This key sets only the alias, with empty name and file fields, because MarqueModeleSMI
		// comes from the computed expression and not from a column. It sits at select position 3.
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
		// LIMIT is attached with the count and the offset set to 0. No LIMIT appears in the SQL
		// text.
		_limit = new Limit();
		_limit.setType(0);
		_limit.setNbEnregs(0);
		_limit.setOffset(0);
		_requete.ajouterClause(_limit);
		return _requete;
	}

	/**
	 * Index 0 maps to Liste_Vehicules. Any other index falls to the default and returns null.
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
	 * SQL equivalent of initArbre's tree. Keep the two in step when changing columns, the filter
	 * or the sort order.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Liste_Vehicules.Mine AS Mine,	 Liste_Vehicules.ActifVehicule AS ActifVehicule,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSMI,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'SMI' AND	Liste_Vehicules.ActifVehicule = 1  ORDER BY  Immatriculation ASC,	 MarqueModeleSMI ASC,	 NSiege ASC,	 TYPE ASC";
	}

	/**
	 * Returns the id of the raw resource req_liste_vehicules_all_smi from the generated R class.
	 * This is the name getNomFichierWDR also returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.miberia.pointage.R.raw.req_liste_vehicules_all_smi;
	}

	/**
	 * Same mapping as getAliasFichier: only index 0 has a file name.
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
		return "req_liste_vehicules_all_smi";
	}

	/**
	 * Returns the query's logical name, which is the class name without the GWDR prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Liste_Vehicules_All_SMI";
	}

}
