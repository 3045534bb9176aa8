/*
 * Builds the query tree and supplies the identifiers for a fixed, parameterised query on
 * ArticleDeStockPW. The query selects the category, name, quantity and ID of each article whose
 * category equals the parameter ParamCatArtPW, ordered by name and then by quantity. initArbre
 * assembles the select, from, where, order-by and limit clauses into one Requete. The other
 * overrides return constants: the resource name and id, the SQL text, the logical name, and the
 * single file's name and alias.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Articles_selon_categorie_PW extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req_articles_selon_categorie_pw = null; 
		Select select;
		Rubrique rub;
		From from;
		Fichier fic;
		Where where;
		Expression express;
		Parametre param;
		OrderBy orderBy;
		Limit limit; 
		
		// Clauses are attached with ajouterClause in SQL order, so the tree follows the text from
		// getCodeSQLOriginal clause by clause.
		req_articles_selon_categorie_pw = new Requete(1);
		
		// Création du Select
		select = new Select();
		select.setType(0x01);
		// The selected columns are category, name, quantity and ID, in that order; each carries
		// the PW file name and alias so it can be tied to the single FROM entry.
		rub = new Rubrique();
		rub.setNom("CatArtPW");
		rub.setAlias("CatArtPW");
		rub.setNomFichier("ArticleDeStockPW");
		rub.setAliasFichier("ArticleDeStockPW");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("NomArtPW");
		rub.setAlias("NomArtPW");
		rub.setNomFichier("ArticleDeStockPW");
		rub.setAliasFichier("ArticleDeStockPW");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("QteArtPW");
		rub.setAlias("QteArtPW");
		rub.setNomFichier("ArticleDeStockPW");
		rub.setAliasFichier("ArticleDeStockPW");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("IDArticleDeStockPW");
		rub.setAlias("IDArticleDeStockPW");
		rub.setNomFichier("ArticleDeStockPW");
		rub.setAliasFichier("ArticleDeStockPW");
		select.ajouterElement(rub);
		req_articles_selon_categorie_pw.ajouterClause(select);
		
		// Création du From
		from = new From();
		// The one file of the query, which is why the position lookups at the end answer only for
		// index 0.
		fic = new Fichier();
		fic.setNom("ArticleDeStockPW");
		fic.setAlias("ArticleDeStockPW");
		from.ajouterElement(fic);
		req_articles_selon_categorie_pw.ajouterClause(from);
		
		// Création du Where et de son contenu
		where = new Where();
		// The equality test is built from its text plus two operands added left to right: the
		// qualified CatArtPW column, then the named parameter.
		express = new Expression(9, "=", "ArticleDeStockPW.CatArtPW = {ParamCatArtPW}");
		rub = new Rubrique();
		// This column name is qualified with the file name, unlike the unqualified names in the
		// select list.
		rub.setNom("ArticleDeStockPW.CatArtPW");
		rub.setAlias("CatArtPW");
		rub.setNomFichier("ArticleDeStockPW");
		rub.setAliasFichier("ArticleDeStockPW");
		express.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCatArtPW");
		express.ajouterElement(param);
		where.ajouterElement(express);
		req_articles_selon_categorie_pw.ajouterClause(where);
		
		// Création du OrderBy et son contenu
		orderBy = new OrderBy();
		rub = new Rubrique();
		rub.setNom("NomArtPW");
		rub.setAlias("NomArtPW");
		rub.setNomFichier("ArticleDeStockPW");
		rub.setAliasFichier("ArticleDeStockPW");
		// Both sort keys get the same TRI value, and the SQL text sorts both ascending; INDEX_RUB
		// 1 and 2 make the name the primary key and the quantity the secondary one.
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("QteArtPW");
		rub.setAlias("QteArtPW");
		rub.setNomFichier("ArticleDeStockPW");
		rub.setAliasFichier("ArticleDeStockPW");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rub);
		req_articles_selon_categorie_pw.ajouterClause(orderBy);
		
		// Création du Limit
		limit = new Limit();
		// A zero record count and a zero offset, with no LIMIT clause in the SQL text.
		limit.setType(0x00);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		req_articles_selon_categorie_pw.ajouterClause(limit);
		
		return req_articles_selon_categorie_pw;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_articles_selon_categorie_pw";
	}

	@Override
	public int getIdWDR()
	{
		// The raw resource id, looked up under the same lower-case name that getNomFichierWDR
		// returns.
		return com.miberia.pointage.R.raw.req_articles_selon_categorie_pw;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
 		// This text writes the parameter as {ParamCatArtPW#0}, while the where tree names it
 		// ParamCatArtPW.
 		return " SELECT  ArticleDeStockPW.CatArtPW AS CatArtPW,\t ArticleDeStockPW.NomArtPW AS NomArtPW,\t ArticleDeStockPW.QteArtPW AS QteArtPW,\t ArticleDeStockPW.IDArticleDeStockPW AS IDArticleDeStockPW  FROM  ArticleDeStockPW  WHERE   ArticleDeStockPW.CatArtPW = {ParamCatArtPW#0}  ORDER BY  NomArtPW ASC,\t QteArtPW ASC";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Articles_selon_categorie_PW";
	}

	@Override
	public String getAliasFichier(int position)
	{
		// The query has one file, so only position 0 returns a name; every other position returns
		// null.
		switch(position)
		{
		case 0:
			return "ArticleDeStockPW";
		}
		return null;
	}

	@Override
	public String getNomFichier(int position)
	{
		// Mirrors getAliasFichier, because the file is used under its own name as alias.
		switch(position)
		{
		case 0:
			return "ArticleDeStockPW";
		}
		return null;
	}
}
