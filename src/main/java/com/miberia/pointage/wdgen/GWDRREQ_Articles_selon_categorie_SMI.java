/*
 * Defines the query on ArticleDeStockSMI that returns category, name, quantity and ID for every
 * article in one category. The category is given through the parameter ParamCatArtSMI, and rows
 * come sorted by name, then by quantity. initArbre constructs that query as a Requete of clause
 * objects. The other methods return fixed identifiers for it: resource name and id, SQL text,
 * logical name, and the file name and alias at position 0.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Articles_selon_categorie_SMI extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req_articles_selon_categorie_smi = null; 
		Select select;
		Rubrique rub;
		From from;
		Fichier fic;
		Where where;
		Expression express;
		Parametre param;
		OrderBy orderBy;
		Limit limit; 
		
		// The Requete is filled clause by clause with ajouterClause in SQL order (select, from,
		// where, order by, limit), matching the layout of the text from getCodeSQLOriginal.
		req_articles_selon_categorie_smi = new Requete(1);
		
		// Création du Select
		select = new Select();
		select.setType(0x01);
		// Four columns are selected, in the same order and under the same aliases as in the SQL
		// text, each bound to the SMI file by name and alias.
		rub = new Rubrique();
		rub.setNom("CatArtSMI");
		rub.setAlias("CatArtSMI");
		rub.setNomFichier("ArticleDeStockSMI");
		rub.setAliasFichier("ArticleDeStockSMI");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("NomArtSMI");
		rub.setAlias("NomArtSMI");
		rub.setNomFichier("ArticleDeStockSMI");
		rub.setAliasFichier("ArticleDeStockSMI");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("QteArtSMI");
		rub.setAlias("QteArtSMI");
		rub.setNomFichier("ArticleDeStockSMI");
		rub.setAliasFichier("ArticleDeStockSMI");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("IDArticleDeStockSMI");
		rub.setAlias("IDArticleDeStockSMI");
		rub.setNomFichier("ArticleDeStockSMI");
		rub.setAliasFichier("ArticleDeStockSMI");
		select.ajouterElement(rub);
		req_articles_selon_categorie_smi.ajouterClause(select);
		
		// Création du From
		from = new From();
		// The single file read by the query, and the only entry the position-based lookups below
		// resolve.
		fic = new Fichier();
		fic.setNom("ArticleDeStockSMI");
		fic.setAlias("ArticleDeStockSMI");
		from.ajouterElement(fic);
		req_articles_selon_categorie_smi.ajouterClause(from);
		
		// Création du Where et de son contenu
		where = new Where();
		// Category filter: the operands are added in the order they appear in the text, first the
		// qualified CatArtSMI column and then the parameter, giving column = parameter.
		express = new Expression(9, "=", "ArticleDeStockSMI.CatArtSMI = {ParamCatArtSMI}");
		rub = new Rubrique();
		// The name is qualified with the file, as in the expression text, while the select list
		// uses bare column names.
		rub.setNom("ArticleDeStockSMI.CatArtSMI");
		rub.setAlias("CatArtSMI");
		rub.setNomFichier("ArticleDeStockSMI");
		rub.setAliasFichier("ArticleDeStockSMI");
		express.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCatArtSMI");
		express.ajouterElement(param);
		where.ajouterElement(express);
		req_articles_selon_categorie_smi.ajouterClause(where);
		
		// Création du OrderBy et son contenu
		orderBy = new OrderBy();
		rub = new Rubrique();
		rub.setNom("NomArtSMI");
		rub.setAlias("NomArtSMI");
		rub.setNomFichier("ArticleDeStockSMI");
		rub.setAliasFichier("ArticleDeStockSMI");
		// Sort keys are ranked by INDEX_RUB: NomArtSMI is key 1 and QteArtSMI is key 2, which
		// decides order only among equal names; the SQL text gives both as ASC.
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("QteArtSMI");
		rub.setAlias("QteArtSMI");
		rub.setNomFichier("ArticleDeStockSMI");
		rub.setAliasFichier("ArticleDeStockSMI");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rub);
		req_articles_selon_categorie_smi.ajouterClause(orderBy);
		
		// Création du Limit
		limit = new Limit();
		// Limit set to zero records at offset zero; the SQL text contains no LIMIT clause.
		limit.setType(0x00);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		req_articles_selon_categorie_smi.ajouterClause(limit);
		
		return req_articles_selon_categorie_smi;
	}

	@Override
	public String getNomFichierWDR()
	{
		// The lower-case query name, also used as the key of the raw resource id in getIdWDR.
		return "req_articles_selon_categorie_smi";
	}

	@Override
	public int getIdWDR()
	{
		return com.miberia.pointage.R.raw.req_articles_selon_categorie_smi;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
 		// The parameter appears here as {ParamCatArtSMI#0}; in the where tree it is named
 		// ParamCatArtSMI.
 		return " SELECT  ArticleDeStockSMI.CatArtSMI AS CatArtSMI,\t ArticleDeStockSMI.NomArtSMI AS NomArtSMI,\t ArticleDeStockSMI.QteArtSMI AS QteArtSMI,\t ArticleDeStockSMI.IDArticleDeStockSMI AS IDArticleDeStockSMI  FROM  ArticleDeStockSMI  WHERE   ArticleDeStockSMI.CatArtSMI = {ParamCatArtSMI#0}  ORDER BY  NomArtSMI ASC,\t QteArtSMI ASC";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Articles_selon_categorie_SMI";
	}

	@Override
	public String getAliasFichier(int position)
	{
		// One file means one valid position, 0; any other value returns null.
		switch(position)
		{
		case 0:
			return "ArticleDeStockSMI";
		}
		return null;
	}

	@Override
	public String getNomFichier(int position)
	{
		// Same result as getAliasFichier, since the file's alias equals its name.
		switch(position)
		{
		case 0:
			return "ArticleDeStockSMI";
		}
		return null;
	}
}
