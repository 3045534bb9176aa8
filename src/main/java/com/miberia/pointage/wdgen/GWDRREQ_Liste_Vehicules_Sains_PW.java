package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query REQ_Liste_Vehicules_Sains_PW over the single file Liste_Vehicules. It keeps
 * rows with Mine 'PW', ActifVehicule 1 and EnCircul 1, sorted on five columns.
 */
public class GWDRREQ_Liste_Vehicules_Sains_PW extends WDDescRequeteWDR
{
	public GWDRREQ_Liste_Vehicules_Sains_PW()
	{
		super();
	}
	/**
	 * This resource id and getNomFichierWDR both name req_liste_vehicules_sains_pw.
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
	 * Index 0 is the only file in the query. Every other index returns null.
	 */
	public String getAliasFichier(int p_nIndice)
	{
		switch(p_nIndice)
		{
		 case 0: return "Liste_Vehicules";
		}
		return null;
	}
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select LeSelect= new Select();
		LeSelect.setType(1);
		Rubrique oRub0= new Rubrique();
		oRub0.setNom("ActifVehicule");
		oRub0.setAlias("ActifVehicule");
		oRub0.setNomFichier("Liste_Vehicules");
		oRub0.setAliasFichier("Liste_Vehicules");
		LeSelect.ajouterElement(oRub0);
		Rubrique oRub1= new Rubrique();
		oRub1.setNom("Mine");
		oRub1.setAlias("Mine");
		oRub1.setNomFichier("Liste_Vehicules");
		oRub1.setAliasFichier("Liste_Vehicules");
		LeSelect.ajouterElement(oRub1);
		Rubrique oRub2= new Rubrique();
		oRub2.setNom("EnCircul");
		oRub2.setAlias("EnCircul");
		oRub2.setNomFichier("Liste_Vehicules");
		oRub2.setAliasFichier("Liste_Vehicules");
		LeSelect.ajouterElement(oRub2);
		Rubrique oRub3= new Rubrique();
		oRub3.setNom("Immatriculation");
		oRub3.setAlias("Immatriculation");
		oRub3.setNomFichier("Liste_Vehicules");
		oRub3.setAliasFichier("Liste_Vehicules");
		LeSelect.ajouterElement(oRub3);
		// MarqueModelePW is (Marque + ' ') + Modele. For example, Marque "Renault" and Modele
		// "Master" give "Renault Master". Children are added in the order of this text: the inner
		// sum oExp6 first, then Modele.
		Expression oExp4= new Expression(0,"+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		Expression oExp6= new Expression(0,"+","( Liste_Vehicules.Marque +  ' ')");
		Rubrique oRub5= new Rubrique();
		oRub5.setNom("Liste_Vehicules.Marque");
		oRub5.setAlias("Marque");
		oRub5.setNomFichier("Liste_Vehicules");
		oRub5.setAliasFichier("Liste_Vehicules");
		oExp6.ajouterElement(oRub5);
		Literal oLit7 = new Literal();
		oLit7.setValeur(" ");
		oLit7.setTypeWL(16);
		oExp6.ajouterElement(oLit7);
		oExp4.ajouterElement(oExp6);
		Rubrique oRub8= new Rubrique();
		oRub8.setNom("Liste_Vehicules.Modele");
		oRub8.setAlias("Modele");
		oRub8.setNomFichier("Liste_Vehicules");
		oRub8.setAliasFichier("Liste_Vehicules");
		oExp4.ajouterElement(oRub8);
		oExp4.setAlias("MarqueModelePW");
		LeSelect.ajouterElement(oExp4);
		Rubrique oRub9= new Rubrique();
		oRub9.setNom("NSiege");
		oRub9.setAlias("NSiege");
		oRub9.setNomFichier("Liste_Vehicules");
		oRub9.setAliasFichier("Liste_Vehicules");
		LeSelect.ajouterElement(oRub9);
		Rubrique oRub10= new Rubrique();
		oRub10.setNom("TYPE");
		oRub10.setAlias("TYPE");
		oRub10.setNomFichier("Liste_Vehicules");
		oRub10.setAliasFichier("Liste_Vehicules");
		LeSelect.ajouterElement(oRub10);
		Rubrique oRub11= new Rubrique();
		oRub11.setNom("Heuredépart");
		oRub11.setAlias("Heuredépart");
		oRub11.setNomFichier("Liste_Vehicules");
		oRub11.setAliasFichier("Liste_Vehicules");
		LeSelect.ajouterElement(oRub11);
		Rubrique oRub12= new Rubrique();
		oRub12.setNom("ImgV");
		oRub12.setAlias("ImgV");
		oRub12.setNomFichier("Liste_Vehicules");
		oRub12.setAliasFichier("Liste_Vehicules");
		LeSelect.ajouterElement(oRub12);
		Rubrique oRub13= new Rubrique();
		oRub13.setNom("IDBus");
		oRub13.setAlias("IDBus");
		oRub13.setNomFichier("Liste_Vehicules");
		oRub13.setAliasFichier("Liste_Vehicules");
		LeSelect.ajouterElement(oRub13);
		From LeFrom= new From();
		Fichier oFic14= new Fichier();
		oFic14.setNom("Liste_Vehicules");
		oFic14.setAlias("Liste_Vehicules");
		LeFrom.ajouterElement(oFic14);
		Requete LaRequete = new Requete(1);
		LaRequete.ajouterClause(LeSelect);
		LaRequete.ajouterClause(LeFrom);
		// The filter is nested left to right as (Mine = 'PW' AND ActifVehicule = 1) AND EnCircul =
		// 1. Each node's text must match the WHERE clause in getCodeSQLOriginal, so change both
		// when you change a condition.
		Expression oExp15= new Expression(24,"AND","Liste_Vehicules.Mine = 'PW'\r\n	AND	Liste_Vehicules.ActifVehicule = 1\r\n	AND	Liste_Vehicules.EnCircul = 1");
		// oExp16 is the inner AND. It gets its two comparisons before being attached to oExp15,
		// which then gets the EnCircul comparison as its second operand.
		Expression oExp16= new Expression(24,"AND","Liste_Vehicules.Mine = 'PW'\r\n	AND	Liste_Vehicules.ActifVehicule = 1");
		Expression oExp17= new Expression(9,"=","Liste_Vehicules.Mine = 'PW'");
		Rubrique oRub18= new Rubrique();
		oRub18.setNom("Liste_Vehicules.Mine");
		oRub18.setAlias("Mine");
		oRub18.setNomFichier("Liste_Vehicules");
		oRub18.setAliasFichier("Liste_Vehicules");
		oExp17.ajouterElement(oRub18);
		Literal oLit19 = new Literal();
		oLit19.setValeur("PW");
		oLit19.setTypeWL(19);
		oExp17.ajouterElement(oLit19);
		oExp16.ajouterElement(oExp17);
		Expression oExp20= new Expression(9,"=","Liste_Vehicules.ActifVehicule = 1");
		Rubrique oRub21= new Rubrique();
		oRub21.setNom("Liste_Vehicules.ActifVehicule");
		oRub21.setAlias("ActifVehicule");
		oRub21.setNomFichier("Liste_Vehicules");
		oRub21.setAliasFichier("Liste_Vehicules");
		oExp20.ajouterElement(oRub21);
		Literal oLit22 = new Literal();
		oLit22.setValeur("1");
		oLit22.setTypeWL(1);
		oExp20.ajouterElement(oLit22);
		oExp16.ajouterElement(oExp20);
		oExp15.ajouterElement(oExp16);
		Expression oExp23= new Expression(9,"=","Liste_Vehicules.EnCircul = 1");
		Rubrique oRub24= new Rubrique();
		oRub24.setNom("Liste_Vehicules.EnCircul");
		oRub24.setAlias("EnCircul");
		oRub24.setNomFichier("Liste_Vehicules");
		oRub24.setAliasFichier("Liste_Vehicules");
		oExp23.ajouterElement(oRub24);
		Literal oLit25 = new Literal();
		oLit25.setValeur("1");
		oLit25.setTypeWL(1);
		oExp23.ajouterElement(oLit25);
		oExp15.ajouterElement(oExp23);
		Where LeWhere = new Where();
		LeWhere.ajouterElement(oExp15);
		LaRequete.ajouterClause(LeWhere);
		OrderBy LeOrderby = new OrderBy();
		// The INDEX_RUB values 3 to 7 equal the zero-based positions of the sort columns in the
		// select list: Immatriculation 3, MarqueModelePW 4, NSiege 5, TYPE 6, Heuredépart 7.
		// Inserting or moving a select column shifts these positions and requires renumbering
		// here.
		Rubrique oRubParam26= new Rubrique();
		oRubParam26.setNom("Immatriculation");
		oRubParam26.setAlias("Immatriculation");
		oRubParam26.setNomFichier("Liste_Vehicules");
		oRubParam26.setAliasFichier("Liste_Vehicules");
		oRubParam26.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		oRubParam26.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"3");
		LeOrderby.ajouterElement(oRubParam26);
		// The computed column has no field or file name, so it is found only by its alias. This
		// alias must stay identical to the alias set on oExp4.
		Rubrique oRubParam27= new Rubrique();
		oRubParam27.setNom("");
		oRubParam27.setAlias("MarqueModelePW");
		oRubParam27.setNomFichier("");
		oRubParam27.setAliasFichier("");
		oRubParam27.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		oRubParam27.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"4");
		LeOrderby.ajouterElement(oRubParam27);
		Rubrique oRubParam28= new Rubrique();
		oRubParam28.setNom("NSiege");
		oRubParam28.setAlias("NSiege");
		oRubParam28.setNomFichier("Liste_Vehicules");
		oRubParam28.setAliasFichier("Liste_Vehicules");
		oRubParam28.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		oRubParam28.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"5");
		LeOrderby.ajouterElement(oRubParam28);
		Rubrique oRubParam29= new Rubrique();
		oRubParam29.setNom("TYPE");
		oRubParam29.setAlias("TYPE");
		oRubParam29.setNomFichier("Liste_Vehicules");
		oRubParam29.setAliasFichier("Liste_Vehicules");
		oRubParam29.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		oRubParam29.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"6");
		LeOrderby.ajouterElement(oRubParam29);
		Rubrique oRubParam30= new Rubrique();
		oRubParam30.setNom("Heuredépart");
		oRubParam30.setAlias("Heuredépart");
		oRubParam30.setNomFichier("Liste_Vehicules");
		oRubParam30.setAliasFichier("Liste_Vehicules");
		oRubParam30.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		oRubParam30.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"7");
		LeOrderby.ajouterElement(oRubParam30);
		LaRequete.ajouterClause(LeOrderby);
		// The SQL text has no row limit, and this clause is given zero for both count and offset.
		Limit LaBorneRequete31 = new Limit();
		LaBorneRequete31.setType(0);
		LaBorneRequete31.setNbEnregs(0);
		LaBorneRequete31.setOffset(0);
		LaRequete.ajouterClause(LaBorneRequete31);
		return LaRequete;
	}
	public String getNomLogique()
	{
		return "REQ_Liste_Vehicules_Sains_PW";
	}
	/**
	 * Same single-file mapping as getAliasFichier, since the file's name and alias are equal.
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
	 * This text and the tree built by initArbre describe the same query. Edit them together.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Liste_Vehicules.ActifVehicule AS ActifVehicule,	 Liste_Vehicules.Mine AS Mine,	 Liste_Vehicules.EnCircul AS EnCircul,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModelePW,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.Heuredépart AS Heuredépart,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'PW' AND	Liste_Vehicules.ActifVehicule = 1 AND	Liste_Vehicules.EnCircul = 1  ORDER BY  Immatriculation ASC,	 MarqueModelePW ASC,	 NSiege ASC,	 TYPE ASC,	 Heuredépart ASC";
	}
}
