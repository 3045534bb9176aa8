/*
 * Describes one database query as an object tree: it reads ten columns from Liste_Vehicules, keeps
 * only rows where Mine is 'SMI' and both ActifVehicule and EnCircul equal 1, and sorts on six of
 * the selected columns. initArbre builds the Select, From, Where, OrderBy and Limit clauses and
 * attaches them to a single Requete. The other methods return fixed metadata: the query's resource
 * name and raw resource id, the file name and alias for element 0, the equivalent SQL text and the
 * logical name. The tree and the SQL string describe the same query, so an edit to one needs the
 * same edit in the other.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each query-describing method here returns a constant, and initArbre builds a new tree on every
 * call, so no state is kept between calls.
 */
public class GWDRREQ_Liste_Vehicules_Sains_SMI extends WDDescRequeteWDR {
	/**
	 * Builds the query tree bottom-up: each leaf Rubrique or Literal is fully configured, then
	 * added to its parent expression or clause, and the clauses are attached to the Requete.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Select items are added in order, and that order fixes each column's zero-based position
		// (ActifVehicule 0 through IDBus 9), which the ORDER BY entries below refer to.
		Select select11 = new Select();
		select11.setType(1);
		Rubrique rubrique111 = new Rubrique();
		rubrique111.setNom("ActifVehicule");
		rubrique111.setAlias("ActifVehicule");
		rubrique111.setNomFichier("Liste_Vehicules");
		rubrique111.setAliasFichier("Liste_Vehicules");
		select11.ajouterElement(rubrique111);
		Rubrique rubrique112 = new Rubrique();
		rubrique112.setNom("Mine");
		rubrique112.setAlias("Mine");
		rubrique112.setNomFichier("Liste_Vehicules");
		rubrique112.setAliasFichier("Liste_Vehicules");
		select11.ajouterElement(rubrique112);
		Rubrique rubrique113 = new Rubrique();
		rubrique113.setNom("EnCircul");
		rubrique113.setAlias("EnCircul");
		rubrique113.setNomFichier("Liste_Vehicules");
		rubrique113.setAliasFichier("Liste_Vehicules");
		select11.ajouterElement(rubrique113);
		Rubrique rubrique114 = new Rubrique();
		rubrique114.setNom("Immatriculation");
		rubrique114.setAlias("Immatriculation");
		rubrique114.setNomFichier("Liste_Vehicules");
		rubrique114.setAliasFichier("Liste_Vehicules");
		select11.ajouterElement(rubrique114);
		// The computed column is a left-nested expression: the inner node joins Marque with a
		// one-space literal, then the outer node joins that result with Modele, and the whole is
		// exposed under the alias MarqueModeleSMI.
		Expression expression115 = new Expression(0, "+",
				"( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		Expression expression116 = new Expression(0, "+", "( Liste_Vehicules.Marque +  ' ')");
		Rubrique rubrique1161 = new Rubrique();
		rubrique1161.setNom("Liste_Vehicules.Marque");
		rubrique1161.setAlias("Marque");
		rubrique1161.setNomFichier("Liste_Vehicules");
		rubrique1161.setAliasFichier("Liste_Vehicules");
		expression116.ajouterElement(rubrique1161);
		Literal literal11611 = new Literal();
		literal11611.setValeur(" ");
		literal11611.setTypeWL(16);
		expression116.ajouterElement(literal11611);
		// The inner expression must be added before Modele so that the outer node's operands keep
		// the left-to-right order shown in its text.
		expression115.ajouterElement(expression116);
		Rubrique rubrique1152 = new Rubrique();
		rubrique1152.setNom("Liste_Vehicules.Modele");
		rubrique1152.setAlias("Modele");
		rubrique1152.setNomFichier("Liste_Vehicules");
		rubrique1152.setAliasFichier("Liste_Vehicules");
		expression115.ajouterElement(rubrique1152);
		expression115.setAlias("MarqueModeleSMI");
		select11.ajouterElement(expression115);
		Rubrique rubrique116 = new Rubrique();
		rubrique116.setNom("NSiege");
		rubrique116.setAlias("NSiege");
		rubrique116.setNomFichier("Liste_Vehicules");
		rubrique116.setAliasFichier("Liste_Vehicules");
		select11.ajouterElement(rubrique116);
		Rubrique rubrique117 = new Rubrique();
		rubrique117.setNom("TYPE");
		rubrique117.setAlias("TYPE");
		rubrique117.setNomFichier("Liste_Vehicules");
		rubrique117.setAliasFichier("Liste_Vehicules");
		select11.ajouterElement(rubrique117);
		Rubrique rubrique118 = new Rubrique();
		rubrique118.setNom("Heured\u00e9part");
		rubrique118.setAlias("Heured\u00e9part");
		rubrique118.setNomFichier("Liste_Vehicules");
		rubrique118.setAliasFichier("Liste_Vehicules");
		select11.ajouterElement(rubrique118);
		Rubrique rubrique119 = new Rubrique();
		rubrique119.setNom("ImgV");
		rubrique119.setAlias("ImgV");
		rubrique119.setNomFichier("Liste_Vehicules");
		rubrique119.setAliasFichier("Liste_Vehicules");
		select11.ajouterElement(rubrique119);
		Rubrique rubrique1110 = new Rubrique();
		rubrique1110.setNom("IDBus");
		rubrique1110.setAlias("IDBus");
		rubrique1110.setNomFichier("Liste_Vehicules");
		rubrique1110.setAliasFichier("Liste_Vehicules");
		select11.ajouterElement(rubrique1110);
		// FROM holds only Liste_Vehicules, which is why getNomFichier and getAliasFichier answer
		// only for element 0.
		From from12 = new From();
		Fichier fichier121 = new Fichier();
		fichier121.setNom("Liste_Vehicules");
		fichier121.setAlias("Liste_Vehicules");
		from12.ajouterElement(fichier121);
		// Select and From are attached first, then Where, OrderBy and Limit, matching the clause
		// order of the SQL text.
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select11);
		requete1.ajouterClause(from12);
		Where where13 = new Where();
		// The WHERE condition is left-nested as (Mine = 'SMI' AND ActifVehicule = 1) AND EnCircul
		// = 1, so a row is kept only when all three hold; a row with Mine 'SMI', ActifVehicule 1
		// and EnCircul 0 is dropped.
		Expression expression131 = new Expression(24, "AND",
				"Liste_Vehicules.Mine = 'SMI'\r\n\tAND\tListe_Vehicules.ActifVehicule = 1\r\n\tAND\tListe_Vehicules.EnCircul = 1");
		Expression expression1311 = new Expression(24, "AND",
				"Liste_Vehicules.Mine = 'SMI'\r\n\tAND\tListe_Vehicules.ActifVehicule = 1");
		// The equality nodes are built with code 9 and the AND nodes with code 24; each equality
		// takes the column first and the literal second.
		Expression expression13111 = new Expression(9, "=", "Liste_Vehicules.Mine = 'SMI'");
		Rubrique rubrique131111 = new Rubrique();
		rubrique131111.setNom("Liste_Vehicules.Mine");
		rubrique131111.setAlias("Mine");
		rubrique131111.setNomFichier("Liste_Vehicules");
		rubrique131111.setAliasFichier("Liste_Vehicules");
		expression13111.ajouterElement(rubrique131111);
		Literal literal131112 = new Literal();
		// 'SMI' is compared as a literal with type code 19, while the two flag comparisons below
		// use literal "1" with type code 1.
		literal131112.setValeur("SMI");
		literal131112.setTypeWL(19);
		expression13111.ajouterElement(literal131112);
		expression1311.ajouterElement(expression13111);
		Expression expression13112 = new Expression(9, "=", "Liste_Vehicules.ActifVehicule = 1");
		Rubrique rubrique131121 = new Rubrique();
		rubrique131121.setNom("Liste_Vehicules.ActifVehicule");
		rubrique131121.setAlias("ActifVehicule");
		rubrique131121.setNomFichier("Liste_Vehicules");
		rubrique131121.setAliasFichier("Liste_Vehicules");
		expression13112.ajouterElement(rubrique131121);
		Literal literal131122 = new Literal();
		literal131122.setValeur("1");
		literal131122.setTypeWL(1);
		expression13112.ajouterElement(literal131122);
		expression1311.ajouterElement(expression13112);
		expression131.ajouterElement(expression1311);
		Expression expression1312 = new Expression(9, "=", "Liste_Vehicules.EnCircul = 1");
		Rubrique rubrique13121 = new Rubrique();
		rubrique13121.setNom("Liste_Vehicules.EnCircul");
		rubrique13121.setAlias("EnCircul");
		rubrique13121.setNomFichier("Liste_Vehicules");
		rubrique13121.setAliasFichier("Liste_Vehicules");
		expression1312.ajouterElement(rubrique13121);
		Literal literal13122 = new Literal();
		literal13122.setValeur("1");
		literal13122.setTypeWL(1);
		expression1312.ajouterElement(literal13122);
		expression131.ajouterElement(expression1312);
		where13.ajouterElement(expression131);
		requete1.ajouterClause(where13);
		// Six sort keys are added in priority order: Immatriculation first, then MarqueModeleSMI,
		// NSiege, TYPE, Heuredépart and ImgV.
		OrderBy orderBy14 = new OrderBy();
		Rubrique rubrique141 = new Rubrique();
		rubrique141.setNom("Immatriculation");
		rubrique141.setAlias("Immatriculation");
		rubrique141.setNomFichier("Liste_Vehicules");
		rubrique141.setAliasFichier("Liste_Vehicules");
		// Every sort key carries TRI "0", and the SQL text lists each of them as ASC; INDEX_RUB
		// points at the key's position in the select list, here 3 for Immatriculation.
		rubrique141.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique141.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy14.ajouterElement(rubrique141);
		Rubrique rubrique142 = new Rubrique();
		// The computed column has no stored name or file, so the sort key names it only by its
		// alias MarqueModeleSMI, at select position 4.
		rubrique142.setNom("");
		rubrique142.setAlias("MarqueModeleSMI");
		rubrique142.setNomFichier("");
		rubrique142.setAliasFichier("");
		rubrique142.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique142.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderBy14.ajouterElement(rubrique142);
		Rubrique rubrique143 = new Rubrique();
		rubrique143.setNom("NSiege");
		rubrique143.setAlias("NSiege");
		rubrique143.setNomFichier("Liste_Vehicules");
		rubrique143.setAliasFichier("Liste_Vehicules");
		rubrique143.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique143.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderBy14.ajouterElement(rubrique143);
		Rubrique rubrique144 = new Rubrique();
		rubrique144.setNom("TYPE");
		rubrique144.setAlias("TYPE");
		rubrique144.setNomFichier("Liste_Vehicules");
		rubrique144.setAliasFichier("Liste_Vehicules");
		rubrique144.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique144.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		orderBy14.ajouterElement(rubrique144);
		Rubrique rubrique145 = new Rubrique();
		rubrique145.setNom("Heured\u00e9part");
		rubrique145.setAlias("Heured\u00e9part");
		rubrique145.setNomFichier("Liste_Vehicules");
		rubrique145.setAliasFichier("Liste_Vehicules");
		rubrique145.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique145.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		orderBy14.ajouterElement(rubrique145);
		Rubrique rubrique146 = new Rubrique();
		rubrique146.setNom("ImgV");
		rubrique146.setAlias("ImgV");
		rubrique146.setNomFichier("Liste_Vehicules");
		rubrique146.setAliasFichier("Liste_Vehicules");
		rubrique146.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique146.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		orderBy14.ajouterElement(rubrique146);
		requete1.ajouterClause(orderBy14);
		// The Limit clause is attached last, with its type, record count and offset all set to 0.
		Limit limit15 = new Limit();
		limit15.setType(0);
		limit15.setNbEnregs(0);
		limit15.setOffset(0);
		requete1.ajouterClause(limit15);
		return requete1;
	}

	/**
	 * Name of the query's resource file, in lower case, the same name as the raw resource used by
	 * getIdWDR.
	 */
	public String getNomFichierWDR() {
		return "req_liste_vehicules_sains_smi";
	}

	/**
	 * Resource id taken from the generated R.raw class for the same query file.
	 */
	public int getIdWDR() {
		return com.miberia.pointage.R.raw.req_liste_vehicules_sains_smi;
	}

	/**
	 * Maps a referenced element index to its file name; only index 0, the single FROM file, is
	 * known, and any other index returns null.
	 */
	public String getNomFichier(int nNumEltRef) {
		// Fichier
		if (nNumEltRef == 0) {
			return "Liste_Vehicules";
		}
		return null;
	}

	/**
	 * Same mapping as getNomFichier but for the file alias, which here equals the file name;
	 * indexes other than 0 give null.
	 */
	public String getAliasFichier(int nNumEltRef) {
		// Fichier
		if (nNumEltRef == 0) {
			return "Liste_Vehicules";
		}
		return null;
	}

	/**
	 * SQL equivalent of the tree built by initArbre, with the same columns, aliases, filter and
	 * ascending sort keys.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Liste_Vehicules.ActifVehicule AS ActifVehicule,\t Liste_Vehicules.Mine AS Mine,\t Liste_Vehicules.EnCircul AS EnCircul,\t Liste_Vehicules.Immatriculation AS Immatriculation,\t ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSMI,\t Liste_Vehicules.NSiege AS NSiege,\t Liste_Vehicules.Type AS TYPE,\t Liste_Vehicules.Heured\u00e9part AS Heured\u00e9part,\t Liste_Vehicules.ImgV AS ImgV,\t Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'SMI' AND\tListe_Vehicules.ActifVehicule = 1 AND\tListe_Vehicules.EnCircul = 1  ORDER BY  Immatriculation ASC,\t MarqueModeleSMI ASC,\t NSiege ASC,\t TYPE ASC,\t Heured\u00e9part ASC,\t ImgV ASC";
	}

	/**
	 * Logical name of the query, the same text as the class name after its GWDR prefix.
	 */
	public String getNomLogique() {
		return "REQ_Liste_Vehicules_Sains_SMI";
	}
}
