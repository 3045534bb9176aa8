/*
 * Describes to the WDDescRequeteWDR base a stored query that lists the stock articles of one
 * category. It gives the query's raw resource id, its file and logical names, its SQL text, the
 * table behind each table index, and a parse tree. initArbre rebuilds that SQL as Select, From,
 * Where, OrderBy and Limit clauses, added to one Requete in that order, and leaves the category
 * value as a named parameter.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Articles_selon_categorie_SML extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.miberia.pointage.R.raw.req_articles_selon_categorie_sml;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_articles_selon_categorie_sml";
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_Articles_selon_categorie_SML";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  ArticleDeStockSML.CatArtSML AS CatArtSML,	 ArticleDeStockSML.NomArtSML AS NomArtSML,	 ArticleDeStockSML.QteArtSML AS QteArtSML,	 ArticleDeStockSML.IDArticleDeStockSML AS IDArticleDeStockSML  FROM  ArticleDeStockSML  WHERE   ArticleDeStockSML.CatArtSML = {ParamCatArtSML#0}  ORDER BY  NomArtSML ASC,	 QteArtSML ASC";
	}
	
	/**
	 * Index 0 is the only table, ArticleDeStockSML, and any other index falls through to null;
	 * getAliasFichier below keeps the same mapping because the alias equals the table name.
	 */
	public String getNomFichier(int idxTable)
	{
		switch (idxTable)
		{
		case 0 :
			return "ArticleDeStockSML";
		}
		return null;
	}
	
	public String getAliasFichier(int idxTable)
	{
		switch (idxTable)
		{
			case 0 :
				return "ArticleDeStockSML";
		}
		return null;
	}
	

	/**
	 * The four select columns are added in the SQL's order, which fixes their zero-based positions
	 * (CatArtSML 0, NomArtSML 1, QteArtSML 2, IDArticleDeStockSML 3) that the sort keys further
	 * down refer to.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select select_89 = new Select();
		select_89.setType( 1 );
		Rubrique rub_90 = new Rubrique();
		rub_90.setNom( "CatArtSML" );
		rub_90.setAlias( "CatArtSML" );
		rub_90.setNomFichier( "ArticleDeStockSML" );
		rub_90.setAliasFichier( "ArticleDeStockSML" );
		select_89.ajouterElement( rub_90 );
		Rubrique rub_91 = new Rubrique();
		rub_91.setNom( "NomArtSML" );
		rub_91.setAlias( "NomArtSML" );
		rub_91.setNomFichier( "ArticleDeStockSML" );
		rub_91.setAliasFichier( "ArticleDeStockSML" );
		select_89.ajouterElement( rub_91 );
		Rubrique rub_92 = new Rubrique();
		rub_92.setNom( "QteArtSML" );
		rub_92.setAlias( "QteArtSML" );
		rub_92.setNomFichier( "ArticleDeStockSML" );
		rub_92.setAliasFichier( "ArticleDeStockSML" );
		select_89.ajouterElement( rub_92 );
		Rubrique rub_93 = new Rubrique();
		rub_93.setNom( "IDArticleDeStockSML" );
		rub_93.setAlias( "IDArticleDeStockSML" );
		rub_93.setNomFichier( "ArticleDeStockSML" );
		rub_93.setAliasFichier( "ArticleDeStockSML" );
		select_89.ajouterElement( rub_93 );
		From from_94 = new From();
		Fichier fic_95 = new Fichier();
		fic_95.setNom( "ArticleDeStockSML" );
		fic_95.setAlias( "ArticleDeStockSML" );
		from_94.ajouterElement( fic_95 );
		Requete req_96 = new Requete( 1 );
		req_96.ajouterClause( select_89 );
		req_96.ajouterClause( from_94 );
		// The filter Expression holds the column first and the parameter second; its text writes
		// {ParamCatArtSML}, while getCodeSQLOriginal writes {ParamCatArtSML#0}.
		Expression exp_97 = new Expression( 9, "=", "ArticleDeStockSML.CatArtSML = {ParamCatArtSML}" );
		Rubrique rub_98 = new Rubrique();
		// Unlike the select list, this Rubrique's name is qualified with the table name.
		rub_98.setNom( "ArticleDeStockSML.CatArtSML" );
		rub_98.setAlias( "CatArtSML" );
		rub_98.setNomFichier( "ArticleDeStockSML" );
		rub_98.setAliasFichier( "ArticleDeStockSML" );
		exp_97.ajouterElement( rub_98 );
		Parametre param_99 = new Parametre();
		param_99.setNom( "ParamCatArtSML" );
		exp_97.ajouterElement( param_99 );
		Where where_100 = new Where();
		where_100.ajouterElement( exp_97 );
		req_96.ajouterClause( where_100 );
		OrderBy order_101 = new OrderBy();
		Rubrique rub_102 = new Rubrique();
		rub_102.setNom( "NomArtSML" );
		rub_102.setAlias( "NomArtSML" );
		rub_102.setNomFichier( "ArticleDeStockSML" );
		rub_102.setAliasFichier( "ArticleDeStockSML" );
		// INDEX_RUB "1" equals NomArtSML's position in the select list, and the next key uses "2"
		// for QteArtSML, so rows sort by name first and quantity breaks ties; both keys carry the
		// same TRI value, and both are ASC in the SQL text.
		rub_102.ajouterOption( EWDOptionRequete.TRI, "0" );
		rub_102.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
		order_101.ajouterElement( rub_102 );
		Rubrique rub_103 = new Rubrique();
		rub_103.setNom( "QteArtSML" );
		rub_103.setAlias( "QteArtSML" );
		rub_103.setNomFichier( "ArticleDeStockSML" );
		rub_103.setAliasFichier( "ArticleDeStockSML" );
		rub_103.ajouterOption( EWDOptionRequete.TRI, "0" );
		rub_103.ajouterOption( EWDOptionRequete.INDEX_RUB, "2" );
		order_101.ajouterElement( rub_103 );
		req_96.ajouterClause( order_101 );
		Limit limit_104 = new Limit();
		limit_104.setType( 0 );
		limit_104.setNbEnregs( 0 );
		limit_104.setOffset( 0 );
		req_96.ajouterClause( limit_104 );
		return req_96;
	}

}
