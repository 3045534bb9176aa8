/*
 * Describes one read query on the Liste_Vehicules file in two forms: as SQL text from
 * getCodeSQLOriginal() and as a node tree built by initArbre(). The query selects eight columns,
 * one of them a computed brand-and-model expression, keeps rows whose Mine is 'TIETTO' and whose
 * ActifVehicule is 1, and sorts by four keys. The other methods return the query's logical name,
 * its raw resource id and resource name, and map file index 0 to Liste_Vehicules for both name and
 * alias. The tree and the text describe the same query, so any change to columns, filter or sort
 * must be made in both.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields and supplies one fixed query through the methods below, so each call to
 * initArbre() builds a new tree from scratch.
 */
public class GWDRREQ_Liste_Vehicules_Carburant_TIETTO extends WDDescRequeteWDR
{
	// Builds the query tree matching getCodeSQLOriginal()
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns go into the Select in the same order as in the SQL text. The INDEX_RUB values on
		// the sort keys further down match each column's zero-based position here (ActifVehicule
		// 0, Mine 1, Immatriculation 2, MarqueModeleTIETTO 3, NSiege 4, TYPE 5). Inserting or
		// moving a column therefore means renumbering those options.
		Select select;
		select = new Select();
		// Declared here but created only after the first three plain columns are added, so it
		// lands fourth in the Select at position 3.
		Expression expressionMarqueModeleTIETTO;
		select.setType(1);
		Rubrique rubriqueActifVehicule;
		rubriqueActifVehicule = new Rubrique();
		rubriqueActifVehicule.setNom("ActifVehicule");
		rubriqueActifVehicule.setAlias("ActifVehicule");
		rubriqueActifVehicule.setNomFichier("Liste_Vehicules");
		rubriqueActifVehicule.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueActifVehicule);
		Rubrique rubriqueMine;
		rubriqueMine = new Rubrique();
		rubriqueMine.setNom("Mine");
		rubriqueMine.setAlias("Mine");
		rubriqueMine.setNomFichier("Liste_Vehicules");
		rubriqueMine.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueMine);
		Rubrique rubriqueImmatriculation;
		rubriqueImmatriculation = new Rubrique();
		rubriqueImmatriculation.setNom("Immatriculation");
		rubriqueImmatriculation.setAlias("Immatriculation");
		rubriqueImmatriculation.setNomFichier("Liste_Vehicules");
		rubriqueImmatriculation.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueImmatriculation);
		// The computed column is a two-level tree that mirrors the parentheses in the SQL. This
		// outer node's children are the inner Marque-plus-space node and then Modele. The inner
		// node's children are Marque and then the space literal. The order of the ajouterElement
		// calls fixes the operand order.
		expressionMarqueModeleTIETTO = new Expression(0, "+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		Expression expressionMarque;
		expressionMarque = new Expression(0, "+","( Liste_Vehicules.Marque +  ' ')");
		Rubrique rubriqueMarque;
		rubriqueMarque = new Rubrique();
		// Operands inside expressions take the file-qualified name in setNom, unlike the plain
		// Select columns above, as they appear in the SQL fragment.
		rubriqueMarque.setNom("Liste_Vehicules.Marque");
		rubriqueMarque.setAlias("Marque");
		rubriqueMarque.setNomFichier("Liste_Vehicules");
		rubriqueMarque.setAliasFichier("Liste_Vehicules");
		expressionMarque.ajouterElement(rubriqueMarque);
		Literal literalEspace;
		literalEspace = new Literal();
		literalEspace.setValeur(" ");
		literalEspace.setTypeWL(16);
		expressionMarque.ajouterElement(literalEspace);
		expressionMarqueModeleTIETTO.ajouterElement(expressionMarque);
		Rubrique rubriqueModele;
		rubriqueModele = new Rubrique();
		rubriqueModele.setNom("Liste_Vehicules.Modele");
		rubriqueModele.setAlias("Modele");
		rubriqueModele.setNomFichier("Liste_Vehicules");
		rubriqueModele.setAliasFichier("Liste_Vehicules");
		expressionMarqueModeleTIETTO.ajouterElement(rubriqueModele);
		// Set after the children are attached; this alias is the name the ORDER BY key below uses
		// to point back at this computed column.
		expressionMarqueModeleTIETTO.setAlias("MarqueModeleTIETTO");
		select.ajouterElement(expressionMarqueModeleTIETTO);
		Rubrique rubriqueNSiege;
		rubriqueNSiege = new Rubrique();
		rubriqueNSiege.setNom("NSiege");
		rubriqueNSiege.setAlias("NSiege");
		rubriqueNSiege.setNomFichier("Liste_Vehicules");
		rubriqueNSiege.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueNSiege);
		Rubrique rubriqueType;
		rubriqueType = new Rubrique();
		rubriqueType.setNom("TYPE");
		rubriqueType.setAlias("TYPE");
		rubriqueType.setNomFichier("Liste_Vehicules");
		rubriqueType.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueType);
		Rubrique rubriqueImgV;
		rubriqueImgV = new Rubrique();
		rubriqueImgV.setNom("ImgV");
		rubriqueImgV.setAlias("ImgV");
		rubriqueImgV.setNomFichier("Liste_Vehicules");
		rubriqueImgV.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueImgV);
		Rubrique rubriqueIDBus;
		rubriqueIDBus = new Rubrique();
		rubriqueIDBus.setNom("IDBus");
		rubriqueIDBus.setAlias("IDBus");
		rubriqueIDBus.setNomFichier("Liste_Vehicules");
		rubriqueIDBus.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueIDBus);
		// Only one file is in FROM, which is why getNomFichier and getAliasFichier answer for
		// index 0 alone.
		From from;
		from = new From();
		Fichier fichier;
		fichier = new Fichier();
		fichier.setNom("Liste_Vehicules");
		fichier.setAlias("Liste_Vehicules");
		from.ajouterElement(fichier);
		Requete requete;
		// Clauses are attached in SQL order: SELECT and FROM here, then WHERE, ORDER BY and LIMIT
		// below.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
	
		Expression expressionAND;
		// The WHERE condition is one AND node whose two comparison children are added in text
		// order, Mine first and ActifVehicule second. Each Expression also carries the source
		// fragment it stands for.
		expressionAND = new Expression(24, "AND","Liste_Vehicules.Mine = 'TIETTO'\r\n	AND	Liste_Vehicules.ActifVehicule = 1");
		Expression expressionMine;
		expressionMine = new Expression(9, "=","Liste_Vehicules.Mine = 'TIETTO'");
		Rubrique rubriqueWhereMine;
		rubriqueWhereMine = new Rubrique();
		rubriqueWhereMine.setNom("Liste_Vehicules.Mine");
		rubriqueWhereMine.setAlias("Mine");
		rubriqueWhereMine.setNomFichier("Liste_Vehicules");
		rubriqueWhereMine.setAliasFichier("Liste_Vehicules");
		expressionMine.ajouterElement(rubriqueWhereMine);
		Literal literalMine;
		literalMine = new Literal();
		literalMine.setValeur("TIETTO");
		literalMine.setTypeWL(19);
		expressionMine.ajouterElement(literalMine);
		expressionAND.ajouterElement(expressionMine);
		Expression expressionActifVehicule;
		expressionActifVehicule = new Expression(9, "=","Liste_Vehicules.ActifVehicule = 1");
		Rubrique rubriqueWhereActifVehicule;
		rubriqueWhereActifVehicule = new Rubrique();
		rubriqueWhereActifVehicule.setNom("Liste_Vehicules.ActifVehicule");
		rubriqueWhereActifVehicule.setAlias("ActifVehicule");
		rubriqueWhereActifVehicule.setNomFichier("Liste_Vehicules");
		rubriqueWhereActifVehicule.setAliasFichier("Liste_Vehicules");
		expressionActifVehicule.ajouterElement(rubriqueWhereActifVehicule);
		Literal literalActifVehicule;
		literalActifVehicule = new Literal();
		literalActifVehicule.setValeur("1");
		literalActifVehicule.setTypeWL(1);
		expressionActifVehicule.ajouterElement(literalActifVehicule);
		expressionAND.ajouterElement(expressionActifVehicule);
		Where where;
		where = new Where();
		where.ajouterElement(expressionAND);
		// The Where wraps the single AND node, so both conditions must hold for a row to be kept.
		requete.ajouterClause(where);
	
		OrderBy orderBy;
		orderBy = new OrderBy();
		Rubrique triImmatriculation;
		triImmatriculation = new Rubrique();
		triImmatriculation.setNom("Immatriculation");
		triImmatriculation.setAlias("Immatriculation");
		triImmatriculation.setNomFichier("Liste_Vehicules");
		triImmatriculation.setAliasFichier("Liste_Vehicules");
		// Every sort key gets the same TRI value, and the SQL text lists each key as ASC.
		// INDEX_RUB 2 is Immatriculation's zero-based position in the Select.
		triImmatriculation.ajouterOption(EWDOptionRequete.TRI, "0");
		triImmatriculation.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(triImmatriculation);
		Rubrique triMarqueModeleTIETTO;
		triMarqueModeleTIETTO = new Rubrique();
		// The computed column belongs to no file, so this key leaves name and file empty and is
		// identified only by the alias MarqueModeleTIETTO and by INDEX_RUB 3.
		triMarqueModeleTIETTO.setNom("");
		triMarqueModeleTIETTO.setAlias("MarqueModeleTIETTO");
		triMarqueModeleTIETTO.setNomFichier("");
		triMarqueModeleTIETTO.setAliasFichier("");
		triMarqueModeleTIETTO.ajouterOption(EWDOptionRequete.TRI, "0");
		triMarqueModeleTIETTO.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy.ajouterElement(triMarqueModeleTIETTO);
		Rubrique triNSiege;
		triNSiege = new Rubrique();
		triNSiege.setNom("NSiege");
		triNSiege.setAlias("NSiege");
		triNSiege.setNomFichier("Liste_Vehicules");
		triNSiege.setAliasFichier("Liste_Vehicules");
		triNSiege.ajouterOption(EWDOptionRequete.TRI, "0");
		triNSiege.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderBy.ajouterElement(triNSiege);
		Rubrique triType;
		triType = new Rubrique();
		triType.setNom("TYPE");
		triType.setAlias("TYPE");
		triType.setNomFichier("Liste_Vehicules");
		triType.setAliasFichier("Liste_Vehicules");
		triType.ajouterOption(EWDOptionRequete.TRI, "0");
		triType.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderBy.ajouterElement(triType);
		// The keys are added in priority order: Immatriculation, then MarqueModeleTIETTO, NSiege
		// and TYPE. ImgV, IDBus, ActifVehicule and Mine are selected but not sorted on.
		requete.ajouterClause(orderBy);
		

		// The SQL text has no LIMIT clause, yet a Limit is still appended with type, record count
		// and offset all set to 0.
		Limit limit = new Limit();

		limit.setType(0);

		limit.setNbEnregs(0);

		limit.setOffset(0);

		requete.ajouterClause(limit);
		return requete;
	}

	public String getCodeSQLOriginal()
	{
		// Must stay in step with initArbre(): the same columns in the same order, the same
		// two-part filter and the same four sort keys.
		return " SELECT  Liste_Vehicules.ActifVehicule AS ActifVehicule,	 Liste_Vehicules.Mine AS Mine,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleTIETTO,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'TIETTO' AND	Liste_Vehicules.ActifVehicule = 1  ORDER BY  Immatriculation ASC,	 MarqueModeleTIETTO ASC,	 NSiege ASC,	 TYPE ASC";
	}

	public String getNomLogique()
	{
		// Logical query name, written differently from the lowercase resource name returned by
		// getNomFichierWDR().
		return "REQ_Liste_Vehicules_Carburant_TIETTO";
	}

	public int getIdWDR()
	{
		// Id of the raw Android resource whose name matches the string from getNomFichierWDR().
		return com.miberia.pointage.R.raw.req_liste_vehicules_carburant_tietto;
	}

	public String getNomFichierWDR()
	{
		return "req_liste_vehicules_carburant_tietto";
	}

	public String getNomFichier(int indice)
	{
		// Index 0 is the single FROM file; any other index, negative ones included, returns null.
		switch(indice) {
			case 0: return "Liste_Vehicules"; 
			default: return null;
		}
	}

	public String getAliasFichier(int indice)
	{
		// The alias equals the file name because the FROM entry sets both to Liste_Vehicules.
		switch(indice) {
			case 0: return "Liste_Vehicules"; 
			default: return null;
		}
	}

}
