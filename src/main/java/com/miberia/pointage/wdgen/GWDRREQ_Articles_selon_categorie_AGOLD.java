/*
 * Describes one fixed, parameterised query on the ArticleDeStockAGOLD file. It selects the
 * category, name, quantity and ID columns of the articles whose category equals a caller-supplied
 * parameter, sorted by name and then by quantity. initArbre builds that query as a tree of clause
 * objects. The remaining overrides return constant identifiers for the same query: the resource
 * name and raw id, the SQL text, the logical name, and the file name and alias at position 0.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Articles_selon_categorie_AGOLD extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req_articles_selon_categorie_agold = null; 
		Select select;
		Rubrique rub;
		From from;
		Fichier fic;
		Where where;
		Expression express;
		Parametre param;
		OrderBy orderBy;
		Limit limit; 
		
		// Each clause below is created, filled, and then attached with ajouterClause in SQL order
		// (select, from, where, order by, limit), so the returned tree mirrors the text that
		// getCodeSQLOriginal returns.
		req_articles_selon_categorie_agold = new Requete(1);
		
		// Création du Select
		select = new Select();
		select.setType(0x01);
		// The four selected columns are added in the same order and under the same aliases as in
		// the SQL text; each Rubrique records both its column and the file name and alias that own
		// it.
		rub = new Rubrique();
		rub.setNom("CatArtAGOLD");
		rub.setAlias("CatArtAGOLD");
		rub.setNomFichier("ArticleDeStockAGOLD");
		rub.setAliasFichier("ArticleDeStockAGOLD");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("NomArtAGOLD");
		rub.setAlias("NomArtAGOLD");
		rub.setNomFichier("ArticleDeStockAGOLD");
		rub.setAliasFichier("ArticleDeStockAGOLD");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("QteArtAGOLD");
		rub.setAlias("QteArtAGOLD");
		rub.setNomFichier("ArticleDeStockAGOLD");
		rub.setAliasFichier("ArticleDeStockAGOLD");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("IDArticleDeStockAGOLD");
		rub.setAlias("IDArticleDeStockAGOLD");
		rub.setNomFichier("ArticleDeStockAGOLD");
		rub.setAliasFichier("ArticleDeStockAGOLD");
		select.ajouterElement(rub);
		req_articles_selon_categorie_agold.ajouterClause(select);
		
		// Création du From
		from = new From();
		fic = new Fichier();
		// This is the only source file, and it is the one that getNomFichier and getAliasFichier
		// resolve at position 0.
		fic.setNom("ArticleDeStockAGOLD");
		fic.setAlias("ArticleDeStockAGOLD");
		from.ajouterElement(fic);
		req_articles_selon_categorie_agold.ajouterClause(from);
		
		// Création du Where et de son contenu
		where = new Where();
		// The category filter: the Rubrique and then the Parametre are added in the order they
		// appear in the expression text, the column on the left of "=" and the parameter on the
		// right.
		express = new Expression(9, "=", "ArticleDeStockAGOLD.CatArtAGOLD = {ParamCatArtAGOLD}");
		rub = new Rubrique();
		// Unlike the select columns, this name is qualified with the file name, as it is in the
		// expression text.
		rub.setNom("ArticleDeStockAGOLD.CatArtAGOLD");
		rub.setAlias("CatArtAGOLD");
		rub.setNomFichier("ArticleDeStockAGOLD");
		rub.setAliasFichier("ArticleDeStockAGOLD");
		express.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCatArtAGOLD");
		express.ajouterElement(param);
		where.ajouterElement(express);
		req_articles_selon_categorie_agold.ajouterClause(where);
		
		// Création du OrderBy et son contenu
		orderBy = new OrderBy();
		rub = new Rubrique();
		rub.setNom("NomArtAGOLD");
		rub.setAlias("NomArtAGOLD");
		rub.setNomFichier("ArticleDeStockAGOLD");
		rub.setAliasFichier("ArticleDeStockAGOLD");
		// INDEX_RUB numbers the sort keys, so NomArtAGOLD (1) sorts first and QteArtAGOLD (2)
		// orders only rows with equal names, as in ORDER BY NomArtAGOLD ASC, QteArtAGOLD ASC.
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("QteArtAGOLD");
		rub.setAlias("QteArtAGOLD");
		rub.setNomFichier("ArticleDeStockAGOLD");
		rub.setAliasFichier("ArticleDeStockAGOLD");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rub);
		req_articles_selon_categorie_agold.ajouterClause(orderBy);
		
		// Création du Limit
		limit = new Limit();
		// The Limit clause is still attached, with a zero count and zero offset; the SQL text has
		// no LIMIT clause.
		limit.setType(0x00);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		req_articles_selon_categorie_agold.ajouterClause(limit);
		
		return req_articles_selon_categorie_agold;
	}

	@Override
	public String getNomFichierWDR()
	{
		// The resource name and the raw id on the next method both use the lower-case query name,
		// while getNomLogique returns the mixed-case form.
		return "req_articles_selon_categorie_agold";
	}

	@Override
	public int getIdWDR()
	{
		return com.miberia.pointage.R.raw.req_articles_selon_categorie_agold;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
 		// This is the SQL text of the same query; in it the parameter is written as
 		// {ParamCatArtAGOLD#0}, whereas the tree's Parametre is named ParamCatArtAGOLD.
 		return " SELECT  ArticleDeStockAGOLD.CatArtAGOLD AS CatArtAGOLD,\t ArticleDeStockAGOLD.NomArtAGOLD AS NomArtAGOLD,\t ArticleDeStockAGOLD.QteArtAGOLD AS QteArtAGOLD,\t ArticleDeStockAGOLD.IDArticleDeStockAGOLD AS IDArticleDeStockAGOLD  FROM  ArticleDeStockAGOLD  WHERE   ArticleDeStockAGOLD.CatArtAGOLD = {ParamCatArtAGOLD#0}  ORDER BY  NomArtAGOLD ASC,\t QteArtAGOLD ASC";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Articles_selon_categorie_AGOLD";
	}

	@Override
	public String getAliasFichier(int position)
	{
		// Only position 0 is mapped, because the query reads one file; any other index, negative
		// or larger, falls through to null.
		switch(position)
		{
		case 0:
			return "ArticleDeStockAGOLD";
		}
		return null;
	}

	@Override
	public String getNomFichier(int position)
	{
		// Same single-position lookup as getAliasFichier, since name and alias are identical here.
		switch(position)
		{
		case 0:
			return "ArticleDeStockAGOLD";
		}
		return null;
	}
}
