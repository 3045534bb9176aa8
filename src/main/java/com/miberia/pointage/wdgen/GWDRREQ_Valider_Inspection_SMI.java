/*
 * Describes, as a tree of WDDescRequeteWDR nodes, a query over Liste_Vehicules that keeps rows
 * with Mine 'SMI' and InspecVehicule 1. It returns eight columns, one of them built from Marque
 * and Modele, and sorts on four of them. initArbre chains SELECT, FROM, WHERE, ORDER BY and a
 * limit onto one Requete root and returns it. getCodeSQLOriginal holds the equivalent SQL as text,
 * and both must describe the same query. The other methods only return constant names and ids for
 * the query and for its one file.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : 'REQ_Valider_Inspection_SMI'<br>
 * Code SQL généré à partir du fichier WDR : 'req_valider_inspection_smi.WDR'<br>
 * 
 */
public class GWDRREQ_Valider_Inspection_SMI extends WDDescRequeteWDR {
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
		// Fields are listed as in the SQL text; counting from zero, Immatriculation lands at 2,
		// the computed column at 3, NSiege at 4 and TYPE at 5.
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
		// The concatenation nests as ( (Marque + ' ') + Modele ): the inner node holds Marque and
		// a single-space literal, and the outer node adds Modele after it. Marque "A" with Modele
		// "B" yields "A B".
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
		// The alias is set once both operands are attached; the ORDER BY entry for this column
		// uses this alias alone.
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
		// The SELECT clause is complete with eight elements before it is attached; FROM, WHERE,
		// ORDER BY and the limit follow in SQL order.
		requete.ajouterClause(select);

		// Définition de la clause de type FROM
		from = new From();
		// Définition de la clause de type FICHIER
		fichier = new Fichier();
		// Liste_Vehicules is the sole source file, matching index 0 of getNomFichier and
		// getAliasFichier.
		fichier.setNom("Liste_Vehicules");
		fichier.setAlias("Liste_Vehicules");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);

		// Définition de la clause de type WHERE
		Where oWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// Définition de la clause de type EXPRESSION
		expression = new Expression(24, "AND","Liste_Vehicules.Mine = 'SMI'" + '\r' + '\n' + "	AND	Liste_Vehicules.InspecVehicule = 1");
		// The AND node above joins its two conditions in text with '\r' + '\n' and a tab, appended
		// as characters since the left side is a String. Its first child tests Mine against the
		// text literal, and its second tests InspecVehicule against 1.
		sousExpression1 = new Expression(9, "=","Liste_Vehicules.Mine = 'SMI'");
		rubrique = new Rubrique();
		rubrique.setNom("Liste_Vehicules.Mine");
		rubrique.setAlias("Mine");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		sousExpression1.ajouterElement(rubrique);
		literal = new Literal();
		// The value is stored without the quotes shown in the condition text.
		literal.setValeur("SMI");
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
		// "1" is given as a string like "SMI"; the two literals differ only in the setTypeWL
		// argument.
		literal.setTypeWL(1);
		sousExpression1.ajouterElement(literal);
		expression.ajouterElement(sousExpression1);
		oWhere.ajouterElement(expression);
		requete.ajouterClause(oWhere);

		// Définition de la clause de type ORDER BY
		OrderBy oOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		// Every key uses TRI "0", which lines up with ASC on every key in the SQL text. The
		// INDEX_RUB numbers 2 to 5 equal the select positions of these four columns, so any change
		// to the select order must update them too.
		rubrique = new Rubrique();
		rubrique.setNom("Immatriculation");
		rubrique.setAlias("Immatriculation");
		rubrique.setNomFichier("Liste_Vehicules");
		rubrique.setAliasFichier("Liste_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		oOrderBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		// Name and file are empty because this sort key is the expression column, reachable only
		// through its alias.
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
		// The SQL text spells the column Liste_Vehicules.Type AS TYPE, and its sorts refer to
		// aliases such as MarqueModeleSMI.
		return " SELECT  Liste_Vehicules.Mine AS Mine,	 Liste_Vehicules.InspecVehicule AS InspecVehicule,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSMI,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'SMI' AND	Liste_Vehicules.InspecVehicule = 1  ORDER BY  Immatriculation ASC,	 MarqueModeleSMI ASC,	 NSiege ASC,	 TYPE ASC";
	}

	/**
	 * Retourne le nom logique de la requête.<br>
	 *
	 * @return String : Le nom logique de la requête.
	 */
	public String getNomLogique() {
		// Same text as getNomFichierWDR apart from letter case.
		return "REQ_Valider_Inspection_SMI";
	}

	/**
	 * Retourne le nom du fichier source WDR.<br>
	 *
	 * @return String : Le nom du fichier source WDR (ex : 'toto.wdr').
	 */
	public String getNomFichierWDR() {
		return "req_valider_inspection_smi";
	}

	/**
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR()
	 */
	public int getIdWDR() {
		// Refers to the raw resource named after getNomFichierWDR.
		return com.miberia.pointage.R.raw.req_valider_inspection_smi;
	}

	/**
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
	 */
	public String getNomFichier(int pIndex) {
		// Any index other than 0, including negative ones, yields null, since the query reads one
		// file.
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
