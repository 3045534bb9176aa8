/*
 * Builds the stored query that searches the Pannes_Vehicules file for rows where MinePanne,
 * ImmaVeh or DatePanne equals one search value, pRecherche. It returns six columns sorted by four
 * of them. initArbre assembles the query as a tree of nodes: SELECT, FROM, WHERE, ORDER BY and
 * LIMIT are built in turn and attached to one Requete. getCodeSQLOriginal returns the same query
 * as SQL text. The remaining overrides report the single file the query reads, its logical and
 * lower-case names, and its Android raw resource id.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Recherche_Panne_Vehicule extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Six columns of Pannes_Vehicules are added in this order: PanneVeh, MinePanne, ImmaVeh,
		// PanneDesc, DatePanne, IDPannes. The ORDER BY entries below refer to these positions by
		// index.
		Select select_1 = new Select();
		select_1.setType(1);

		com.miberia.pointage.wdgen.GWDRREQ_Recherche_Panne_Vehicule.Rubrique rubrique_2 = new Rubrique();
		rubrique_2.setNom("PanneVeh");
		rubrique_2.setAlias("PanneVeh");
		rubrique_2.setNomFichier("Pannes_Vehicules");
		rubrique_2.setAliasFichier("Pannes_Vehicules");
		select_1.ajouterElement(rubrique_2);

		com.miberia.pointage.wdgen.GWDRREQ_Recherche_Panne_Vehicule.Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("MinePanne");
		rubrique_3.setAlias("MinePanne");
		rubrique_3.setNomFichier("Pannes_Vehicules");
		rubrique_3.setAliasFichier("Pannes_Vehicules");
		select_1.ajouterElement(rubrique_3);

		com.miberia.pointage.wdgen.GWDRREQ_Recherche_Panne_Vehicule.Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("ImmaVeh");
		rubrique_4.setAlias("ImmaVeh");
		rubrique_4.setNomFichier("Pannes_Vehicules");
		rubrique_4.setAliasFichier("Pannes_Vehicules");
		select_1.ajouterElement(rubrique_4);

		com.miberia.pointage.wdgen.GWDRREQ_Recherche_Panne_Vehicule.Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("PanneDesc");
		rubrique_5.setAlias("PanneDesc");
		rubrique_5.setNomFichier("Pannes_Vehicules");
		rubrique_5.setAliasFichier("Pannes_Vehicules");
		select_1.ajouterElement(rubrique_5);

		com.miberia.pointage.wdgen.GWDRREQ_Recherche_Panne_Vehicule.Rubrique rubrique_6 = new Rubrique();
		rubrique_6.setNom("DatePanne");
		rubrique_6.setAlias("DatePanne");
		rubrique_6.setNomFichier("Pannes_Vehicules");
		rubrique_6.setAliasFichier("Pannes_Vehicules");
		select_1.ajouterElement(rubrique_6);

		com.miberia.pointage.wdgen.GWDRREQ_Recherche_Panne_Vehicule.Rubrique rubrique_7 = new Rubrique();
		rubrique_7.setNom("IDPannes");
		rubrique_7.setAlias("IDPannes");
		rubrique_7.setNomFichier("Pannes_Vehicules");
		rubrique_7.setAliasFichier("Pannes_Vehicules");
		select_1.ajouterElement(rubrique_7);

		// FROM names the one file that getNomFichier and getAliasFichier return for rank 0.
		From from_8 = new From();

		Fichier fichier_9 = new Fichier();
		fichier_9.setNom("Pannes_Vehicules");
		fichier_9.setAlias("Pannes_Vehicules");
		from_8.ajouterElement(fichier_9);
		// Clauses are attached in SQL order: SELECT and FROM here, then WHERE, ORDER BY and LIMIT
		// as each is built.
		Requete requete_10 = new Requete(1);
		requete_10.ajouterClause(select_1);
		requete_10.ajouterClause(from_8);

		Where where_11 = new Where();

		// The condition is a left-nested tree of two-operand ORs. This root joins the inner OR
		// below with the DatePanne test, giving (MinePanne = p OR ImmaVeh = p) OR DatePanne = p.
		// Each node's text covers only its own subtree.
		Expression expression_12 = new Expression(25, "OR", "Pannes_Vehicules.MinePanne = {pRecherche}\r\n	OR	Pannes_Vehicules.ImmaVeh = {pRecherche}\r\n	OR	Pannes_Vehicules.DatePanne = {pRecherche}");

		Expression expression_13 = new Expression(25, "OR", "Pannes_Vehicules.MinePanne = {pRecherche}\r\n	OR	Pannes_Vehicules.ImmaVeh = {pRecherche}");

		// Each comparison holds a column and then a Parametre named pRecherche. All three share
		// that name, so one supplied value is tested against three columns, and a row matches when
		// any one of them equals it.
		Expression expression_14 = new Expression(9, "=", "Pannes_Vehicules.MinePanne = {pRecherche}");

		Rubrique rubrique_15 = new Rubrique();
		// Inside expressions the column name is qualified with its file, while the alias stays
		// bare as in the SELECT list.
		rubrique_15.setNom("Pannes_Vehicules.MinePanne");
		rubrique_15.setAlias("MinePanne");
		rubrique_15.setNomFichier("Pannes_Vehicules");
		rubrique_15.setAliasFichier("Pannes_Vehicules");
		expression_14.ajouterElement(rubrique_15);

		Parametre parametre_16 = new Parametre();
		parametre_16.setNom("pRecherche");
		expression_14.ajouterElement(parametre_16);
		expression_13.ajouterElement(expression_14);

		Expression expression_17 = new Expression(9, "=", "Pannes_Vehicules.ImmaVeh = {pRecherche}");

		Rubrique rubrique_18 = new Rubrique();
		rubrique_18.setNom("Pannes_Vehicules.ImmaVeh");
		rubrique_18.setAlias("ImmaVeh");
		rubrique_18.setNomFichier("Pannes_Vehicules");
		rubrique_18.setAliasFichier("Pannes_Vehicules");
		expression_17.ajouterElement(rubrique_18);

		Parametre parametre_19 = new Parametre();
		parametre_19.setNom("pRecherche");
		expression_17.ajouterElement(parametre_19);
		expression_13.ajouterElement(expression_17);
		// The inner OR is attached only after both of its comparisons, so it is the first child of
		// the root and DatePanne is the second.
		expression_12.ajouterElement(expression_13);

		Expression expression_20 = new Expression(9, "=", "Pannes_Vehicules.DatePanne = {pRecherche}");

		Rubrique rubrique_21 = new Rubrique();
		rubrique_21.setNom("Pannes_Vehicules.DatePanne");
		rubrique_21.setAlias("DatePanne");
		rubrique_21.setNomFichier("Pannes_Vehicules");
		rubrique_21.setAliasFichier("Pannes_Vehicules");
		expression_20.ajouterElement(rubrique_21);

		Parametre parametre_22 = new Parametre();
		parametre_22.setNom("pRecherche");
		expression_20.ajouterElement(parametre_22);
		expression_12.ajouterElement(expression_20);
		where_11.ajouterElement(expression_12);
		requete_10.ajouterClause(where_11);

		OrderBy orderby_23 = new OrderBy();

		// Each INDEX_RUB value equals the zero-based position of the same column in the SELECT
		// list. MinePanne is the second selected column, so 1; PanneDesc is the fourth, so 3.
		// Reordering the SELECT elements without updating these values breaks that match.
		Rubrique rubrique_24 = new Rubrique();
		rubrique_24.setNom("MinePanne");
		rubrique_24.setAlias("MinePanne");
		rubrique_24.setNomFichier("Pannes_Vehicules");
		rubrique_24.setAliasFichier("Pannes_Vehicules");
		rubrique_24.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique_24.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby_23.ajouterElement(rubrique_24);

		Rubrique rubrique_25 = new Rubrique();
		rubrique_25.setNom("ImmaVeh");
		rubrique_25.setAlias("ImmaVeh");
		rubrique_25.setNomFichier("Pannes_Vehicules");
		rubrique_25.setAliasFichier("Pannes_Vehicules");
		rubrique_25.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique_25.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderby_23.ajouterElement(rubrique_25);

		Rubrique rubrique_26 = new Rubrique();
		rubrique_26.setNom("PanneDesc");
		rubrique_26.setAlias("PanneDesc");
		rubrique_26.setNomFichier("Pannes_Vehicules");
		rubrique_26.setAliasFichier("Pannes_Vehicules");
		rubrique_26.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique_26.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderby_23.ajouterElement(rubrique_26);

		Rubrique rubrique_27 = new Rubrique();
		rubrique_27.setNom("DatePanne");
		rubrique_27.setAlias("DatePanne");
		rubrique_27.setNomFichier("Pannes_Vehicules");
		rubrique_27.setAliasFichier("Pannes_Vehicules");
		rubrique_27.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique_27.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderby_23.ajouterElement(rubrique_27);
		requete_10.ajouterClause(orderby_23);

		// A LIMIT node closes the tree with type, record count and offset all set to 0. The text
		// from getCodeSQLOriginal has no LIMIT clause.
		Limit limit_28 = new Limit();
		limit_28.setType(0);
		limit_28.setNbEnregs(0);
		limit_28.setOffset(0);
		requete_10.ajouterClause(limit_28);
		return requete_10;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Same query as the tree in initArbre, written as SQL. The one parameter appears three
		// times as {pRecherche#0}, and every sort key is ASC.
		return " SELECT  Pannes_Vehicules.PanneVeh AS PanneVeh,	 Pannes_Vehicules.MinePanne AS MinePanne,	 Pannes_Vehicules.ImmaVeh AS ImmaVeh,	 Pannes_Vehicules.PanneDesc AS PanneDesc,	 Pannes_Vehicules.DatePanne AS DatePanne,	 Pannes_Vehicules.IDPannes AS IDPannes  FROM  Pannes_Vehicules  WHERE   Pannes_Vehicules.MinePanne = {pRecherche#0} OR	Pannes_Vehicules.ImmaVeh = {pRecherche#0} OR	Pannes_Vehicules.DatePanne = {pRecherche#0}  ORDER BY  MinePanne ASC,	 ImmaVeh ASC,	 PanneDesc ASC,	 DatePanne ASC";
	}

	@Override
	public String getNomFichier( int rang_p )
	{
		// Only rank 0 exists because FROM names a single file. Any other rank, negative ones
		// included, yields null.
		if( rang_p != 0 )
		{
			return null;
		}
		return "Pannes_Vehicules";
	}

	@Override
	public String getAliasFichier( int rang_p )
	{
		// Same rank rule as getNomFichier; the alias equals the file name here.
		if( rang_p != 0 )
		{
			return null;
		}
		return "Pannes_Vehicules";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Recherche_Panne_Vehicule";
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case form of the logical name; getIdWDR returns the R.raw resource id with the
		// same name.
		return "req_recherche_panne_vehicule";
	}

	@Override
	public int getIdWDR()
	{
		return com.miberia.pointage.R.raw.req_recherche_panne_vehicule;
	}

}
