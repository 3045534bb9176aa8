package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query REQ_Liste_Vehicules_Depart over the single file Liste_Vehicules. The tree
 * built by initArbre and the text from getCodeSQLOriginal describe the same query and must be kept
 * in step.
 */
public class GWDRREQ_Liste_Vehicules_Depart extends WDDescRequeteWDR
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
		OBJRequetes1.setNom("DepartVehicule");
		OBJRequetes1.setAlias("DepartVehicule");
		OBJRequetes1.setNomFichier("Liste_Vehicules");
		OBJRequetes1.setAliasFichier("Liste_Vehicules");
		// Select columns are added in SQL order. Their zero-based positions are DepartVehicule 0,
		// Immatriculation 1, MarqueModele 2, NSiege 3, TYPE 4 and DatePrestartDepart 5. The
		// INDEX_RUB options in ORDER BY point at these positions.
		OBJRequetes14.ajouterElement(OBJRequetes1);
		Rubrique OBJRequetes3;	
		OBJRequetes3 = new Rubrique();
		OBJRequetes3.setNom("Immatriculation");
		OBJRequetes3.setAlias("Immatriculation");
		OBJRequetes3.setNomFichier("Liste_Vehicules");
		OBJRequetes3.setAliasFichier("Liste_Vehicules");
		OBJRequetes14.ajouterElement(OBJRequetes3);			
		// The inner expression (Marque + ' ') is added before Modele, matching the nesting in the
		// SQL. Example: Marque "A" and Modele "B" give "A B".
		OBJRequetes2 = new Expression(0, "+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		Expression OBJRequetes4;	
		OBJRequetes4 = new Expression(0, "+","( Liste_Vehicules.Marque +  ' ')");
		Rubrique OBJRequetes5;	
		OBJRequetes5 = new Rubrique();
		OBJRequetes5.setNom("Liste_Vehicules.Marque");
		OBJRequetes5.setAlias("Marque");
		OBJRequetes5.setNomFichier("Liste_Vehicules");
		OBJRequetes5.setAliasFichier("Liste_Vehicules");
		OBJRequetes4.ajouterElement(OBJRequetes5);
		Literal OBJRequetes6;	
		OBJRequetes6 = new Literal();
		OBJRequetes6.setValeur(" ");
		OBJRequetes6.setTypeWL(16);
		OBJRequetes4.ajouterElement(OBJRequetes6);
		OBJRequetes2.ajouterElement(OBJRequetes4);
		Rubrique OBJRequetes7;	
		OBJRequetes7 = new Rubrique();
		OBJRequetes7.setNom("Liste_Vehicules.Modele");
		OBJRequetes7.setAlias("Modele");
		OBJRequetes7.setNomFichier("Liste_Vehicules");
		OBJRequetes7.setAliasFichier("Liste_Vehicules");
		OBJRequetes2.ajouterElement(OBJRequetes7);		
		// This alias differs from the one in the TIETTO query. ORDER BY and the SQL text refer to
		// it by this name only.
		OBJRequetes2.setAlias("MarqueModele");
		OBJRequetes14.ajouterElement(OBJRequetes2);
		Rubrique OBJRequetes8;	
		OBJRequetes8 = new Rubrique();
		OBJRequetes8.setNom("NSiege");
		OBJRequetes8.setAlias("NSiege");
		OBJRequetes8.setNomFichier("Liste_Vehicules");
		OBJRequetes8.setAliasFichier("Liste_Vehicules");
		OBJRequetes14.ajouterElement(OBJRequetes8);
		Rubrique OBJRequetes9;	
		OBJRequetes9 = new Rubrique();
		OBJRequetes9.setNom("TYPE");
		OBJRequetes9.setAlias("TYPE");
		OBJRequetes9.setNomFichier("Liste_Vehicules");
		OBJRequetes9.setAliasFichier("Liste_Vehicules");
		OBJRequetes14.ajouterElement(OBJRequetes9);
		Rubrique OBJRequetes10;	
		OBJRequetes10 = new Rubrique();
		OBJRequetes10.setNom("DatePrestartDepart");
		OBJRequetes10.setAlias("DatePrestartDepart");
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
		// The WHERE clause has a single comparison, so there is no AND node. Only rows with
		// DepartVehicule equal to 1 are returned.
		OBJRequetes18 = new Expression(9, "=","Liste_Vehicules.DepartVehicule = 1");
		Rubrique OBJRequetes19;	
		OBJRequetes19 = new Rubrique();
		OBJRequetes19.setNom("Liste_Vehicules.DepartVehicule");
		OBJRequetes19.setAlias("DepartVehicule");
		OBJRequetes19.setNomFichier("Liste_Vehicules");
		OBJRequetes19.setAliasFichier("Liste_Vehicules");
		OBJRequetes18.ajouterElement(OBJRequetes19);
		Literal OBJRequetes20;	
		OBJRequetes20 = new Literal();
		OBJRequetes20.setValeur("1");
		OBJRequetes20.setTypeWL(1);
		OBJRequetes18.ajouterElement(OBJRequetes20);
		Where OBJRequetes17;	
		OBJRequetes17 = new Where();
		OBJRequetes17.ajouterElement(OBJRequetes18);		
		OBJRequetes16.ajouterClause(OBJRequetes17);
	
		// There are five keys here, one more than in the TIETTO query. Ties on Immatriculation
		// fall through to MarqueModele, NSiege, TYPE and finally DatePrestartDepart. Every key
		// carries TRI "0" and is ASC in the SQL text.
		OrderBy OBJRequetes25;	
		OBJRequetes25 = new OrderBy();
		Rubrique OBJRequetes26;	
		OBJRequetes26 = new Rubrique();
		OBJRequetes26.setNom("Immatriculation");
		OBJRequetes26.setAlias("Immatriculation");
		OBJRequetes26.setNomFichier("Liste_Vehicules");
		OBJRequetes26.setAliasFichier("Liste_Vehicules");
		OBJRequetes26.ajouterOption(EWDOptionRequete.TRI, "0");
		OBJRequetes26.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		OBJRequetes25.ajouterElement(OBJRequetes26);
		Rubrique OBJRequetes27;	
		OBJRequetes27 = new Rubrique();
		// Name and file stay empty because this key is the computed column. It is matched by alias
		// and by INDEX_RUB 2.
		OBJRequetes27.setNom("");
		OBJRequetes27.setAlias("MarqueModele");
		OBJRequetes27.setNomFichier("");
		OBJRequetes27.setAliasFichier("");
		OBJRequetes27.ajouterOption(EWDOptionRequete.TRI, "0");
		OBJRequetes27.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		OBJRequetes25.ajouterElement(OBJRequetes27);
		Rubrique OBJRequetes28;	
		OBJRequetes28 = new Rubrique();
		OBJRequetes28.setNom("NSiege");
		OBJRequetes28.setAlias("NSiege");
		OBJRequetes28.setNomFichier("Liste_Vehicules");
		OBJRequetes28.setAliasFichier("Liste_Vehicules");
		OBJRequetes28.ajouterOption(EWDOptionRequete.TRI, "0");
		OBJRequetes28.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		OBJRequetes25.ajouterElement(OBJRequetes28);
		Rubrique OBJRequetes29;	
		OBJRequetes29 = new Rubrique();
		OBJRequetes29.setNom("TYPE");
		OBJRequetes29.setAlias("TYPE");
		OBJRequetes29.setNomFichier("Liste_Vehicules");
		OBJRequetes29.setAliasFichier("Liste_Vehicules");
		OBJRequetes29.ajouterOption(EWDOptionRequete.TRI, "0");
		OBJRequetes29.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		OBJRequetes25.ajouterElement(OBJRequetes29);
		Rubrique OBJRequetes30;	
		OBJRequetes30 = new Rubrique();
		OBJRequetes30.setNom("DatePrestartDepart");
		OBJRequetes30.setAlias("DatePrestartDepart");
		OBJRequetes30.setNomFichier("Liste_Vehicules");
		OBJRequetes30.setAliasFichier("Liste_Vehicules");
		OBJRequetes30.ajouterOption(EWDOptionRequete.TRI, "0");
		OBJRequetes30.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		OBJRequetes25.ajouterElement(OBJRequetes30);		
		OBJRequetes16.ajouterClause(OBJRequetes25);
		

		// The SQL text has no LIMIT or OFFSET, and this clause is added with all three values at
		// zero.
		Limit OBJRequetes43 = new Limit();		

		OBJRequetes43.setType(0);

		OBJRequetes43.setNbEnregs(0);

		OBJRequetes43.setOffset(0);

		OBJRequetes16.ajouterClause(OBJRequetes43);
		return (OBJRequetes16);
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  Liste_Vehicules.DepartVehicule AS DepartVehicule,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModele,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.DatePrestartDepart AS DatePrestartDepart,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.DepartVehicule = 1  ORDER BY  Immatriculation ASC,	 MarqueModele ASC,	 NSiege ASC,	 TYPE ASC,	 DatePrestartDepart ASC";
	}

	public String getNomLogique()
	{
		return "REQ_Liste_Vehicules_Depart";
	}

	public int getIdWDR()
	{
		// Android resource id of the raw query resource. getNomFichierWDR must return the same
		// resource name.
		return com.miberia.pointage.R.raw.req_liste_vehicules_depart;
	}

	public String getNomFichierWDR()
	{
		return "req_liste_vehicules_depart";
	}

	public String getNomFichier(int indice)
	{
		// The query reads one file, so only index 0 returns a name; other indexes yield null.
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
