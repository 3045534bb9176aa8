/*
 * Builds a tree of Select, From, Where, OrderBy and Limit clauses describing a query over the
 * single file Liste_Vehicules. The query returns ten columns, one of them the computed
 * Marque-space-Modele text, for rows whose Mine equals 'AGOLD' and whose ActifVehicule and
 * EnCircul both equal 1. Rows are sorted by five of the selected columns. The same query is also
 * kept as raw SQL text, and the other overrides tie this description to a raw resource and a file
 * name sharing one stem. initArbre builds a fresh tree on every call, and nothing is cached or
 * shared between calls.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each override returns a fixed answer, and the class keeps no fields, so any instance can serve
 * any number of calls.
 */
public class GWDRREQ_Liste_Vehicules_Sains_AGOLD extends WDDescRequeteWDR {
	
	@Override
	public int getIdWDR() {
		// Resource identifier for the packaged query file, whose name matches the string returned
		// by getNomFichierWDR.
		return com.miberia.pointage.R.raw.req_liste_vehicules_sains_agold;
	}
	@Override
	public String getNomLogique() {
		return "REQ_Liste_Vehicules_Sains_AGOLD";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select = new Select();
		select.setType(1);
		// Select column positions, counting from zero: ActifVehicule 0, Mine 1, EnCircul 2,
		// Immatriculation 3, MarqueModeleAGOLD 4, NSiege 5, TYPE 6, Heuredépart 7, ImgV 8, IDBus
		// 9.
		Rubrique rubActif = new Rubrique();
		rubActif.setNom("ActifVehicule");
		rubActif.setAlias("ActifVehicule");
		rubActif.setNomFichier("Liste_Vehicules");
		rubActif.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubActif);
		Rubrique rubMine = new Rubrique();
		rubMine.setNom("Mine");
		rubMine.setAlias("Mine");
		rubMine.setNomFichier("Liste_Vehicules");
		rubMine.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubMine);
		Rubrique rubEnCircul = new Rubrique();
		rubEnCircul.setNom("EnCircul");
		rubEnCircul.setAlias("EnCircul");
		rubEnCircul.setNomFichier("Liste_Vehicules");
		rubEnCircul.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubEnCircul);
		Rubrique rubImmat = new Rubrique();
		rubImmat.setNom("Immatriculation");
		rubImmat.setAlias("Immatriculation");
		rubImmat.setNomFichier("Liste_Vehicules");
		rubImmat.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubImmat);
		// Marque + ' ' + Modele
		Expression exprMarqueModele = new Expression(0, "+", "( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		Expression exprMarque = new Expression(0, "+", "( Liste_Vehicules.Marque +  ' ')");
		Rubrique rubMarque = new Rubrique();
		rubMarque.setNom("Liste_Vehicules.Marque");
		rubMarque.setAlias("Marque");
		rubMarque.setNomFichier("Liste_Vehicules");
		rubMarque.setAliasFichier("Liste_Vehicules");
		exprMarque.ajouterElement(rubMarque);
		Literal litEspace = new Literal();
		litEspace.setValeur(" ");
		litEspace.setTypeWL(16);
		exprMarque.ajouterElement(litEspace);
		exprMarqueModele.ajouterElement(exprMarque);
		Rubrique rubModele = new Rubrique();
		rubModele.setNom("Liste_Vehicules.Modele");
		rubModele.setAlias("Modele");
		rubModele.setNomFichier("Liste_Vehicules");
		rubModele.setAliasFichier("Liste_Vehicules");
		exprMarqueModele.ajouterElement(rubModele);
		// The alias is set after both operands are attached, and the OrderBy entry below finds
		// this computed column only through this alias name.
		exprMarqueModele.setAlias("MarqueModeleAGOLD");
		select.ajouterElement(exprMarqueModele);
		Rubrique rubNSiege = new Rubrique();
		rubNSiege.setNom("NSiege");
		rubNSiege.setAlias("NSiege");
		rubNSiege.setNomFichier("Liste_Vehicules");
		rubNSiege.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubNSiege);
		Rubrique rubType = new Rubrique();
		rubType.setNom("TYPE");
		rubType.setAlias("TYPE");
		rubType.setNomFichier("Liste_Vehicules");
		rubType.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubType);
		Rubrique rubHeure = new Rubrique();
		rubHeure.setNom("Heuredépart");
		rubHeure.setAlias("Heuredépart");
		rubHeure.setNomFichier("Liste_Vehicules");
		rubHeure.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubHeure);
		Rubrique rubImgV = new Rubrique();
		rubImgV.setNom("ImgV");
		rubImgV.setAlias("ImgV");
		rubImgV.setNomFichier("Liste_Vehicules");
		rubImgV.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubImgV);
		Rubrique rubIDBus = new Rubrique();
		rubIDBus.setNom("IDBus");
		rubIDBus.setAlias("IDBus");
		rubIDBus.setNomFichier("Liste_Vehicules");
		rubIDBus.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubIDBus);

		// Liste_Vehicules is the only file, so every column above, and the index 0 answers of
		// getNomFichier and getAliasFichier, all name it.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("Liste_Vehicules");
		fichier.setAlias("Liste_Vehicules");
		from.ajouterElement(fichier);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The three conditions nest as (Mine = 'AGOLD' AND ActifVehicule = 1) AND EnCircul = 1.
		// Each node carries the text of its whole subtree, so changing one condition means
		// updating the text of every enclosing node and of getCodeSQLOriginal.
		Expression exprWhere = new Expression(24, "AND", "Liste_Vehicules.Mine = 'AGOLD'\r\n"
			+ "	AND	Liste_Vehicules.ActifVehicule = 1\r\n"
			+ "	AND	Liste_Vehicules.EnCircul = 1");
		Expression exprMineActif = new Expression(24, "AND", "Liste_Vehicules.Mine = 'AGOLD'\r\n"
			+ "	AND	Liste_Vehicules.ActifVehicule = 1");
		Expression exprMine = new Expression(9, "=", "Liste_Vehicules.Mine = 'AGOLD'");
		Rubrique rubWhereMine = new Rubrique();
		rubWhereMine.setNom("Liste_Vehicules.Mine");
		rubWhereMine.setAlias("Mine");
		rubWhereMine.setNomFichier("Liste_Vehicules");
		rubWhereMine.setAliasFichier("Liste_Vehicules");
		exprMine.ajouterElement(rubWhereMine);
		Literal litAgold = new Literal();
		litAgold.setValeur("AGOLD");
		litAgold.setTypeWL(19);
		exprMine.ajouterElement(litAgold);
		// The inner AND receives its left operand, the Mine test, before its right operand, the
		// ActifVehicule test, keeping the same order as its text.
		exprMineActif.ajouterElement(exprMine);
		Expression exprActif = new Expression(9, "=", "Liste_Vehicules.ActifVehicule = 1");
		Rubrique rubWhereActif = new Rubrique();
		rubWhereActif.setNom("Liste_Vehicules.ActifVehicule");
		rubWhereActif.setAlias("ActifVehicule");
		rubWhereActif.setNomFichier("Liste_Vehicules");
		rubWhereActif.setAliasFichier("Liste_Vehicules");
		exprActif.ajouterElement(rubWhereActif);
		Literal litActif = new Literal();
		litActif.setValeur("1");
		litActif.setTypeWL(1);
		exprActif.ajouterElement(litActif);
		exprMineActif.ajouterElement(exprActif);
		exprWhere.ajouterElement(exprMineActif);
		Expression exprEnCircul = new Expression(9, "=", "Liste_Vehicules.EnCircul = 1");
		Rubrique rubWhereEnCircul = new Rubrique();
		rubWhereEnCircul.setNom("Liste_Vehicules.EnCircul");
		rubWhereEnCircul.setAlias("EnCircul");
		rubWhereEnCircul.setNomFichier("Liste_Vehicules");
		rubWhereEnCircul.setAliasFichier("Liste_Vehicules");
		exprEnCircul.ajouterElement(rubWhereEnCircul);
		Literal litEnCircul = new Literal();
		litEnCircul.setValeur("1");
		litEnCircul.setTypeWL(1);
		exprEnCircul.ajouterElement(litEnCircul);
		// EnCircul is attached as the right operand of the outer AND, after the inner AND,
		// matching the left-to-right order of the text.
		exprWhere.ajouterElement(exprEnCircul);
		Where where = new Where();
		where.ajouterElement(exprWhere);
		requete.ajouterClause(where);

		// Sort keys are added in priority order: Immatriculation, then MarqueModeleAGOLD, NSiege,
		// TYPE and Heuredépart. All five carry TRI "0", and the SQL text orders all five ASC. Each
		// INDEX_RUB is the key's zero-based position in the Select list, so Immatriculation is
		// "3", and inserting or removing a Select column before a key means renumbering it.
		OrderBy orderBy = new OrderBy();
		Rubrique triImmat = new Rubrique();
		triImmat.setNom("Immatriculation");
		triImmat.setAlias("Immatriculation");
		triImmat.setNomFichier("Liste_Vehicules");
		triImmat.setAliasFichier("Liste_Vehicules");
		triImmat.ajouterOption(EWDOptionRequete.TRI, "0");
		triImmat.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy.ajouterElement(triImmat);
		Rubrique triMarqueModele = new Rubrique();
		// The computed column belongs to no file, so its name and file fields are empty and only
		// the alias identifies it.
		triMarqueModele.setNom("");
		triMarqueModele.setAlias("MarqueModeleAGOLD");
		triMarqueModele.setNomFichier("");
		triMarqueModele.setAliasFichier("");
		triMarqueModele.ajouterOption(EWDOptionRequete.TRI, "0");
		triMarqueModele.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderBy.ajouterElement(triMarqueModele);
		Rubrique triNSiege = new Rubrique();
		triNSiege.setNom("NSiege");
		triNSiege.setAlias("NSiege");
		triNSiege.setNomFichier("Liste_Vehicules");
		triNSiege.setAliasFichier("Liste_Vehicules");
		triNSiege.ajouterOption(EWDOptionRequete.TRI, "0");
		triNSiege.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderBy.ajouterElement(triNSiege);
		Rubrique triType = new Rubrique();
		triType.setNom("TYPE");
		triType.setAlias("TYPE");
		triType.setNomFichier("Liste_Vehicules");
		triType.setAliasFichier("Liste_Vehicules");
		triType.ajouterOption(EWDOptionRequete.TRI, "0");
		triType.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		orderBy.ajouterElement(triType);
		Rubrique triHeure = new Rubrique();
		triHeure.setNom("Heuredépart");
		triHeure.setAlias("Heuredépart");
		triHeure.setNomFichier("Liste_Vehicules");
		triHeure.setAliasFichier("Liste_Vehicules");
		triHeure.ajouterOption(EWDOptionRequete.TRI, "0");
		triHeure.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		orderBy.ajouterElement(triHeure);
		requete.ajouterClause(orderBy);

		// All three values are zero, and the SQL text carries no LIMIT or OFFSET.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
	@Override
	public String getNomFichierWDR() {
		return "req_liste_vehicules_sains_agold";
	}
	@Override
	public String getCodeSQLOriginal() {
		// Must stay in step with the tree from initArbre, with the same columns, aliases,
		// conditions and sort order.
		return " SELECT  Liste_Vehicules.ActifVehicule AS ActifVehicule,	 Liste_Vehicules.Mine AS Mine,	 Liste_Vehicules.EnCircul AS EnCircul,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleAGOLD,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.Heuredépart AS Heuredépart,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'AGOLD' AND	Liste_Vehicules.ActifVehicule = 1 AND	Liste_Vehicules.EnCircul = 1  ORDER BY  Immatriculation ASC,	 MarqueModeleAGOLD ASC,	 NSiege ASC,	 TYPE ASC,	 Heuredépart ASC";
	}
	@Override
	public String getNomFichier(int index) {
		// Only index 0 names a file, and any other index falls through to null, as in
		// getAliasFichier.
		switch(index) {
		case 0 : return "Liste_Vehicules";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int index) {
		switch(index) {
		case 0 : return "Liste_Vehicules";
		}
		return null;
	}
}
