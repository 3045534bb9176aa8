/*
 * Builds a tree of WDDescRequeteWDR nodes for a query on Liste_Vehicules. The query returns eight
 * columns for rows whose Mine is 'PW' and whose InspecVehicule equals 1, sorted by
 * Immatriculation, the computed MarqueModeleSMI, NSiege and TYPE. initArbre assembles the clauses
 * in order and returns the root. getCodeSQLOriginal returns the same query as one SQL string, so a
 * change to either must be mirrored in the other. The remaining methods return fixed identifiers:
 * the logical name, the WDR name, its raw resource id, and the name and alias of the single file
 * read.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : 'REQ_Valider_Inspection_PW'<br>
 * Code SQL généré à partir du fichier WDR : 'req_valider_inspection_pw.WDR'<br>
 * 
 */
public class GWDRREQ_Valider_Inspection_PW extends WDDescRequeteWDR {
	/**
	 * Construction de l'arbre représentant la requête.<br>
	 * 
	 * @return WDDescRequeteWDR.Requete : la racine de l'arbre représentant la requête.
	 * @throws WDInvalidSQLException en cas d'erreur durant la génération de logique.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Requete requete;
		Select select;
		Rubrique rubrique;
		Expression expression;
		From from;
		Fichier fichier;
		Expression sousExpression1;
		Literal literal;
		Rubrique sRubrique2;
		
		// Définition de la requête
		requete = new Requete(1);
		
		// Définition de la clause de type SELECT
		select = new Select();
		select.setType(1);
		// Définition de la clause de type ELEMENTS
		rubrique = new Rubrique();
		// Top-level columns use the bare field name plus the owning file, whereas field references
		// inside expressions use the qualified "Liste_Vehicules.X" form. Elements are appended in
		// select-list order, so Mine is position 0, InspecVehicule 1 and Immatriculation 2.
		rubrique.setNom("Mine");
		rubrique.setAlias("Mine");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("InspecVehicule");
		rubrique.setAlias("InspecVehicule");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Immatriculation");
		rubrique.setAlias("Immatriculation");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique);
		// The computed column is a two-level tree mirroring the parentheses of its text: the outer
		// "+" holds the inner "+" (Marque, then a one-space literal) followed by Modele. Marque
		// "A" and Modele "B" therefore give "A B".
		expression = new Expression(0, "+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		sousExpression1 = new Expression(0, "+","( Liste_Vehicules.Marque +  ' ')");
		sRubrique2 = new Rubrique();
		sRubrique2.setNom("Liste_Vehicules.Marque");
		sRubrique2.setAlias("Marque");
		sRubrique2.setNomFichier("Liste_Vehicules");
		sRubrique2.setAliasFichier("Liste_Vehicules");
		sousExpression1.ajouterElement(sRubrique2);
		literal = new Literal();
		literal.setValeur(" ");
		literal.setTypeWL(16);
		sousExpression1.ajouterElement(literal);
		expression.ajouterElement(sousExpression1);
		rubrique = new Rubrique();
		rubrique.setNom("Liste_Vehicules.Modele");
		rubrique.setAlias("Modele");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		expression.ajouterElement(rubrique);
		// The alias is the only name this column has, and it sits at position 3 of the select
		// list.
		expression.setAlias("MarqueModeleSMI");
		select.ajouterElement(expression);
		rubrique = new Rubrique();
		rubrique.setNom("NSiege");
		rubrique.setAlias("NSiege");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TYPE");
		rubrique.setAlias("TYPE");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ImgV");
		rubrique.setAlias("ImgV");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDBus");
		rubrique.setAlias("IDBus");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique);
		// Clauses are attached in the order they appear in the getCodeSQLOriginal text: SELECT,
		// FROM, WHERE, ORDER BY, then the limit.
		requete.ajouterClause(select);

		// Définition de la clause de type FROM
		from = new From();
		// Définition de la clause de type FICHIER
		fichier = new Fichier();
		// This is the only file in FROM; getNomFichier(0) and getAliasFichier(0) return this same
		// name and alias.
		fichier.setNom("Liste_Vehicules");
		fichier.setAlias("Liste_Vehicules");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);

		// Définition de la clause de type WHERE
		Where oWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// Définition de la clause de type EXPRESSION
		expression = new Expression(24, "AND","Liste_Vehicules.Mine = 'PW'" + '\r' + '\n' + "	AND	Liste_Vehicules.InspecVehicule = 1");
		// The AND node above stores a text whose two conditions are split by '\r' + '\n' and a
		// tab. Because its left operand is already a String, Java appends these chars as
		// characters rather than adding their codes. A row must pass both equality tests built
		// next.
		sousExpression1 = new Expression(9, "=","Liste_Vehicules.Mine = 'PW'");
		rubrique = new Rubrique();
		rubrique.setNom("Liste_Vehicules.Mine");
		rubrique.setAlias("Mine");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		sousExpression1.ajouterElement(rubrique);
		literal = new Literal();
		literal.setValeur("PW");
		literal.setTypeWL(19);
		sousExpression1.ajouterElement(literal);
		expression.ajouterElement(sousExpression1);
		sousExpression1 = new Expression(9, "=","Liste_Vehicules.InspecVehicule = 1");
		sRubrique2 = new Rubrique();
		sRubrique2.setNom("Liste_Vehicules.InspecVehicule");
		sRubrique2.setAlias("InspecVehicule");
		sRubrique2.setNomFichier("Liste_Vehicules");
		sRubrique2.setAliasFichier("Liste_Vehicules");
		sousExpression1.ajouterElement(sRubrique2);
		literal = new Literal();
		literal.setValeur("1");
		// Both literals are passed as strings, "PW" and "1"; only the setTypeWL argument tells
		// them apart.
		literal.setTypeWL(1);
		sousExpression1.ajouterElement(literal);
		expression.ajouterElement(sousExpression1);
		oWhere.ajouterElement(expression);
		requete.ajouterClause(oWhere);

		// Définition de la clause de type ORDER BY
		OrderBy oOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		// Every sort key carries TRI "0", and the SQL text marks each as ASC. INDEX_RUB values 2,
		// 3, 4 and 5 equal the zero-based select positions of Immatriculation, MarqueModeleSMI,
		// NSiege and TYPE. Inserting or reordering select columns would put these numbers out of
		// step.
		rubrique = new Rubrique();
		rubrique.setNom("Immatriculation");
		rubrique.setAlias("Immatriculation");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		oOrderBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		// The computed column has no field or file of its own, so name and file are empty strings
		// and only the alias identifies it.
		rubrique.setNom("");
		rubrique.setAlias("MarqueModeleSMI");
		rubrique.setNomFichier("");
		rubrique.setAliasFichier("");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		oOrderBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NSiege");
		rubrique.setAlias("NSiege");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		oOrderBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TYPE");
		rubrique.setAlias("TYPE");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"5");
		oOrderBy.ajouterElement(rubrique);
		requete.ajouterClause(oOrderBy);

		// Définition de la clause de type WDLIMIT
		Limit oLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		// Type, record count and offset are all zero, and the SQL text has no LIMIT clause.
		oLimit.setType(0);
		oLimit.setNbEnregs(0);
		oLimit.setOffset(0);
		requete.ajouterClause(oLimit);

		return requete;
	}

	/**
	 * Retourne le code SQL.<br>
	 *
	 * @return String : Le code SQL original lu lors de la lecture du fichier de description.
	 */
	public String getCodeSQLOriginal() {
		// The ORDER BY here names columns by alias, matching the aliases used by the sort keys in
		// initArbre.
		return " SELECT  Liste_Vehicules.Mine AS Mine,	 Liste_Vehicules.InspecVehicule AS InspecVehicule,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSMI,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'PW' AND	Liste_Vehicules.InspecVehicule = 1  ORDER BY  Immatriculation ASC,	 MarqueModeleSMI ASC,	 NSiege ASC,	 TYPE ASC";
	}

	/**
	 * Retourne le nom logique de la requête.<br>
	 *
	 * @return String : Le nom logique de la requête.
	 */
	public String getNomLogique() {
		// Differs from getNomFichierWDR only in letter case.
		return "REQ_Valider_Inspection_PW";
	}

	/**
	 * Retourne le nom du fichier source WDR.<br>
	 *
	 * @return String : Le nom du fichier source WDR (ex : 'toto.wdr').
	 */
	public String getNomFichierWDR() {
		return "req_valider_inspection_pw";
	}

	/**
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR()
	 */
	public int getIdWDR() {
		// Android raw resource whose name equals getNomFichierWDR.
		return com.miberia.pointage.R.raw.req_valider_inspection_pw;
	}

	/**
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
	 */
	public String getNomFichier(int pIndex) {
		// Index 0 is the only file the query reads; every other index returns null.
		switch (pIndex) {
			case 0 : return "Liste_Vehicules";
		}
		return null;
	}

	/**
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
	 */
	public String getAliasFichier(int pIndex) {
		switch (pIndex) {
			case 0 : return "Liste_Vehicules";
		}
		return null;
	}

}
