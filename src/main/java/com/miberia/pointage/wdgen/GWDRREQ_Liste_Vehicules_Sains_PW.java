/*
 * Builds, in code, the parsed query tree for a stored query that reads Liste_Vehicules and keeps
 * only rows whose Mine is 'PW' and whose ActifVehicule and EnCircul both equal 1. It returns ten
 * columns, one of them a computed brand-and-model label, sorted on five of them. The class extends
 * WDDescRequeteWDR and supplies the query's raw resource id, resource name, logical name, the one
 * file it reads, the SQL text and the tree itself. initArbre assembles Select, From, Where,
 * OrderBy and Limit clauses from Rubrique, Expression and Literal nodes, while getCodeSQLOriginal
 * holds the same query as SQL text, so a change to one needs the same change in the other.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Vehicules_Sains_PW extends WDDescRequeteWDR
{
	public GWDRREQ_Liste_Vehicules_Sains_PW()
	{
		super();
	}
	/**
	 * Returns the id of the raw resource req_liste_vehicules_sains_pw from the generated R class;
	 * getNomFichierWDR returns the same name as a string, so the two must name the same resource.
	 */
	public int getIdWDR()
	{
		return com.miberia.pointage.R.raw.req_liste_vehicules_sains_pw;
	}
 	public String getNomFichierWDR()
 	{
		return "req_liste_vehicules_sains_pw";
	}
	/**
	 * Only index 0 is mapped, because the query reads a single file; any other index, negative
	 * ones included, falls through to null.
	 */
	public String getAliasFichier(int p_nIndice)
	{
		switch(p_nIndice)
		{
		 case 0: return "Liste_Vehicules";
		}
		return null;
	}
	/**
	 * Builds a new tree on every call, and nothing is stored on the instance. The order in which
	 * children are added is the order they take in each clause.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are appended in result order, and the ORDER BY entries further down point back
		// to them by that position.
		Select select= new Select();
		select.setType(1);
		// For a plain column, the name and the alias are both the bare field name, and the file
		// name and the file alias are both Liste_Vehicules.
		Rubrique rubriqueActifVehicule= new Rubrique();
		rubriqueActifVehicule.setNom("ActifVehicule");
		rubriqueActifVehicule.setAlias("ActifVehicule");
		rubriqueActifVehicule.setNomFichier("Liste_Vehicules");
		rubriqueActifVehicule.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueActifVehicule);
		Rubrique rubriqueMine= new Rubrique();
		rubriqueMine.setNom("Mine");
		rubriqueMine.setAlias("Mine");
		rubriqueMine.setNomFichier("Liste_Vehicules");
		rubriqueMine.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueMine);
		Rubrique rubriqueEnCircul= new Rubrique();
		rubriqueEnCircul.setNom("EnCircul");
		rubriqueEnCircul.setAlias("EnCircul");
		rubriqueEnCircul.setNomFichier("Liste_Vehicules");
		rubriqueEnCircul.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueEnCircul);
		Rubrique rubriqueImmatriculation= new Rubrique();
		rubriqueImmatriculation.setNom("Immatriculation");
		rubriqueImmatriculation.setAlias("Immatriculation");
		rubriqueImmatriculation.setNomFichier("Liste_Vehicules");
		rubriqueImmatriculation.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueImmatriculation);
		// MarqueModelePW is (Marque + ' ') + Modele. For example, Marque "Renault" and Modele
		// "Master" give "Renault Master". Children are added in the order of this text: the inner
		// sum expressionMarque first, then Modele.
		Expression expressionMarqueModelePW= new Expression(0,"+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		Expression expressionMarque= new Expression(0,"+","( Liste_Vehicules.Marque +  ' ')");
		// Inside the expression, the field name is qualified with its file, as in
		// Liste_Vehicules.Marque, while the alias stays bare.
		Rubrique rubriqueMarque= new Rubrique();
		rubriqueMarque.setNom("Liste_Vehicules.Marque");
		rubriqueMarque.setAlias("Marque");
		rubriqueMarque.setNomFichier("Liste_Vehicules");
		rubriqueMarque.setAliasFichier("Liste_Vehicules");
		expressionMarque.ajouterElement(rubriqueMarque);
		// This literal is the single space that goes between brand and model; its type code is
		// kept as given.
		Literal literalEspace = new Literal();
		literalEspace.setValeur(" ");
		literalEspace.setTypeWL(16);
		expressionMarque.ajouterElement(literalEspace);
		expressionMarqueModelePW.ajouterElement(expressionMarque);
		Rubrique rubriqueModele= new Rubrique();
		rubriqueModele.setNom("Liste_Vehicules.Modele");
		rubriqueModele.setAlias("Modele");
		rubriqueModele.setNomFichier("Liste_Vehicules");
		rubriqueModele.setAliasFichier("Liste_Vehicules");
		expressionMarqueModelePW.ajouterElement(rubriqueModele);
		expressionMarqueModelePW.setAlias("MarqueModelePW");
		// The computed column becomes the fifth select entry, at zero-based position 4, between
		// Immatriculation and NSiege.
		select.ajouterElement(expressionMarqueModelePW);
		Rubrique rubriqueNSiege= new Rubrique();
		rubriqueNSiege.setNom("NSiege");
		rubriqueNSiege.setAlias("NSiege");
		rubriqueNSiege.setNomFichier("Liste_Vehicules");
		rubriqueNSiege.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueNSiege);
		Rubrique rubriqueType= new Rubrique();
		rubriqueType.setNom("TYPE");
		rubriqueType.setAlias("TYPE");
		rubriqueType.setNomFichier("Liste_Vehicules");
		rubriqueType.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueType);
		Rubrique rubriqueHeuredepart= new Rubrique();
		rubriqueHeuredepart.setNom("Heuredépart");
		rubriqueHeuredepart.setAlias("Heuredépart");
		rubriqueHeuredepart.setNomFichier("Liste_Vehicules");
		rubriqueHeuredepart.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueHeuredepart);
		Rubrique rubriqueImgV= new Rubrique();
		rubriqueImgV.setNom("ImgV");
		rubriqueImgV.setAlias("ImgV");
		rubriqueImgV.setNomFichier("Liste_Vehicules");
		rubriqueImgV.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueImgV);
		// IDBus is the tenth and last column. It is returned but takes no part in the sort.
		Rubrique rubriqueIDBus= new Rubrique();
		rubriqueIDBus.setNom("IDBus");
		rubriqueIDBus.setAlias("IDBus");
		rubriqueIDBus.setNomFichier("Liste_Vehicules");
		rubriqueIDBus.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueIDBus);
		// From holds one Fichier, Liste_Vehicules, the same file that getNomFichier and
		// getAliasFichier return for index 0.
		From from= new From();
		Fichier fichier= new Fichier();
		fichier.setNom("Liste_Vehicules");
		fichier.setAlias("Liste_Vehicules");
		from.ajouterElement(fichier);
		// Clauses are added in SQL order: select and from here, then where, order by and limit
		// below.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The filter is true only when all three comparisons hold. For example, a row with Mine
		// 'PW', ActifVehicule 1 and EnCircul 0 passes the inner AND but fails the outer one.
		Expression expressionWhere= new Expression(24,"AND","Liste_Vehicules.Mine = 'PW'\r\n	AND	Liste_Vehicules.ActifVehicule = 1\r\n	AND	Liste_Vehicules.EnCircul = 1");
		// expressionMineActif is the inner AND. It gets its two comparisons before being attached to expressionWhere,
		// which then gets the EnCircul comparison as its second operand.
		Expression expressionMineActif= new Expression(24,"AND","Liste_Vehicules.Mine = 'PW'\r\n	AND	Liste_Vehicules.ActifVehicule = 1");
		// Each comparison takes the qualified field first and the literal second, the same order
		// as in its text.
		Expression expressionMine= new Expression(9,"=","Liste_Vehicules.Mine = 'PW'");
		Rubrique rubriqueWhereMine= new Rubrique();
		rubriqueWhereMine.setNom("Liste_Vehicules.Mine");
		rubriqueWhereMine.setAlias("Mine");
		rubriqueWhereMine.setNomFichier("Liste_Vehicules");
		rubriqueWhereMine.setAliasFichier("Liste_Vehicules");
		expressionMine.ajouterElement(rubriqueWhereMine);
		// The field is compared with the exact text PW. Rows with any other Mine value are left
		// out.
		Literal literalMine = new Literal();
		literalMine.setValeur("PW");
		literalMine.setTypeWL(19);
		expressionMine.ajouterElement(literalMine);
		expressionMineActif.ajouterElement(expressionMine);
		Expression expressionActifVehicule= new Expression(9,"=","Liste_Vehicules.ActifVehicule = 1");
		Rubrique rubriqueWhereActifVehicule= new Rubrique();
		rubriqueWhereActifVehicule.setNom("Liste_Vehicules.ActifVehicule");
		rubriqueWhereActifVehicule.setAlias("ActifVehicule");
		rubriqueWhereActifVehicule.setNomFichier("Liste_Vehicules");
		rubriqueWhereActifVehicule.setAliasFichier("Liste_Vehicules");
		expressionActifVehicule.ajouterElement(rubriqueWhereActifVehicule);
		Literal literalActifVehicule = new Literal();
		literalActifVehicule.setValeur("1");
		literalActifVehicule.setTypeWL(1);
		expressionActifVehicule.ajouterElement(literalActifVehicule);
		expressionMineActif.ajouterElement(expressionActifVehicule);
		expressionWhere.ajouterElement(expressionMineActif);
		Expression expressionEnCircul= new Expression(9,"=","Liste_Vehicules.EnCircul = 1");
		Rubrique rubriqueWhereEnCircul= new Rubrique();
		rubriqueWhereEnCircul.setNom("Liste_Vehicules.EnCircul");
		rubriqueWhereEnCircul.setAlias("EnCircul");
		rubriqueWhereEnCircul.setNomFichier("Liste_Vehicules");
		rubriqueWhereEnCircul.setAliasFichier("Liste_Vehicules");
		expressionEnCircul.ajouterElement(rubriqueWhereEnCircul);
		Literal literalEnCircul = new Literal();
		literalEnCircul.setValeur("1");
		literalEnCircul.setTypeWL(1);
		expressionEnCircul.ajouterElement(literalEnCircul);
		expressionWhere.ajouterElement(expressionEnCircul);
		// The Where clause wraps the single root AND expression, which already holds the whole
		// filter.
		Where where = new Where();
		where.ajouterElement(expressionWhere);
		requete.ajouterClause(where);
		// Immatriculation is the main sort key, and the other four only break ties in the order
		// added. ActifVehicule, Mine, EnCircul, ImgV and IDBus are not sorted on.
		OrderBy orderBy = new OrderBy();
		Rubrique triImmatriculation= new Rubrique();
		triImmatriculation.setNom("Immatriculation");
		triImmatriculation.setAlias("Immatriculation");
		triImmatriculation.setNomFichier("Liste_Vehicules");
		triImmatriculation.setAliasFichier("Liste_Vehicules");
		triImmatriculation.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		// INDEX_RUB matches the column's zero-based place in the select list: Immatriculation is
		// the fourth column added, so 3. The later keys follow as 4 to 7, so reordering the select
		// columns means renumbering these.
		triImmatriculation.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"3");
		orderBy.ajouterElement(triImmatriculation);
		// The computed column has no field or file name, so it is found only by its alias. This
		// alias must stay identical to the alias set on expressionMarqueModelePW.
		Rubrique triMarqueModelePW= new Rubrique();
		triMarqueModelePW.setNom("");
		triMarqueModelePW.setAlias("MarqueModelePW");
		triMarqueModelePW.setNomFichier("");
		triMarqueModelePW.setAliasFichier("");
		// All five keys use TRI "0", and the SQL text lists all five as ASC.
		triMarqueModelePW.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		triMarqueModelePW.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"4");
		orderBy.ajouterElement(triMarqueModelePW);
		Rubrique triNSiege= new Rubrique();
		triNSiege.setNom("NSiege");
		triNSiege.setAlias("NSiege");
		triNSiege.setNomFichier("Liste_Vehicules");
		triNSiege.setAliasFichier("Liste_Vehicules");
		triNSiege.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		triNSiege.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"5");
		orderBy.ajouterElement(triNSiege);
		Rubrique triType= new Rubrique();
		triType.setNom("TYPE");
		triType.setAlias("TYPE");
		triType.setNomFichier("Liste_Vehicules");
		triType.setAliasFichier("Liste_Vehicules");
		triType.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		triType.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"6");
		orderBy.ajouterElement(triType);
		Rubrique triHeuredepart= new Rubrique();
		triHeuredepart.setNom("Heuredépart");
		triHeuredepart.setAlias("Heuredépart");
		triHeuredepart.setNomFichier("Liste_Vehicules");
		triHeuredepart.setAliasFichier("Liste_Vehicules");
		triHeuredepart.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		triHeuredepart.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"7");
		orderBy.ajouterElement(triHeuredepart);
		requete.ajouterClause(orderBy);
		// The limit clause is added last, with its type, record count and offset all set to 0 as
		// given.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
	/**
	 * Returns the logical query name, which differs in case from the resource name returned by
	 * getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_Liste_Vehicules_Sains_PW";
	}
	/**
	 * Mirrors getAliasFichier: index 0 gives Liste_Vehicules, and any other index gives null.
	 */
	public String getNomFichier(int p_nIndice)
	{
		switch(p_nIndice)
		{
		 case 0: return "Liste_Vehicules";
		}
		return null;
	}
	/**
	 * Returns the SQL text that the tree above encodes. Its ORDER BY refers to the columns by
	 * their aliases, including the computed MarqueModelePW.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Liste_Vehicules.ActifVehicule AS ActifVehicule,	 Liste_Vehicules.Mine AS Mine,	 Liste_Vehicules.EnCircul AS EnCircul,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModelePW,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.Heuredépart AS Heuredépart,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'PW' AND	Liste_Vehicules.ActifVehicule = 1 AND	Liste_Vehicules.EnCircul = 1  ORDER BY  Immatriculation ASC,	 MarqueModelePW ASC,	 NSiege ASC,	 TYPE ASC,	 Heuredépart ASC";
	}
}
