/*
 * Describes to the WDDescRequeteWDR base a stored query that lists every article category, giving
 * ArticleCat with its IDCategorieArticle, sorted by ArticleCat. The name getters, the SQL text and
 * the tree built by initArbre all refer to the single table CategorieArticle. initArbre adds
 * Select, From, OrderBy and Limit to one Requete; it has no Where clause, so the query needs no
 * parameter.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Categorie extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.miberia.pointage.R.raw.req_categorie;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_categorie";
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_Categorie";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  CategorieArticle.ArticleCat AS ArticleCat,	 CategorieArticle.IDCategorieArticle AS IDCategorieArticle  FROM  CategorieArticle  ORDER BY  ArticleCat ASC";
	}
	
	/**
	 * Only index 0 maps to CategorieArticle and every other index returns null; getAliasFichier
	 * gives the same answer for each index.
	 */
	public String getNomFichier(int idxTable)
	{
		switch (idxTable)
		{
		case 0 :
			return "CategorieArticle";
		}
		return null;
	}
	
	public String getAliasFichier(int idxTable)
	{
		switch (idxTable)
		{
			case 0 :
				return "CategorieArticle";
		}
		return null;
	}
	

	public Requete initArbre() throws WDInvalidSQLException {
		Select select_84 = new Select();
		select_84.setType( 1 );
		Rubrique rub_85 = new Rubrique();
		rub_85.setNom( "ArticleCat" );
		rub_85.setAlias( "ArticleCat" );
		rub_85.setNomFichier( "CategorieArticle" );
		rub_85.setAliasFichier( "CategorieArticle" );
		select_84.ajouterElement( rub_85 );
		Rubrique rub_86 = new Rubrique();
		rub_86.setNom( "IDCategorieArticle" );
		rub_86.setAlias( "IDCategorieArticle" );
		rub_86.setNomFichier( "CategorieArticle" );
		rub_86.setAliasFichier( "CategorieArticle" );
		select_84.ajouterElement( rub_86 );
		From from_87 = new From();
		Fichier fic_88 = new Fichier();
		fic_88.setNom( "CategorieArticle" );
		fic_88.setAlias( "CategorieArticle" );
		from_87.ajouterElement( fic_88 );
		// The Requete receives its clauses in SQL order: select list, then table, then sort, then
		// limit.
		Requete req_89 = new Requete( 1 );
		req_89.ajouterClause( select_84 );
		req_89.ajouterClause( from_87 );
		OrderBy order_90 = new OrderBy();
		Rubrique rub_91 = new Rubrique();
		rub_91.setNom( "ArticleCat" );
		rub_91.setAlias( "ArticleCat" );
		rub_91.setNomFichier( "CategorieArticle" );
		rub_91.setAliasFichier( "CategorieArticle" );
		rub_91.ajouterOption( EWDOptionRequete.TRI, "0" );
		// INDEX_RUB "0" matches ArticleCat's position as the first column added to the select list
		// at the top of initArbre.
		rub_91.ajouterOption( EWDOptionRequete.INDEX_RUB, "0" );
		order_90.ajouterElement( rub_91 );
		req_89.ajouterClause( order_90 );
		Limit limit_92 = new Limit();
		limit_92.setType( 0 );
		limit_92.setNbEnregs( 0 );
		limit_92.setOffset( 0 );
		req_89.ajouterClause( limit_92 );
		return req_89;
	}

}
