/*
 * Describes a fixed query that lists the rows of Pannes_Vehicules for one registration value,
 * passed as parameter ParamImmaVeh, sorted by ImmaVeh, DatePanne and PanneDesc. The query is given
 * two ways: as SQL text from getCodeSQLOriginal and as a clause tree built fresh on each call to
 * initArbre. The other overrides of WDDescRequeteWDR return the table name and alias by index, and
 * the logical name, WDR name and raw resource id that tie the query to its resource.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête SQL [REQ_Vehicle_All_Pannes] liée au fichier d'analyse [req_vehicle_all_pannes].
 */
@SuppressWarnings("all")
public class GWDRREQ_Vehicle_All_Pannes  extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRREQ_Vehicle_All_Pannes()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Vehicle_All_Pannes";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder {ParamImmaVeh#0} names the only parameter, and initArbre registers it
		// under the bare name ParamImmaVeh. The ORDER BY columns here correspond one for one to
		// the sort entries built in initArbre.
		return " SELECT  Pannes_Vehicules.ImmaVeh AS ImmaVeh,\t Pannes_Vehicules.DatePanne AS DatePanne,\t Pannes_Vehicules.PanneDesc AS PanneDesc,\t Pannes_Vehicules.IDPannes AS IDPannes  FROM  Pannes_Vehicules  WHERE   Pannes_Vehicules.ImmaVeh = {ParamImmaVeh#0}  ORDER BY  ImmaVeh ASC,\t DatePanne ASC,\t PanneDesc ASC";
	}


	@Override
	public String getNomFichierWDR()
	{
		return "req_vehicle_all_pannes";
	}

	@Override
	public int getIdWDR()
	{
		// This is the Android raw resource id whose name is the same text that getNomFichierWDR
		// returns.
		return com.miberia.pointage.R.raw.req_vehicle_all_pannes;
	}

	@Override
	public String getNomFichier(int iIndice)
	{
		// Only index 0 exists, because the query reads the single table Pannes_Vehicules. Any
		// other index falls through to null, and getAliasFichier follows the same rule.
		switch(iIndice)
		{
				case 0: return "Pannes_Vehicules";
		}
				return null;
	}

	@Override
	public String getAliasFichier(int iIndice)
	{
		switch(iIndice)
		{
				case 0: return "Pannes_Vehicules";
		}
				return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;
		Expression expression = null;
		Fichier fichier = null;
		From from = null;
		Limit limit = null;
		OrderBy orderby = null;
		Parametre parametre = null;
		Rubrique rubrique = null;
		Select select = null;
		Where where = null;

		// select
		select = new Select();
		select.setType(1);

		rubrique = new Rubrique();
		rubrique.setNom("ImmaVeh");
		rubrique.setAlias("ImmaVeh");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DatePanne");
		rubrique.setAlias("DatePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("PanneDesc");
		rubrique.setAlias("PanneDesc");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDPannes");
		rubrique.setAlias("IDPannes");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		select.ajouterElement(rubrique);

		// from
		from = new From();

		fichier = new Fichier();
		fichier.setNom("Pannes_Vehicules");
		fichier.setAlias("Pannes_Vehicules");
		from.ajouterElement(fichier);

		requete = new Requete(1);
		// Clauses are appended as SELECT, FROM, WHERE, ORDER BY and then LIMIT, the same order as
		// in the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// where
		where = new Where();

		expression = new Expression(9, "=", "Pannes_Vehicules.ImmaVeh = {ParamImmaVeh}");

		rubrique = new Rubrique();
		// Unlike the SELECT entries, the WHERE column is named with its table prefix, as it
		// appears in the condition text.
		rubrique.setNom("Pannes_Vehicules.ImmaVeh");
		rubrique.setAlias("ImmaVeh");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		expression.ajouterElement(rubrique);

		parametre = new Parametre();
		// Only the name is set here and no value is given. The #0 suffix from the SQL text is not
		// part of this name.
		parametre.setNom("ParamImmaVeh");

		expression.ajouterElement(parametre);
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// orderBy
		orderby = new OrderBy();

		rubrique = new Rubrique();
		rubrique.setNom("ImmaVeh");
		rubrique.setAlias("ImmaVeh");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB counts up with the position in the ORDER BY list: 0 for ImmaVeh, 1 for
		// DatePanne and 2 for PanneDesc.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DatePanne");
		rubrique.setAlias("DatePanne");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("PanneDesc");
		rubrique.setAlias("PanneDesc");
		rubrique.setNomFichier("Pannes_Vehicules");
		rubrique.setAliasFichier("Pannes_Vehicules");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderby.ajouterElement(rubrique);

		requete.ajouterClause(orderby);

		// limit
		limit = new Limit();
		// The limit clause is added with type, record count and offset all set to 0, while the SQL
		// text has no LIMIT.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

}
