package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query REQ_Liste_Vehicules_Carburant_TIETTO over the single file Liste_Vehicules.
 * The tree built by initArbre and the text from getCodeSQLOriginal describe the same query, so a
 * change to one must be made to the other.
 */
public class GWDRREQ_Liste_Vehicules_Carburant_TIETTO extends WDDescRequeteWDR
{
	// Builds the query tree matching getCodeSQLOriginal()
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select OBJRequetes14;	
		OBJRequetes14 = new Select();
		Expression OBJRequetes2;	
		OBJRequetes14.setType(1);
		Rubrique OBJRequetes1;	
		OBJRequetes1 = new Rubrique();
		OBJRequetes1.setNom("ActifVehicule");
		OBJRequetes1.setAlias("ActifVehicule");
		OBJRequetes1.setNomFichier("Liste_Vehicules");
		OBJRequetes1.setAliasFichier("Liste_Vehicules");
		// Select columns are added in SQL order. Their zero-based positions are ActifVehicule 0,
		// Mine 1, Immatriculation 2, MarqueModeleTIETTO 3, NSiege 4 and TYPE 5. The INDEX_RUB
		// options in ORDER BY use these positions, so inserting or moving a column here shifts
		// them.
		OBJRequetes14.ajouterElement(OBJRequetes1);
		Rubrique OBJRequetes3;	
		OBJRequetes3 = new Rubrique();
		OBJRequetes3.setNom("Mine");
		OBJRequetes3.setAlias("Mine");
		OBJRequetes3.setNomFichier("Liste_Vehicules");
		OBJRequetes3.setAliasFichier("Liste_Vehicules");
		OBJRequetes14.ajouterElement(OBJRequetes3);
		Rubrique OBJRequetes4;	
		OBJRequetes4 = new Rubrique();
		OBJRequetes4.setNom("Immatriculation");
		OBJRequetes4.setAlias("Immatriculation");
		OBJRequetes4.setNomFichier("Liste_Vehicules");
		OBJRequetes4.setAliasFichier("Liste_Vehicules");
		OBJRequetes14.ajouterElement(OBJRequetes4);			
		// The concatenation is nested as in the SQL. The inner expression (Marque + ' ') is added
		// first and Modele second, so element order is operand order. Example: Marque "A" and
		// Modele "B" give "A B".
		OBJRequetes2 = new Expression(0, "+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		Expression OBJRequetes5;	
		OBJRequetes5 = new Expression(0, "+","( Liste_Vehicules.Marque +  ' ')");
		Rubrique OBJRequetes6;	
		OBJRequetes6 = new Rubrique();
		OBJRequetes6.setNom("Liste_Vehicules.Marque");
		OBJRequetes6.setAlias("Marque");
		OBJRequetes6.setNomFichier("Liste_Vehicules");
		OBJRequetes6.setAliasFichier("Liste_Vehicules");
		OBJRequetes5.ajouterElement(OBJRequetes6);
		Literal OBJRequetes7;	
		OBJRequetes7 = new Literal();
		OBJRequetes7.setValeur(" ");
		OBJRequetes7.setTypeWL(16);
		OBJRequetes5.ajouterElement(OBJRequetes7);
		OBJRequetes2.ajouterElement(OBJRequetes5);
		Rubrique OBJRequetes8;	
		OBJRequetes8 = new Rubrique();
		OBJRequetes8.setNom("Liste_Vehicules.Modele");
		OBJRequetes8.setAlias("Modele");
		OBJRequetes8.setNomFichier("Liste_Vehicules");
		OBJRequetes8.setAliasFichier("Liste_Vehicules");
		OBJRequetes2.ajouterElement(OBJRequetes8);		
		// ORDER BY refers to this computed column only through this alias. Renaming it means
		// changing the ORDER BY entry and the SQL text as well.
		OBJRequetes2.setAlias("MarqueModeleTIETTO");
		OBJRequetes14.ajouterElement(OBJRequetes2);
		Rubrique OBJRequetes9;	
		OBJRequetes9 = new Rubrique();
		OBJRequetes9.setNom("NSiege");
		OBJRequetes9.setAlias("NSiege");
		OBJRequetes9.setNomFichier("Liste_Vehicules");
		OBJRequetes9.setAliasFichier("Liste_Vehicules");
		OBJRequetes14.ajouterElement(OBJRequetes9);
		Rubrique OBJRequetes10;	
		OBJRequetes10 = new Rubrique();
		OBJRequetes10.setNom("TYPE");
		OBJRequetes10.setAlias("TYPE");
		OBJRequetes10.setNomFichier("Liste_Vehicules");
		OBJRequetes10.setAliasFichier("Liste_Vehicules");
		OBJRequetes14.ajouterElement(OBJRequetes10);
		Rubrique OBJRequetes11;	
		OBJRequetes11 = new Rubrique();
		OBJRequetes11.setNom("ImgV");
		OBJRequetes11.setAlias("ImgV");
		OBJRequetes11.setNomFichier("Liste_Vehicules");
		OBJRequetes11.setAliasFichier("Liste_Vehicules");
		OBJRequetes14.ajouterElement(OBJRequetes11);
		Rubrique OBJRequetes12;	
		OBJRequetes12 = new Rubrique();
		OBJRequetes12.setNom("IDBus");
		OBJRequetes12.setAlias("IDBus");
		OBJRequetes12.setNomFichier("Liste_Vehicules");
		OBJRequetes12.setAliasFichier("Liste_Vehicules");
		OBJRequetes14.ajouterElement(OBJRequetes12);			
		From OBJRequetes13;	
		OBJRequetes13 = new From();
		Fichier OBJRequetes15;	
		OBJRequetes15 = new Fichier();
		OBJRequetes15.setNom("Liste_Vehicules");
		OBJRequetes15.setAlias("Liste_Vehicules");
		OBJRequetes13.ajouterElement(OBJRequetes15);		
		Requete OBJRequetes16;	
		// Clauses are appended in SQL order: SELECT, FROM, WHERE, ORDER BY, then LIMIT.
		OBJRequetes16 = new Requete(1);
		OBJRequetes16.ajouterClause(OBJRequetes14);
		OBJRequetes16.ajouterClause(OBJRequetes13);	
	
		Expression OBJRequetes18;	
		// A row is returned only when both conditions hold: Mine is 'TIETTO' and ActifVehicule is
		// 1. Each comparison is a child expression that holds the column first, then the literal.
		OBJRequetes18 = new Expression(24, "AND","Liste_Vehicules.Mine = 'TIETTO'\r\n	AND	Liste_Vehicules.ActifVehicule = 1");
		Expression OBJRequetes20;	
		OBJRequetes20 = new Expression(9, "=","Liste_Vehicules.Mine = 'TIETTO'");
		Rubrique OBJRequetes21;	
		OBJRequetes21 = new Rubrique();
		OBJRequetes21.setNom("Liste_Vehicules.Mine");
		OBJRequetes21.setAlias("Mine");
		OBJRequetes21.setNomFichier("Liste_Vehicules");
		OBJRequetes21.setAliasFichier("Liste_Vehicules");
		OBJRequetes20.ajouterElement(OBJRequetes21);
		Literal OBJRequetes22;	
		OBJRequetes22 = new Literal();
		OBJRequetes22.setValeur("TIETTO");
		OBJRequetes22.setTypeWL(19);
		OBJRequetes20.ajouterElement(OBJRequetes22);
		OBJRequetes18.ajouterElement(OBJRequetes20);
		Expression OBJRequetes23;	
		OBJRequetes23 = new Expression(9, "=","Liste_Vehicules.ActifVehicule = 1");
		Rubrique OBJRequetes24;	
		OBJRequetes24 = new Rubrique();
		OBJRequetes24.setNom("Liste_Vehicules.ActifVehicule");
		OBJRequetes24.setAlias("ActifVehicule");
		OBJRequetes24.setNomFichier("Liste_Vehicules");
		OBJRequetes24.setAliasFichier("Liste_Vehicules");
		OBJRequetes23.ajouterElement(OBJRequetes24);
		Literal OBJRequetes25;	
		OBJRequetes25 = new Literal();
		OBJRequetes25.setValeur("1");
		OBJRequetes25.setTypeWL(1);
		OBJRequetes23.ajouterElement(OBJRequetes25);
		OBJRequetes18.ajouterElement(OBJRequetes23);
		Where OBJRequetes19;	
		OBJRequetes19 = new Where();
		OBJRequetes19.ajouterElement(OBJRequetes18);		
		OBJRequetes16.ajouterClause(OBJRequetes19);
	
		// Keys sort in the order they are added. Immatriculation comes first, and ties are broken
		// by MarqueModeleTIETTO, then NSiege, then TYPE. Every key carries TRI "0", and every key
		// is ASC in the SQL text.
		OrderBy OBJRequetes31;	
		OBJRequetes31 = new OrderBy();
		Rubrique OBJRequetes32;	
		OBJRequetes32 = new Rubrique();
		OBJRequetes32.setNom("Immatriculation");
		OBJRequetes32.setAlias("Immatriculation");
		OBJRequetes32.setNomFichier("Liste_Vehicules");
		OBJRequetes32.setAliasFichier("Liste_Vehicules");
		OBJRequetes32.ajouterOption(EWDOptionRequete.TRI, "0");
		OBJRequetes32.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		OBJRequetes31.ajouterElement(OBJRequetes32);
		Rubrique OBJRequetes33;	
		OBJRequetes33 = new Rubrique();
		// Name and file are empty because this key is the computed column, not a field of
		// Liste_Vehicules. It is matched by its alias and by INDEX_RUB 3.
		OBJRequetes33.setNom("");
		OBJRequetes33.setAlias("MarqueModeleTIETTO");
		OBJRequetes33.setNomFichier("");
		OBJRequetes33.setAliasFichier("");
		OBJRequetes33.ajouterOption(EWDOptionRequete.TRI, "0");
		OBJRequetes33.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		OBJRequetes31.ajouterElement(OBJRequetes33);
		Rubrique OBJRequetes34;	
		OBJRequetes34 = new Rubrique();
		OBJRequetes34.setNom("NSiege");
		OBJRequetes34.setAlias("NSiege");
		OBJRequetes34.setNomFichier("Liste_Vehicules");
		OBJRequetes34.setAliasFichier("Liste_Vehicules");
		OBJRequetes34.ajouterOption(EWDOptionRequete.TRI, "0");
		OBJRequetes34.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		OBJRequetes31.ajouterElement(OBJRequetes34);
		Rubrique OBJRequetes35;	
		OBJRequetes35 = new Rubrique();
		OBJRequetes35.setNom("TYPE");
		OBJRequetes35.setAlias("TYPE");
		OBJRequetes35.setNomFichier("Liste_Vehicules");
		OBJRequetes35.setAliasFichier("Liste_Vehicules");
		OBJRequetes35.ajouterOption(EWDOptionRequete.TRI, "0");
		OBJRequetes35.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		OBJRequetes31.ajouterElement(OBJRequetes35);		
		OBJRequetes16.ajouterClause(OBJRequetes31);
		

		// The SQL text has no LIMIT or OFFSET, and this clause is added with all three values at
		// zero.
		Limit OBJRequetes49 = new Limit();		

		OBJRequetes49.setType(0);

		OBJRequetes49.setNbEnregs(0);

		OBJRequetes49.setOffset(0);

		OBJRequetes16.ajouterClause(OBJRequetes49);
		return (OBJRequetes16);
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  Liste_Vehicules.ActifVehicule AS ActifVehicule,	 Liste_Vehicules.Mine AS Mine,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleTIETTO,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'TIETTO' AND	Liste_Vehicules.ActifVehicule = 1  ORDER BY  Immatriculation ASC,	 MarqueModeleTIETTO ASC,	 NSiege ASC,	 TYPE ASC";
	}

	public String getNomLogique()
	{
		return "REQ_Liste_Vehicules_Carburant_TIETTO";
	}

	public int getIdWDR()
	{
		// Android resource id of the raw query resource. getNomFichierWDR returns the same
		// resource name, so the two must be renamed together.
		return com.miberia.pointage.R.raw.req_liste_vehicules_carburant_tietto;
	}

	public String getNomFichierWDR()
	{
		return "req_liste_vehicules_carburant_tietto";
	}

	public String getNomFichier(int indice)
	{
		// Only index 0 is valid because the query reads one file; any other index yields null.
		switch(indice) {
			case 0: return "Liste_Vehicules"; 
			default: return null;
		}
	}

	public String getAliasFichier(int indice)
	{
		switch(indice) {
			case 0: return "Liste_Vehicules"; 
			default: return null;
		}
	}

}
