/*
 * Describes a fixed query on Liste_Vehicules as an object tree and supplies its metadata to the
 * WDDescRequeteWDR base class. initArbre builds the tree one clause at a time. It selects seven
 * columns, one of them the computed MarqueModele, from the single file. It keeps rows whose Panne
 * equals 0, sorts on five of the selected columns and adds a LIMIT clause. The other overrides
 * return fixed strings and a resource ID naming the query, its one file and its SQL text. The tree
 * and getCodeSQLOriginal describe the same statement, so editing one without the other leaves them
 * out of step.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Vehicules extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added in the same order as the SELECT list in getCodeSQLOriginal, and that
		// order gives the zero-based positions the INDEX_RUB options refer to: Panne 0,
		// MarqueModele 1, Proprio 2, Immatriculation 3, Mine 4, TYPE 5, IDBus 6.
		Select select_0 = new Select();
		select_0.setType(1);
		Rubrique rub_1 = new Rubrique();
		rub_1.setNom("Panne");
		rub_1.setAlias("Panne");
		rub_1.setNomFichier("Liste_Vehicules");
		rub_1.setAliasFichier("Liste_Vehicules");
		select_0.ajouterElement(rub_1);
		// The computed column nests two additions, ((Marque + ' ') + Modele). The outer node is
		// created first but filled only after the inner one, and operands go in left to right, so
		// Marque "X1" and Modele "Y2" give "X1 Y2".
		Expression expr_2 = new Expression(0, "+", "( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		Expression expr_3 = new Expression(0, "+", "( Liste_Vehicules.Marque +  ' ')");
		Rubrique rub_4 = new Rubrique();
		rub_4.setNom("Liste_Vehicules.Marque");
		rub_4.setAlias("Marque");
		rub_4.setNomFichier("Liste_Vehicules");
		rub_4.setAliasFichier("Liste_Vehicules");
		expr_3.ajouterElement(rub_4);
		Literal lit_5 = new Literal();
		lit_5.setValeur(" ");
		lit_5.setTypeWL(16);
		expr_3.ajouterElement(lit_5);
		expr_2.ajouterElement(expr_3);
		Rubrique rub_6 = new Rubrique();
		rub_6.setNom("Liste_Vehicules.Modele");
		rub_6.setAlias("Modele");
		rub_6.setNomFichier("Liste_Vehicules");
		rub_6.setAliasFichier("Liste_Vehicules");
		expr_2.ajouterElement(rub_6);
		// The first ORDER BY entry refers to this computed column through the alias MarqueModele.
		expr_2.setAlias("MarqueModele");
		select_0.ajouterElement(expr_2);
		Rubrique rub_7 = new Rubrique();
		rub_7.setNom("Proprio");
		rub_7.setAlias("Proprio");
		rub_7.setNomFichier("Liste_Vehicules");
		rub_7.setAliasFichier("Liste_Vehicules");
		select_0.ajouterElement(rub_7);
		Rubrique rub_8 = new Rubrique();
		rub_8.setNom("Immatriculation");
		rub_8.setAlias("Immatriculation");
		rub_8.setNomFichier("Liste_Vehicules");
		rub_8.setAliasFichier("Liste_Vehicules");
		select_0.ajouterElement(rub_8);
		Rubrique rub_9 = new Rubrique();
		rub_9.setNom("Mine");
		rub_9.setAlias("Mine");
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
		rub_11.setNom("IDBus");
		rub_11.setAlias("IDBus");
		rub_11.setNomFichier("Liste_Vehicules");
		rub_11.setAliasFichier("Liste_Vehicules");
		select_0.ajouterElement(rub_11);
		From from_12 = new From();
		Fichier fichier_13 = new Fichier();
		fichier_13.setNom("Liste_Vehicules");
		fichier_13.setAlias("Liste_Vehicules");
		from_12.ajouterElement(fichier_13);
		// Clauses are attached in SQL order: SELECT and FROM here, then WHERE, ORDER BY and LIMIT
		// below.
		Requete query_14 = new Requete(1);
		query_14.ajouterClause(select_0);
		query_14.ajouterClause(from_12);
		// The filter keeps only rows whose Panne field equals the integer literal 0, so rows with
		// any other Panne value are left out.
		Expression expr_15 = new Expression(9, "=", "Liste_Vehicules.Panne = 0");
		Rubrique rub_16 = new Rubrique();
		rub_16.setNom("Liste_Vehicules.Panne");
		rub_16.setAlias("Panne");
		rub_16.setNomFichier("Liste_Vehicules");
		rub_16.setAliasFichier("Liste_Vehicules");
		expr_15.ajouterElement(rub_16);
		Literal lit_17 = new Literal();
		lit_17.setValeur("0");
		lit_17.setTypeWL(1);
		expr_15.ajouterElement(lit_17);
		Where where_18 = new Where();
		where_18.ajouterElement(expr_15);
		query_14.ajouterClause(where_18);
		// Sort keys apply in the order they are added, and each points back to its SELECT position
		// through INDEX_RUB; Panne and IDBus are selected but are not sort keys.
		OrderBy orderby_19 = new OrderBy();
		Rubrique rub_20 = new Rubrique();
		// Name and file are left empty because this key is the computed alias MarqueModele, not a
		// stored field. Its INDEX_RUB of 1 is that column's SELECT position.
		rub_20.setNom("");
		rub_20.setAlias("MarqueModele");
		rub_20.setNomFichier("");
		rub_20.setAliasFichier("");
		rub_20.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_20.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby_19.ajouterElement(rub_20);
		Rubrique rub_21 = new Rubrique();
		rub_21.setNom("Proprio");
		rub_21.setAlias("Proprio");
		rub_21.setNomFichier("Liste_Vehicules");
		rub_21.setAliasFichier("Liste_Vehicules");
		rub_21.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_21.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderby_19.ajouterElement(rub_21);
		Rubrique rub_22 = new Rubrique();
		rub_22.setNom("Immatriculation");
		rub_22.setAlias("Immatriculation");
		rub_22.setNomFichier("Liste_Vehicules");
		rub_22.setAliasFichier("Liste_Vehicules");
		rub_22.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_22.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderby_19.ajouterElement(rub_22);
		Rubrique rub_23 = new Rubrique();
		rub_23.setNom("Mine");
		rub_23.setAlias("Mine");
		rub_23.setNomFichier("Liste_Vehicules");
		rub_23.setAliasFichier("Liste_Vehicules");
		rub_23.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_23.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderby_19.ajouterElement(rub_23);
		Rubrique rub_24 = new Rubrique();
		rub_24.setNom("TYPE");
		rub_24.setAlias("TYPE");
		rub_24.setNomFichier("Liste_Vehicules");
		rub_24.setAliasFichier("Liste_Vehicules");
		rub_24.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_24.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderby_19.ajouterElement(rub_24);
		query_14.ajouterClause(orderby_19);
		Limit limit_25 = new Limit();
		limit_25.setType(0);
		limit_25.setNbEnregs(0);
		limit_25.setOffset(0);
		query_14.ajouterClause(limit_25);
		return query_14;
	}

	@Override
	public String getNomLogique()
	{
		// The logical name spells Véhicules with an accented e, unlike the lowercase, unaccented
		// name returned by getNomFichierWDR.
		return "REQ_Liste_V\u00e9hicules";
	}

	@Override
	public String getNomFichier(int nIndice)
	{
		// The query reads only Liste_Vehicules, so only index 0 maps to a file; any other index
		// falls through the switch and returns null.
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
		// Same mapping as getNomFichier, with the alias equal to the file name; indexes other than
		// 0 give null.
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
		// Text form of the tree built in initArbre, with the same columns, filter and sort order;
		// it writes the type column as Liste_Vehicules.Type where the tree names it TYPE.
		return " SELECT  Liste_Vehicules.Panne AS Panne,\t ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModele,\t Liste_Vehicules.Proprio AS Proprio,\t Liste_Vehicules.Immatriculation AS Immatriculation,\t Liste_Vehicules.Mine AS Mine,\t Liste_Vehicules.Type AS TYPE,\t Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Panne = 0  ORDER BY  MarqueModele ASC,\t Proprio ASC,\t Immatriculation ASC,\t Mine ASC,\t TYPE ASC";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_liste_vehicules";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource ID whose name, req_liste_vehicules, matches the string returned by
		// getNomFichierWDR.
		return com.miberia.pointage.R.raw.req_liste_vehicules;
	}

}
