/*
 * Describes one fixed query on the Liste_Vehicules table in two forms that must agree: the SQL
 * text returned by getCodeSQLOriginal and the clause tree built by initArbre. The query returns
 * eight columns, including a computed MarqueModeleSMI that joins Marque and Modele with a space,
 * for rows whose Mine is 'SMI' and whose ActifVehicule is 1, sorted ascending by Immatriculation,
 * MarqueModeleSMI, NSiege and TYPE. The other overrides of WDDescRequeteWDR give the query's
 * names, its raw resource id and its single source table.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Vehicules_Carburant_SMI extends WDDescRequeteWDR {
	/**
	 * Matches the name of the R.raw constant returned by getIdWDR.
	 */
	public String getNomFichierWDR() {
		return "req_liste_vehicules_carburant_smi";
	}

	public String getNomLogique() {
		return "REQ_Liste_Vehicules_Carburant_SMI";
	}

	/**
	 * Android raw resource id; the constant must exist in the app's R class or this class does not
	 * compile.
	 */
	public int getIdWDR() {
		return com.miberia.pointage.R.raw.req_liste_vehicules_carburant_smi;
	}

	/**
	 * Nothing checks this text against the tree from initArbre, so the filter values 'SMI' and 1,
	 * the alias MarqueModeleSMI and the sort keys must be changed in both places together.
	 */
	public String getCodeSQLOriginal() {
		return " "
				+ "SELECT  "
				+ "Liste_Vehicules.ActifVehicule AS ActifVehicule,"
				+ "\t Liste_Vehicules.Mine AS Mine,"
				+ "\t Liste_Vehicules.Immatriculation AS Immatriculation,"
				+ "\t ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSMI,"
				+ "\t Liste_Vehicules.NSiege AS NSiege,"
				+ "\t Liste_Vehicules.Type AS TYPE,"
				+ "\t Liste_Vehicules.ImgV AS ImgV,"
				+ "\t Liste_Vehicules.IDBus AS IDBus "
				+ " FROM  Liste_Vehicules "
				+ " WHERE  "
				+ " Liste_Vehicules.Mine = 'SMI' AND\tListe_Vehicules.ActifVehicule = 1 "
				+ " ORDER BY  Immatriculation ASC,\t MarqueModeleSMI ASC,\t NSiege ASC,\t TYPE ASC";
	}

	/**
	 * The query reads one table, so only rank 0 has a name; any other rank, negative ones
	 * included, gives null.
	 */
	public String getNomFichier(int rang) {
		switch (rang) {
		case 0:
			return "Liste_Vehicules";
		default:
			return null;
		}
	}

	/**
	 * Same value as the alias given to the Fichier in the FROM clause of initArbre; ranks other
	 * than 0 give null.
	 */
	public String getAliasFichier(int rang) {
		switch (rang) {
		case 0:
			return "Liste_Vehicules";
		default:
			return null;
		}
	}

	public Requete initArbre() throws WDInvalidSQLException {

		/*
		 * type de requête
		 */
		Requete requete = new Requete(1);

		// Insertion order fixes each column's position: ActifVehicule 0, Mine 1, Immatriculation
		// 2, MarqueModeleSMI 3, NSiege 4, TYPE 5, ImgV 6, IDBus 7; the ORDER BY keys below carry
		// INDEX_RUB 2 to 5, so moving a column here means updating them.
		Select select = new Select();
		select.setType(1);
		// ActifVehicule
		Rubrique rubriqueActifVehicule = new Rubrique();
		// SELECT entries use bare column names, while the WHERE nodes further down use
		// table-qualified names copied from the condition text.
		rubriqueActifVehicule.setNom("ActifVehicule");
		rubriqueActifVehicule.setAlias("ActifVehicule");
		rubriqueActifVehicule.setNomFichier("Liste_Vehicules");
		rubriqueActifVehicule.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueActifVehicule);
		// Mine
		Rubrique rubriqueMine = new Rubrique();
		rubriqueMine.setNom("Mine");
		rubriqueMine.setAlias("Mine");
		rubriqueMine.setNomFichier("Liste_Vehicules");
		rubriqueMine.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueMine);
		// Immatriculation
		Rubrique rubriqueImmatriculation = new Rubrique();
		rubriqueImmatriculation.setNom("Immatriculation");
		rubriqueImmatriculation.setAlias("Immatriculation");
		rubriqueImmatriculation.setNomFichier("Liste_Vehicules");
		rubriqueImmatriculation.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueImmatriculation);
		// MarqueModeleSMI
		Expression expressionMarqueModeleSMI = new Expression(
				0, "+",
				"( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		// The computed column is a two-level tree mirroring ((Marque + ' ') + Modele), so Marque
		// 'AB' and Modele 'C1' give 'AB C1'.
		Expression expressionMarque = new Expression(0,
				"+", "( Liste_Vehicules.Marque +  ' ')");
		Rubrique rubriqueMarque = new Rubrique();
		rubriqueMarque.setNom("Liste_Vehicules.Marque");
		rubriqueMarque.setAlias("Marque");
		rubriqueMarque.setNomFichier("Liste_Vehicules");
		rubriqueMarque.setAliasFichier("Liste_Vehicules");
		expressionMarque.ajouterElement(rubriqueMarque);
		Literal literalEspace = new Literal();
		literalEspace.setValeur(" ");
		literalEspace.setTypeWL(16);
		expressionMarque.ajouterElement(literalEspace);
		// The inner node goes in before Modele so the space ends up between the two parts.
		expressionMarqueModeleSMI.ajouterElement(expressionMarque);
		Rubrique rubriqueModele = new Rubrique();
		rubriqueModele.setNom("Liste_Vehicules.Modele");
		rubriqueModele.setAlias("Modele");
		rubriqueModele.setNomFichier("Liste_Vehicules");
		rubriqueModele.setAliasFichier("Liste_Vehicules");
		expressionMarqueModeleSMI.ajouterElement(rubriqueModele);
		// ORDER BY refers to the computed column by this alias, which must equal the AS name in
		// getCodeSQLOriginal.
		expressionMarqueModeleSMI.setAlias("MarqueModeleSMI");
		select.ajouterElement(expressionMarqueModeleSMI);
		// NSiege
		Rubrique rubriqueNSiege = new Rubrique();
		rubriqueNSiege.setNom("NSiege");
		rubriqueNSiege.setAlias("NSiege");
		rubriqueNSiege.setNomFichier("Liste_Vehicules");
		rubriqueNSiege.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueNSiege);
		// TYPE
		Rubrique rubriqueType = new Rubrique();
		rubriqueType.setNom("TYPE");
		rubriqueType.setAlias("TYPE");
		rubriqueType.setNomFichier("Liste_Vehicules");
		rubriqueType.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueType);
		// ImgV
		Rubrique rubriqueImgV = new Rubrique();
		rubriqueImgV.setNom("ImgV");
		rubriqueImgV.setAlias("ImgV");
		rubriqueImgV.setNomFichier("Liste_Vehicules");
		rubriqueImgV.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueImgV);
		// IDBus
		Rubrique rubriqueIDBus = new Rubrique();
		rubriqueIDBus.setNom("IDBus");
		rubriqueIDBus.setAlias("IDBus");
		rubriqueIDBus.setNomFichier("Liste_Vehicules");
		rubriqueIDBus.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueIDBus);

		requete.ajouterClause(select);

		/*
		 * FROM
		 */
		From from = new From();
		// Every Rubrique in this method repeats this alias in setAliasFichier, so renaming it
		// means changing all of them.
		Fichier fichier1 = new Fichier();
		fichier1.setNom("Liste_Vehicules");
		fichier1.setAlias("Liste_Vehicules");
		from.ajouterElement(fichier1);

		requete.ajouterClause(from);

		/*
		 * WHERE
		 */
		Expression expressionAND = new Expression(24, "AND",
				"Liste_Vehicules.Mine = 'SMI'\r\n"
						+ "\tAND\tListe_Vehicules.ActifVehicule = 1");
		// The WHERE tree is one AND node with two '=' children, each holding the column first and
		// the literal second: Mine against 'SMI', then ActifVehicule against 1.
		Expression expressionEGAL = new Expression(9, "=",
				"Liste_Vehicules.Mine = 'SMI'");

		// A fresh Rubrique is built rather than reusing the SELECT one, and it carries the
		// qualified name used in the condition text.
		rubriqueMine = new Rubrique();
		rubriqueMine.setNom("Liste_Vehicules.Mine");
		rubriqueMine.setAlias("Mine");
		rubriqueMine.setNomFichier("Liste_Vehicules");
		rubriqueMine.setAliasFichier("Liste_Vehicules");
		expressionEGAL.ajouterElement(rubriqueMine);

		Literal literalMine = new Literal();
		// Stored without quotes; changing the filter means changing this value, both Expression
		// texts and getCodeSQLOriginal.
		literalMine.setValeur("SMI");
		literalMine.setTypeWL(19);
		expressionEGAL.ajouterElement(literalMine);
		expressionAND.ajouterElement(expressionEGAL);
		// Reusing the variable is harmless because the first comparison is already attached to the
		// AND node.
		expressionEGAL = new Expression(9, "=",
				"Liste_Vehicules.ActifVehicule = 1");

		rubriqueActifVehicule = new Rubrique();
		rubriqueActifVehicule.setNom("Liste_Vehicules.ActifVehicule");
		rubriqueActifVehicule.setAlias("ActifVehicule");
		rubriqueActifVehicule.setNomFichier("Liste_Vehicules");
		rubriqueActifVehicule.setAliasFichier("Liste_Vehicules");
		expressionEGAL.ajouterElement(rubriqueActifVehicule);

		Literal literalActifVehicule = new Literal();
		literalActifVehicule.setValeur("1");
		literalActifVehicule.setTypeWL(1);
		expressionEGAL.ajouterElement(literalActifVehicule);
		expressionAND.ajouterElement(expressionEGAL);

		WDDescRequeteWDR.Where whereElement = new WDDescRequeteWDR.Where();
		whereElement.ajouterElement(expressionAND);

		requete.ajouterClause(whereElement);

		/*
		 * ORDER BY
		 */
		OrderBy orderBy = new OrderBy();
		// Keys follow the text's order, and each gets the same TRI value, just as each is ASC in
		// the SQL text.
		rubriqueImmatriculation = new Rubrique();
		rubriqueImmatriculation.setNom("Immatriculation");
		rubriqueImmatriculation.setAlias("Immatriculation");
		rubriqueImmatriculation.setNomFichier("Liste_Vehicules");
		rubriqueImmatriculation.setAliasFichier("Liste_Vehicules");
		rubriqueImmatriculation.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueImmatriculation.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rubriqueImmatriculation);
		// Marque Modele
		Rubrique rubriqueMarqueModeleSMI = new Rubrique();
		// The computed column has no underlying field or table, so name and file stay empty and
		// only the alias and INDEX_RUB 3 identify it.
		rubriqueMarqueModeleSMI.setNom("");
		rubriqueMarqueModeleSMI.setAlias("MarqueModeleSMI");
		rubriqueMarqueModeleSMI.setNomFichier("");
		rubriqueMarqueModeleSMI.setAliasFichier("");
		rubriqueMarqueModeleSMI.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueMarqueModeleSMI.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy.ajouterElement(rubriqueMarqueModeleSMI);

		rubriqueNSiege = new Rubrique();
		rubriqueNSiege.setNom("NSiege");
		rubriqueNSiege.setAlias("NSiege");
		rubriqueNSiege.setNomFichier("Liste_Vehicules");
		rubriqueNSiege.setAliasFichier("Liste_Vehicules");
		rubriqueNSiege.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueNSiege.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderBy.ajouterElement(rubriqueNSiege);

		rubriqueType = new Rubrique();
		rubriqueType.setNom("TYPE");
		rubriqueType.setAlias("TYPE");
		rubriqueType.setNomFichier("Liste_Vehicules");
		rubriqueType.setAliasFichier("Liste_Vehicules");
		rubriqueType.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueType.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderBy.ajouterElement(rubriqueType);

		requete.ajouterClause(orderBy);

		/*
		 * LIMIT
		 */
		Limit limit = new Limit();
		// All three LIMIT settings are zero, and the SQL text has no LIMIT clause.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

}
