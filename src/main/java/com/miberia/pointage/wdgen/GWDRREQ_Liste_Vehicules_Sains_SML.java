/*
 * Describes one fixed query over the Liste_Vehicules table: ten columns, one of them computed from
 * Marque and Modele, rows where Mine is 'SML' and ActifVehicule and EnCircul are both 1, and five
 * ascending sort keys. The class reports the query's logical name, its lowercase file name and the
 * matching raw resource id. It also reports the table it reads and the query's SQL text. initArbre
 * builds the same query as a tree of Select, From, Where, OrderBy and Limit nodes that mirrors
 * that text.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requete REQ_Liste_Vehicules_Sains_SML.
 * @see WDDescRequeteWDR
 */
public class GWDRREQ_Liste_Vehicules_Sains_SML extends WDDescRequeteWDR
{
	/**
	 * Returns the same lowercase name as the raw resource referenced by getIdWDR, so the two must
	 * be renamed together.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_liste_vehicules_sains_sml";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_Liste_Vehicules_Sains_SML";
	}
	
	/**
	 * Index 0 is the only table, Liste_Vehicules, because the query reads from that single table;
	 * any other index skips the switch and returns null.
	 */
	@Override
	public String getNomFichier(int _indiceFichier)
	{
		switch (_indiceFichier)
		{
			case 0 :
				return "Liste_Vehicules";
		}
		return null;
	}
	
	/**
	 * Uses the same index scheme as getNomFichier; the alias equals the table name because the
	 * FROM clause gives the table no separate alias.
	 */
	@Override
	public String getAliasFichier(int _indiceFichier)
	{
		switch (_indiceFichier)
		{
			case 0 :
				return "Liste_Vehicules";
		}
		return null;
	}
	
	@Override
	public int getIdWDR()
	{
		return com.miberia.pointage.R.raw.req_liste_vehicules_sains_sml;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The SELECT list, WHERE conditions and ORDER BY keys here match the nodes built in
		// initArbre column for column; editing only one of them leaves the text and the tree
		// describing different queries.
		return " SELECT  Liste_Vehicules.ActifVehicule AS ActifVehicule,\t Liste_Vehicules.Mine AS Mine,\t Liste_Vehicules.EnCircul AS EnCircul,\t Liste_Vehicules.Immatriculation AS Immatriculation,\t ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSML,\t Liste_Vehicules.NSiege AS NSiege,\t Liste_Vehicules.Type AS TYPE,\t Liste_Vehicules.Heured\u00e9part AS Heured\u00e9part,\t Liste_Vehicules.ImgV AS ImgV,\t Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'SML' AND\tListe_Vehicules.ActifVehicule = 1 AND\tListe_Vehicules.EnCircul = 1  ORDER BY  Immatriculation ASC,\t MarqueModeleSML ASC,\t NSiege ASC,\t TYPE ASC,\t Heured\u00e9part ASC";
	}
	
	/**
	 * Builds the tree bottom-up: each node is created, filled, then attached to its parent with
	 * ajouterElement, and finished clauses are attached to the Requete with ajouterClause.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		/*SELECT*/
		Select	select	=	new	Select();
		select.setType(1);
		/*Rubrique*/
		Rubrique	rubriqueActifVehicule	=	new	Rubrique();
		// Each plain column names a column of Liste_Vehicules and reuses that name as its alias;
		// its position in the select, 0 for this one, is the number the ORDER BY keys later refer
		// to through INDEX_RUB.
		rubriqueActifVehicule.setNom("ActifVehicule");
		rubriqueActifVehicule.setAlias("ActifVehicule");
		rubriqueActifVehicule.setNomFichier("Liste_Vehicules");
		rubriqueActifVehicule.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueActifVehicule);
		/*Rubrique*/
		Rubrique	rubriqueMine	=	new	Rubrique();
		rubriqueMine.setNom("Mine");
		rubriqueMine.setAlias("Mine");
		rubriqueMine.setNomFichier("Liste_Vehicules");
		rubriqueMine.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueMine);
		/*Rubrique*/
		Rubrique	rubriqueEnCircul	=	new	Rubrique();
		rubriqueEnCircul.setNom("EnCircul");
		rubriqueEnCircul.setAlias("EnCircul");
		rubriqueEnCircul.setNomFichier("Liste_Vehicules");
		rubriqueEnCircul.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueEnCircul);
		/*Rubrique*/
		Rubrique	rubriqueImmatriculation	=	new	Rubrique();
		rubriqueImmatriculation.setNom("Immatriculation");
		rubriqueImmatriculation.setAlias("Immatriculation");
		rubriqueImmatriculation.setNomFichier("Liste_Vehicules");
		rubriqueImmatriculation.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueImmatriculation);
		/*Expression*/
		Expression	expressionMarqueModeleSML	=	new	Expression(0,"+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		/*Expression*/
		Expression	expressionMarque	=	new	Expression(0,"+","( Liste_Vehicules.Marque +  ' ')");
		/*Rubrique*/
		Rubrique	rubriqueMarque	=	new	Rubrique();
		// Inside the computed expression the column name is qualified with the table, as the SQL
		// text writes it, while its alias stays the bare column name.
		rubriqueMarque.setNom("Liste_Vehicules.Marque");
		rubriqueMarque.setAlias("Marque");
		rubriqueMarque.setNomFichier("Liste_Vehicules");
		rubriqueMarque.setAliasFichier("Liste_Vehicules");
		expressionMarque.ajouterElement(rubriqueMarque);
		/*Literal*/
		Literal	literalEspace	=	new	Literal();
		// The space sits between Marque and Modele, so a Marque of "M1" and a Modele of "X" give
		// "M1 X" in MarqueModeleSML.
		literalEspace.setValeur(" ");
		literalEspace.setTypeWL(16);
		expressionMarque.ajouterElement(literalEspace);
		// Nests the inner Marque-plus-space expression as the first operand of the outer one,
		// following the parentheses of the SQL text, before Modele is added as the second operand.
		expressionMarqueModeleSML.ajouterElement(expressionMarque);
		/*Rubrique*/
		Rubrique	rubriqueModele	=	new	Rubrique();
		rubriqueModele.setNom("Liste_Vehicules.Modele");
		rubriqueModele.setAlias("Modele");
		rubriqueModele.setNomFichier("Liste_Vehicules");
		rubriqueModele.setAliasFichier("Liste_Vehicules");
		expressionMarqueModeleSML.ajouterElement(rubriqueModele);
		// Only the outer expression gets an alias; MarqueModeleSML is the name the ORDER BY key
		// uses to point back to this computed value.
		expressionMarqueModeleSML.setAlias("MarqueModeleSML");
		// Added fifth, so its zero-based position in the select is 4.
		select.ajouterElement(expressionMarqueModeleSML);
		/*Rubrique*/
		Rubrique	rubriqueNSiege	=	new	Rubrique();
		rubriqueNSiege.setNom("NSiege");
		rubriqueNSiege.setAlias("NSiege");
		rubriqueNSiege.setNomFichier("Liste_Vehicules");
		rubriqueNSiege.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueNSiege);
		/*Rubrique*/
		Rubrique	rubriqueType	=	new	Rubrique();
		rubriqueType.setNom("TYPE");
		rubriqueType.setAlias("TYPE");
		rubriqueType.setNomFichier("Liste_Vehicules");
		rubriqueType.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueType);
		/*Rubrique*/
		Rubrique	rubriqueHeuredepart	=	new	Rubrique();
		rubriqueHeuredepart.setNom("Heuredépart");
		rubriqueHeuredepart.setAlias("Heuredépart");
		rubriqueHeuredepart.setNomFichier("Liste_Vehicules");
		rubriqueHeuredepart.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueHeuredepart);
		/*Rubrique*/
		Rubrique	rubriqueImgV	=	new	Rubrique();
		rubriqueImgV.setNom("ImgV");
		rubriqueImgV.setAlias("ImgV");
		rubriqueImgV.setNomFichier("Liste_Vehicules");
		rubriqueImgV.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueImgV);
		/*Rubrique*/
		Rubrique	rubriqueIDBus	=	new	Rubrique();
		rubriqueIDBus.setNom("IDBus");
		rubriqueIDBus.setAlias("IDBus");
		rubriqueIDBus.setNomFichier("Liste_Vehicules");
		rubriqueIDBus.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueIDBus);

		/*FROM*/
		From	from	=	new	From();
		/*Fichier*/
		Fichier	fichier	=	new	Fichier();
		// The only table in FROM; its name and alias are the ones getNomFichier and
		// getAliasFichier return for index 0.
		fichier.setNom("Liste_Vehicules");
		fichier.setAlias("Liste_Vehicules");
		from.ajouterElement(fichier);

		{
		/*REQUETE*/
		Requete	requete	=	new	Requete(1);
		// Clauses are attached in the order they appear in the SQL text: SELECT, FROM, WHERE,
		// ORDER BY, then LIMIT.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		{
		/*WHERE*/
		Where	where	=	new	Where();
		/*Expression*/
		Expression	expressionWhere	=	new	Expression(24,"AND","Liste_Vehicules.Mine = 'SML'\r\n\tAND\tListe_Vehicules.ActifVehicule = 1\r\n\tAND\tListe_Vehicules.EnCircul = 1");
		/*Expression*/
		Expression	expressionMineActif	=	new	Expression(24,"AND","Liste_Vehicules.Mine = 'SML'\r\n\tAND\tListe_Vehicules.ActifVehicule = 1");
		/*Expression*/
		Expression	expressionMine	=	new	Expression(9,"=","Liste_Vehicules.Mine = 'SML'");
		/*Rubrique*/
		Rubrique	rubriqueWhereMine	=	new	Rubrique();
		// The WHERE tree is left-nested, as (Mine = 'SML' AND ActifVehicule = 1) AND EnCircul = 1,
		// and this is the first leaf, built inside the inner AND.
		rubriqueWhereMine.setNom("Liste_Vehicules.Mine");
		rubriqueWhereMine.setAlias("Mine");
		rubriqueWhereMine.setNomFichier("Liste_Vehicules");
		rubriqueWhereMine.setAliasFichier("Liste_Vehicules");
		expressionMine.ajouterElement(rubriqueWhereMine);
		/*Literal*/
		Literal	literalMine	=	new	Literal();
		// The literal holds SML without the quotes that surround it in the SQL text.
		literalMine.setValeur("SML");
		literalMine.setTypeWL(19);
		expressionMine.ajouterElement(literalMine);
		expressionMineActif.ajouterElement(expressionMine);
		/*Expression*/
		Expression	expressionActifVehicule	=	new	Expression(9,"=","Liste_Vehicules.ActifVehicule = 1");
		/*Rubrique*/
		Rubrique	rubriqueWhereActifVehicule	=	new	Rubrique();
		rubriqueWhereActifVehicule.setNom("Liste_Vehicules.ActifVehicule");
		rubriqueWhereActifVehicule.setAlias("ActifVehicule");
		rubriqueWhereActifVehicule.setNomFichier("Liste_Vehicules");
		rubriqueWhereActifVehicule.setAliasFichier("Liste_Vehicules");
		expressionActifVehicule.ajouterElement(rubriqueWhereActifVehicule);
		/*Literal*/
		Literal	literalActifVehicule	=	new	Literal();
		literalActifVehicule.setValeur("1");
		literalActifVehicule.setTypeWL(1);
		expressionActifVehicule.ajouterElement(literalActifVehicule);
		// The inner AND now holds both the Mine and ActifVehicule comparisons.
		expressionMineActif.ajouterElement(expressionActifVehicule);
		// The inner AND becomes the left operand of the outer one.
		expressionWhere.ajouterElement(expressionMineActif);
		/*Expression*/
		Expression	expressionEnCircul	=	new	Expression(9,"=","Liste_Vehicules.EnCircul = 1");
		/*Rubrique*/
		Rubrique	rubriqueWhereEnCircul	=	new	Rubrique();
		rubriqueWhereEnCircul.setNom("Liste_Vehicules.EnCircul");
		rubriqueWhereEnCircul.setAlias("EnCircul");
		rubriqueWhereEnCircul.setNomFichier("Liste_Vehicules");
		rubriqueWhereEnCircul.setAliasFichier("Liste_Vehicules");
		expressionEnCircul.ajouterElement(rubriqueWhereEnCircul);
		/*Literal*/
		Literal	literalEnCircul	=	new	Literal();
		literalEnCircul.setValeur("1");
		literalEnCircul.setTypeWL(1);
		expressionEnCircul.ajouterElement(literalEnCircul);
		// EnCircul = 1 is the right operand of the outer AND, so a row must meet all three
		// conditions.
		expressionWhere.ajouterElement(expressionEnCircul);
		where.ajouterElement(expressionWhere);
		// The whole condition tree is wrapped in a single Where clause before being attached.
		requete.ajouterClause(where);
		}
		{	
			/*ORDER BY*/
			OrderBy	orderBy	=	new	OrderBy();
			/*Rubrique*/
			Rubrique	triImmatriculation	=	new	Rubrique();
			triImmatriculation.setNom("Immatriculation");
			triImmatriculation.setAlias("Immatriculation");
			triImmatriculation.setNomFichier("Liste_Vehicules");
			triImmatriculation.setAliasFichier("Liste_Vehicules");
			triImmatriculation.ajouterOption(EWDOptionRequete.TRI,"0");
			// INDEX_RUB gives the key's zero-based position in the select: ActifVehicule 0, Mine
			// 1, EnCircul 2, Immatriculation 3; the later keys follow the same count, 4 through 7.
			triImmatriculation.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
			orderBy.ajouterElement(triImmatriculation);
			/*Rubrique*/
			Rubrique	triMarqueModeleSML	=	new	Rubrique();
			// This key is the computed expression, not a column of the table, so it is identified
			// only by its alias MarqueModeleSML and carries no column or table name.
			triMarqueModeleSML.setNom("");
			triMarqueModeleSML.setAlias("MarqueModeleSML");
			triMarqueModeleSML.setNomFichier("");
			triMarqueModeleSML.setAliasFichier("");
			triMarqueModeleSML.ajouterOption(EWDOptionRequete.TRI,"0");
			// Matches the position at which the MarqueModeleSML expression was added to the
			// select.
			triMarqueModeleSML.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
			orderBy.ajouterElement(triMarqueModeleSML);
			/*Rubrique*/
			Rubrique	triNSiege	=	new	Rubrique();
			triNSiege.setNom("NSiege");
			triNSiege.setAlias("NSiege");
			triNSiege.setNomFichier("Liste_Vehicules");
			triNSiege.setAliasFichier("Liste_Vehicules");
			triNSiege.ajouterOption(EWDOptionRequete.TRI,"0");
			triNSiege.ajouterOption(EWDOptionRequete.INDEX_RUB,"5");
			orderBy.ajouterElement(triNSiege);
			/*Rubrique*/
			Rubrique	triType	=	new	Rubrique();
			triType.setNom("TYPE");
			triType.setAlias("TYPE");
			triType.setNomFichier("Liste_Vehicules");
			triType.setAliasFichier("Liste_Vehicules");
			triType.ajouterOption(EWDOptionRequete.TRI,"0");
			triType.ajouterOption(EWDOptionRequete.INDEX_RUB,"6");
			orderBy.ajouterElement(triType);
			/*Rubrique*/
			Rubrique	triHeuredepart	=	new	Rubrique();
			triHeuredepart.setNom("Heuredépart");
			triHeuredepart.setAlias("Heuredépart");
			triHeuredepart.setNomFichier("Liste_Vehicules");
			triHeuredepart.setAliasFichier("Liste_Vehicules");
			triHeuredepart.ajouterOption(EWDOptionRequete.TRI,"0");
			triHeuredepart.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
			orderBy.ajouterElement(triHeuredepart);
			// Rows are sorted by Immatriculation first; MarqueModeleSML, NSiege, TYPE and
			// Heuredépart only decide the order among rows that tie on every earlier key.
			requete.ajouterClause(orderBy);
		}
		{	
			/*LIMIT*/
			Limit	limit	=	new	Limit();
			// Every LIMIT value is set to 0, and the SQL text contains no LIMIT or OFFSET.
			limit.setType(0);
			limit.setNbEnregs(0);
			limit.setOffset(0);
			requete.ajouterClause(limit);
		}
		// The returned tree already holds every clause; the method adds nothing after this point.
		return requete;
		}
	}
	
}
