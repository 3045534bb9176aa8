/*
 * Describes one read query on the Liste_Vehicules file in two forms: as SQL text from
 * getCodeSQLOriginal() and as a node tree built by initArbre(). The query selects eight columns,
 * including a computed brand-and-model expression and DatePrestartDepart, keeps rows whose
 * DepartVehicule is 1, and sorts by five keys. The other methods return the logical name, the raw
 * resource id and resource name, and map file index 0 to Liste_Vehicules. The tree and the text
 * describe the same query, so any change must be made in both.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields and supplies one fixed query through the methods below, so each call to
 * initArbre() builds a new tree.
 */
public class GWDRREQ_Liste_Vehicules_Depart extends WDDescRequeteWDR
{
	// Builds the query tree matching getCodeSQLOriginal()
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns go into the Select in SQL text order. The INDEX_RUB values on the sort keys
		// match each column's zero-based position here (DepartVehicule 0, Immatriculation 1,
		// MarqueModele 2, NSiege 3, TYPE 4, DatePrestartDepart 5). Adding or moving a column
		// shifts those numbers.
		Select select;
		select = new Select();
		// Declared here but created only after DepartVehicule and Immatriculation are added, which
		// puts it at position 2.
		Expression expressionMarqueModele;
		select.setType(1);
		Rubrique rubriqueDepartVehicule;
		rubriqueDepartVehicule = new Rubrique();
		rubriqueDepartVehicule.setNom("DepartVehicule");
		rubriqueDepartVehicule.setAlias("DepartVehicule");
		rubriqueDepartVehicule.setNomFichier("Liste_Vehicules");
		rubriqueDepartVehicule.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueDepartVehicule);
		Rubrique rubriqueImmatriculation;
		rubriqueImmatriculation = new Rubrique();
		rubriqueImmatriculation.setNom("Immatriculation");
		rubriqueImmatriculation.setAlias("Immatriculation");
		rubriqueImmatriculation.setNomFichier("Liste_Vehicules");
		rubriqueImmatriculation.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueImmatriculation);
		// Two-level tree mirroring the SQL parentheses. The outer node holds the inner
		// Marque-plus-space node, then Modele. The inner node holds Marque, then the space
		// literal. The call order fixes the operand order.
		expressionMarqueModele = new Expression(0, "+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		Expression expressionMarque;
		expressionMarque = new Expression(0, "+","( Liste_Vehicules.Marque +  ' ')");
		Rubrique rubriqueMarque;
		rubriqueMarque = new Rubrique();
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
		expressionMarqueModele.ajouterElement(expressionMarque);
		Rubrique rubriqueModele;
		rubriqueModele = new Rubrique();
		rubriqueModele.setNom("Liste_Vehicules.Modele");
		rubriqueModele.setAlias("Modele");
		rubriqueModele.setNomFichier("Liste_Vehicules");
		rubriqueModele.setAliasFichier("Liste_Vehicules");
		expressionMarqueModele.ajouterElement(rubriqueModele);
		// The alias is what the ORDER BY key below refers to, because this column has no file
		// column name of its own.
		expressionMarqueModele.setAlias("MarqueModele");
		select.ajouterElement(expressionMarqueModele);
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
		Rubrique rubriqueDatePrestartDepart;
		rubriqueDatePrestartDepart = new Rubrique();
		rubriqueDatePrestartDepart.setNom("DatePrestartDepart");
		rubriqueDatePrestartDepart.setAlias("DatePrestartDepart");
		rubriqueDatePrestartDepart.setNomFichier("Liste_Vehicules");
		rubriqueDatePrestartDepart.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubriqueDatePrestartDepart);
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
		// A single FROM file, which is why getNomFichier and getAliasFichier handle index 0 only.
		From from;
		from = new From();
		Fichier fichier;
		fichier = new Fichier();
		fichier.setNom("Liste_Vehicules");
		fichier.setAlias("Liste_Vehicules");
		from.ajouterElement(fichier);
		Requete requete;
		// Clauses are attached in SQL order: SELECT, FROM, then WHERE, ORDER BY and LIMIT.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
	
		Expression expressionDepartVehicule;
		// The filter has one comparison, so unlike a multi-condition filter no AND node wraps it;
		// the Where holds this Expression directly. The third argument is the SQL fragment the
		// node stands for.
		expressionDepartVehicule = new Expression(9, "=","Liste_Vehicules.DepartVehicule = 1");
		Rubrique rubriqueWhereDepartVehicule;
		rubriqueWhereDepartVehicule = new Rubrique();
		rubriqueWhereDepartVehicule.setNom("Liste_Vehicules.DepartVehicule");
		rubriqueWhereDepartVehicule.setAlias("DepartVehicule");
		rubriqueWhereDepartVehicule.setNomFichier("Liste_Vehicules");
		rubriqueWhereDepartVehicule.setAliasFichier("Liste_Vehicules");
		// Inside the comparison the column carries the file-qualified name, matching the fragment
		// text, while the Select columns use the bare name.
		expressionDepartVehicule.ajouterElement(rubriqueWhereDepartVehicule);
		Literal literalDepartVehicule;
		literalDepartVehicule = new Literal();
		literalDepartVehicule.setValeur("1");
		literalDepartVehicule.setTypeWL(1);
		expressionDepartVehicule.ajouterElement(literalDepartVehicule);
		Where where;
		where = new Where();
		where.ajouterElement(expressionDepartVehicule);
		requete.ajouterClause(where);
	
		OrderBy orderBy;
		orderBy = new OrderBy();
		Rubrique triImmatriculation;
		triImmatriculation = new Rubrique();
		triImmatriculation.setNom("Immatriculation");
		triImmatriculation.setAlias("Immatriculation");
		triImmatriculation.setNomFichier("Liste_Vehicules");
		triImmatriculation.setAliasFichier("Liste_Vehicules");
		// Each sort key gets the same TRI value, and the SQL text lists all five as ASC. INDEX_RUB
		// 1 is Immatriculation's Select position.
		triImmatriculation.ajouterOption(EWDOptionRequete.TRI, "0");
		triImmatriculation.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(triImmatriculation);
		Rubrique triMarqueModele;
		triMarqueModele = new Rubrique();
		// The computed column belongs to no file, so name and file stay empty and the key is found
		// only by the alias MarqueModele and INDEX_RUB 2.
		triMarqueModele.setNom("");
		triMarqueModele.setAlias("MarqueModele");
		triMarqueModele.setNomFichier("");
		triMarqueModele.setAliasFichier("");
		triMarqueModele.ajouterOption(EWDOptionRequete.TRI, "0");
		triMarqueModele.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(triMarqueModele);
		Rubrique triNSiege;
		triNSiege = new Rubrique();
		triNSiege.setNom("NSiege");
		triNSiege.setAlias("NSiege");
		triNSiege.setNomFichier("Liste_Vehicules");
		triNSiege.setAliasFichier("Liste_Vehicules");
		triNSiege.ajouterOption(EWDOptionRequete.TRI, "0");
		triNSiege.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy.ajouterElement(triNSiege);
		Rubrique triType;
		triType = new Rubrique();
		triType.setNom("TYPE");
		triType.setAlias("TYPE");
		triType.setNomFichier("Liste_Vehicules");
		triType.setAliasFichier("Liste_Vehicules");
		triType.ajouterOption(EWDOptionRequete.TRI, "0");
		triType.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderBy.ajouterElement(triType);
		Rubrique triDatePrestartDepart;
		triDatePrestartDepart = new Rubrique();
		triDatePrestartDepart.setNom("DatePrestartDepart");
		triDatePrestartDepart.setAlias("DatePrestartDepart");
		triDatePrestartDepart.setNomFichier("Liste_Vehicules");
		triDatePrestartDepart.setAliasFichier("Liste_Vehicules");
		triDatePrestartDepart.ajouterOption(EWDOptionRequete.TRI, "0");
		// DatePrestartDepart is the last key and only breaks ties left by the four keys before it;
		// INDEX_RUB 5 is its Select position.
		triDatePrestartDepart.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderBy.ajouterElement(triDatePrestartDepart);
		// ImgV, IDBus and DepartVehicule are selected but take no part in sorting.
		requete.ajouterClause(orderBy);
		

		// The SQL text has no LIMIT clause, yet a Limit is still appended with type, record count
		// and offset all 0.
		Limit limit = new Limit();

		limit.setType(0);

		limit.setNbEnregs(0);

		limit.setOffset(0);

		requete.ajouterClause(limit);
		return requete;
	}

	public String getCodeSQLOriginal()
	{
		// Must match initArbre() column for column and key for key, including the five ORDER BY
		// entries and their order.
		return " SELECT  Liste_Vehicules.DepartVehicule AS DepartVehicule,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModele,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.DatePrestartDepart AS DatePrestartDepart,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.DepartVehicule = 1  ORDER BY  Immatriculation ASC,	 MarqueModele ASC,	 NSiege ASC,	 TYPE ASC,	 DatePrestartDepart ASC";
	}

	public String getNomLogique()
	{
		// Logical query name, cased differently from the resource name returned by
		// getNomFichierWDR().
		return "REQ_Liste_Vehicules_Depart";
	}

	public int getIdWDR()
	{
		// Raw Android resource id whose name equals the string returned by getNomFichierWDR().
		return com.miberia.pointage.R.raw.req_liste_vehicules_depart;
	}

	public String getNomFichierWDR()
	{
		return "req_liste_vehicules_depart";
	}

	public String getNomFichier(int indice)
	{
		// Index 0 is the only FROM file; any other index returns null.
		switch(indice) {
			case 0: return "Liste_Vehicules"; 
			default: return null;
		}
	}

	public String getAliasFichier(int indice)
	{
		// The alias equals the file name since the FROM entry sets both to Liste_Vehicules.
		switch(indice) {
			case 0: return "Liste_Vehicules"; 
			default: return null;
		}
	}

}
