/*
 * Describes, as an object tree for the WDDescRequeteWDR base class, a query on Liste_Vehicules
 * that returns eight columns, including the computed MarqueModeleSMI. It returns only rows where
 * Mine is 'AGOLD' and ActifVehicule is 1. initArbre attaches SELECT, FROM, WHERE, ORDER BY and
 * LIMIT clauses to one Requete in that order, and the WHERE holds a single AND node over two
 * equality tests. The other overrides return the logical name, the single file and its alias, the
 * SQL text, and the name and Android raw resource ID of the query file. The tree and the SQL text
 * describe the same statement and have to be changed together.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Vehicules_All_AGOLD extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Column order matches the SQL text and fixes the zero-based positions used by INDEX_RUB
		// below: Mine 0, ActifVehicule 1, Immatriculation 2, MarqueModeleSMI 3, NSiege 4, TYPE 5,
		// ImgV 6, IDBus 7.
		Select select_0 = new Select();
		select_0.setType(1);
		Rubrique rub_1 = new Rubrique();
		rub_1.setNom("Mine");
		rub_1.setAlias("Mine");
		rub_1.setNomFichier("Liste_Vehicules");
		rub_1.setAliasFichier("Liste_Vehicules");
		select_0.ajouterElement(rub_1);
		Rubrique rub_2 = new Rubrique();
		rub_2.setNom("ActifVehicule");
		rub_2.setAlias("ActifVehicule");
		rub_2.setNomFichier("Liste_Vehicules");
		rub_2.setAliasFichier("Liste_Vehicules");
		select_0.ajouterElement(rub_2);
		Rubrique rub_3 = new Rubrique();
		rub_3.setNom("Immatriculation");
		rub_3.setAlias("Immatriculation");
		rub_3.setNomFichier("Liste_Vehicules");
		rub_3.setAliasFichier("Liste_Vehicules");
		select_0.ajouterElement(rub_3);
		// Same two-level concatenation as in the vehicle list query: the inner node holds Marque
		// and the single-space literal, and the outer node adds Modele after it, so Marque "X1"
		// and Modele "Y2" yield "X1 Y2".
		Expression expr_4 = new Expression(0, "+", "( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		Expression expr_5 = new Expression(0, "+", "( Liste_Vehicules.Marque +  ' ')");
		Rubrique rub_6 = new Rubrique();
		rub_6.setNom("Liste_Vehicules.Marque");
		rub_6.setAlias("Marque");
		rub_6.setNomFichier("Liste_Vehicules");
		rub_6.setAliasFichier("Liste_Vehicules");
		expr_5.ajouterElement(rub_6);
		Literal lit_7 = new Literal();
		lit_7.setValeur(" ");
		lit_7.setTypeWL(16);
		expr_5.ajouterElement(lit_7);
		expr_4.ajouterElement(expr_5);
		Rubrique rub_8 = new Rubrique();
		rub_8.setNom("Liste_Vehicules.Modele");
		rub_8.setAlias("Modele");
		rub_8.setNomFichier("Liste_Vehicules");
		rub_8.setAliasFichier("Liste_Vehicules");
		expr_4.ajouterElement(rub_8);
		// The sort refers to this computed column through the alias MarqueModeleSMI.
		expr_4.setAlias("MarqueModeleSMI");
		select_0.ajouterElement(expr_4);
		Rubrique rub_9 = new Rubrique();
		rub_9.setNom("NSiege");
		rub_9.setAlias("NSiege");
		rub_9.setNomFichier("Liste_Vehicules");
		rub_9.setAliasFichier("Liste_Vehicules");
		select_0.ajouterElement(rub_9);
		Rubrique rub_10 = new Rubrique();
		rub_10.setNom("TYPE");
		rub_10.setAlias("TYPE");
		rub_10.setNomFichier("Liste_Vehicules");
		rub_10.setAliasFichier("Liste_Vehicules");
		select_0.ajouterElement(rub_10);
		Rubrique rub_11 = new Rubrique();
		rub_11.setNom("ImgV");
		rub_11.setAlias("ImgV");
		rub_11.setNomFichier("Liste_Vehicules");
		rub_11.setAliasFichier("Liste_Vehicules");
		select_0.ajouterElement(rub_11);
		Rubrique rub_12 = new Rubrique();
		rub_12.setNom("IDBus");
		rub_12.setAlias("IDBus");
		rub_12.setNomFichier("Liste_Vehicules");
		rub_12.setAliasFichier("Liste_Vehicules");
		select_0.ajouterElement(rub_12);
		From from_13 = new From();
		Fichier fichier_14 = new Fichier();
		fichier_14.setNom("Liste_Vehicules");
		fichier_14.setAlias("Liste_Vehicules");
		from_13.ajouterElement(fichier_14);
		Requete query_15 = new Requete(1);
		query_15.ajouterClause(select_0);
		query_15.ajouterClause(from_13);
		// The AND node's text keeps a line break and a tab between its operands, while
		// getCodeSQLOriginal writes the condition on one line. Its two children are added in
		// order, the Mine test first.
		Expression expr_16 = new Expression(24, "AND", "Liste_Vehicules.Mine = 'AGOLD'\r\n\tAND\tListe_Vehicules.ActifVehicule = 1");
		Expression expr_17 = new Expression(9, "=", "Liste_Vehicules.Mine = 'AGOLD'");
		Rubrique rub_18 = new Rubrique();
		rub_18.setNom("Liste_Vehicules.Mine");
		rub_18.setAlias("Mine");
		rub_18.setNomFichier("Liste_Vehicules");
		rub_18.setAliasFichier("Liste_Vehicules");
		expr_17.ajouterElement(rub_18);
		Literal lit_19 = new Literal();
		// The literal holds the plain string AGOLD, without the quotes that appear in the
		// expression text.
		lit_19.setValeur("AGOLD");
		lit_19.setTypeWL(19);
		expr_17.ajouterElement(lit_19);
		expr_16.ajouterElement(expr_17);
		// Second operand of the AND: ActifVehicule must equal the integer literal 1, so a row with
		// Mine 'AGOLD' but ActifVehicule 0 is excluded.
		Expression expr_20 = new Expression(9, "=", "Liste_Vehicules.ActifVehicule = 1");
		Rubrique rub_21 = new Rubrique();
		rub_21.setNom("Liste_Vehicules.ActifVehicule");
		rub_21.setAlias("ActifVehicule");
		rub_21.setNomFichier("Liste_Vehicules");
		rub_21.setAliasFichier("Liste_Vehicules");
		expr_20.ajouterElement(rub_21);
		Literal lit_22 = new Literal();
		lit_22.setValeur("1");
		lit_22.setTypeWL(1);
		expr_20.ajouterElement(lit_22);
		expr_16.ajouterElement(expr_20);
		Where where_23 = new Where();
		where_23.ajouterElement(expr_16);
		query_15.ajouterClause(where_23);
		// Rows sort by Immatriculation first, then MarqueModeleSMI, NSiege and TYPE. Mine,
		// ActifVehicule, ImgV and IDBus are not sort keys, and the filter fixes Mine and
		// ActifVehicule to one value each in every returned row.
		OrderBy orderby_24 = new OrderBy();
		Rubrique rub_25 = new Rubrique();
		rub_25.setNom("Immatriculation");
		rub_25.setAlias("Immatriculation");
		rub_25.setNomFichier("Liste_Vehicules");
		rub_25.setAliasFichier("Liste_Vehicules");
		rub_25.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_25.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderby_24.ajouterElement(rub_25);
		Rubrique rub_26 = new Rubrique();
		// Empty name and file mark a key on the computed alias rather than a stored field;
		// INDEX_RUB 3 is the SELECT position of MarqueModeleSMI.
		rub_26.setNom("");
		rub_26.setAlias("MarqueModeleSMI");
		rub_26.setNomFichier("");
		rub_26.setAliasFichier("");
		rub_26.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_26.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderby_24.ajouterElement(rub_26);
		Rubrique rub_27 = new Rubrique();
		rub_27.setNom("NSiege");
		rub_27.setAlias("NSiege");
		rub_27.setNomFichier("Liste_Vehicules");
		rub_27.setAliasFichier("Liste_Vehicules");
		rub_27.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_27.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderby_24.ajouterElement(rub_27);
		Rubrique rub_28 = new Rubrique();
		rub_28.setNom("TYPE");
		rub_28.setAlias("TYPE");
		rub_28.setNomFichier("Liste_Vehicules");
		rub_28.setAliasFichier("Liste_Vehicules");
		rub_28.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_28.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderby_24.ajouterElement(rub_28);
		query_15.ajouterClause(orderby_24);
		Limit limit_29 = new Limit();
		limit_29.setType(0);
		limit_29.setNbEnregs(0);
		limit_29.setOffset(0);
		query_15.ajouterClause(limit_29);
		return query_15;
	}

	@Override
	public String getNomLogique()
	{
		// Unlike the list query, this logical name has no accent and differs from the
		// getNomFichierWDR string only in letter case.
		return "REQ_Liste_Vehicules_All_AGOLD";
	}

	@Override
	public String getNomFichier(int nIndice)
	{
		// The query reads only Liste_Vehicules, so index 0 is its one file; every other index
		// returns null.
		String sNom = null;
		switch(nIndice)
		{
			case 0:
				sNom = "Liste_Vehicules";
				break;
		}
		return sNom;
	}

	@Override
	public String getAliasFichier(int nIndice)
	{
		// The alias equals the file name for index 0, and any other index returns null.
		String sAlias = null;
		switch(nIndice)
		{
			case 0:
				sAlias = "Liste_Vehicules";
				break;
		}
		return sAlias;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the statement built by initArbre, with the same filter and sort keys; it
		// writes Liste_Vehicules.Type for the column the tree names TYPE.
		return " SELECT  Liste_Vehicules.Mine AS Mine,\t Liste_Vehicules.ActifVehicule AS ActifVehicule,\t Liste_Vehicules.Immatriculation AS Immatriculation,\t ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSMI,\t Liste_Vehicules.NSiege AS NSiege,\t Liste_Vehicules.Type AS TYPE,\t Liste_Vehicules.ImgV AS ImgV,\t Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'AGOLD' AND\tListe_Vehicules.ActifVehicule = 1  ORDER BY  Immatriculation ASC,\t MarqueModeleSMI ASC,\t NSiege ASC,\t TYPE ASC";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_liste_vehicules_all_agold";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource ID named like the string from getNomFichierWDR.
		return com.miberia.pointage.R.raw.req_liste_vehicules_all_agold;
	}

}
