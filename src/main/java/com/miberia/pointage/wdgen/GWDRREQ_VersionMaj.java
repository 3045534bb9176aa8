/*
 * Describes a fixed query that lists every row of Details_MAJ with columns VersionMaJ,
 * DescriptionMaj and IDDetails_MAJ, sorted by VersionMaJ and then DescriptionMaj, with no filter
 * and no parameter. It gives the query both as SQL text from getCodeSQLOriginal and as a clause
 * tree built by initArbre. It also supplies the table lookups, logical name and raw resource id
 * that WDDescRequeteWDR asks for.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête SQL [REQ_VersionMaj] liée au fichier d'analyse [req_versionmaj].
 */
@SuppressWarnings("all")
public class GWDRREQ_VersionMaj  extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRREQ_VersionMaj()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VersionMaj";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// IDDetails_MAJ is selected but not sorted on, so rows with equal version and description
		// have no defined order between them.
		return " SELECT  Details_MAJ.VersionMaJ AS VersionMaJ,\t Details_MAJ.DescriptionMaj AS DescriptionMaj,\t Details_MAJ.IDDetails_MAJ AS IDDetails_MAJ  FROM  Details_MAJ  ORDER BY  VersionMaJ ASC,\t DescriptionMaj ASC";
	}


	@Override
	public String getNomFichierWDR()
	{
		return "req_versionmaj";
	}

	@Override
	public int getIdWDR()
	{
		return com.miberia.pointage.R.raw.req_versionmaj;
	}

	@Override
	public String getNomFichier(int iIndice)
	{
		// Index 0, Details_MAJ, is the only table, and every other index returns null.
		switch(iIndice)
		{
				case 0: return "Details_MAJ";
		}
				return null;
	}

	@Override
	public String getAliasFichier(int iIndice)
	{
		switch(iIndice)
		{
				case 0: return "Details_MAJ";
		}
				return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;
		Fichier fichier = null;
		From from = null;
		Limit limit = null;
		OrderBy orderby = null;
		Rubrique rubrique = null;
		Select select = null;

		// select
		select = new Select();
		select.setType(1);

		rubrique = new Rubrique();
		rubrique.setNom("VersionMaJ");
		rubrique.setAlias("VersionMaJ");
		rubrique.setNomFichier("Details_MAJ");
		rubrique.setAliasFichier("Details_MAJ");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DescriptionMaj");
		rubrique.setAlias("DescriptionMaj");
		rubrique.setNomFichier("Details_MAJ");
		rubrique.setAliasFichier("Details_MAJ");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IDDetails_MAJ");
		rubrique.setAlias("IDDetails_MAJ");
		rubrique.setNomFichier("Details_MAJ");
		rubrique.setAliasFichier("Details_MAJ");
		select.ajouterElement(rubrique);

		// from
		from = new From();

		fichier = new Fichier();
		fichier.setNom("Details_MAJ");
		fichier.setAlias("Details_MAJ");
		from.ajouterElement(fichier);

		// With no WHERE clause, the tree goes straight from the FROM clause to ORDER BY.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// orderBy
		orderby = new OrderBy();

		rubrique = new Rubrique();
		rubrique.setNom("VersionMaJ");
		rubrique.setAlias("VersionMaJ");
		rubrique.setNomFichier("Details_MAJ");
		rubrique.setAliasFichier("Details_MAJ");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is 0 for VersionMaJ and 1 for DescriptionMaj, following their position in the
		// ORDER BY list.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DescriptionMaj");
		rubrique.setAlias("DescriptionMaj");
		rubrique.setNomFichier("Details_MAJ");
		rubrique.setAliasFichier("Details_MAJ");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby.ajouterElement(rubrique);
		requete.ajouterClause(orderby);

		// limit
		limit = new Limit();
		// As in the other query classes, the limit is appended with all three values at 0, and the
		// SQL text carries no LIMIT.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

}
