package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description WDR correspondant à la requête.<br>
 */
public class GWDRREQ_Articles_selon_categorie extends WDDescRequeteWDR
   {
@Override
   public Requete initArbre() throws WDInvalidSQLException {
      Select oSelect;
      Rubrique oRubrique;
      Fichier oFichier;
      Requete oRequete;
      From oFrom;
      Where oWhere;
      Expression oExpression;
      Parametre oParametre;
      OrderBy oOrderBy;
      Limit oLimit;
   
      // SELECT
      oSelect = new Select();
      oSelect.setType(1);
      
      oRubrique = new Rubrique();
      oRubrique.setNom("CatArticle");
      oRubrique.setAlias("CatArticle");
      oRubrique.setNomFichier("ArticleDeStock");
      oRubrique.setAliasFichier("ArticleDeStock");
      oSelect.ajouterElement(oRubrique);
  
      oRubrique = new Rubrique();
      oRubrique.setNom("NomArticle");
      oRubrique.setAlias("NomArticle");
      oRubrique.setNomFichier("ArticleDeStock");
      oRubrique.setAliasFichier("ArticleDeStock");
      oSelect.ajouterElement(oRubrique);
  
      oRubrique = new Rubrique();
      oRubrique.setNom("QteArt");
      oRubrique.setAlias("QteArt");
      oRubrique.setNomFichier("ArticleDeStock");
      oRubrique.setAliasFichier("ArticleDeStock");
      oSelect.ajouterElement(oRubrique);
  
      oRubrique = new Rubrique();
      oRubrique.setNom("IDArticleDeStock");
      oRubrique.setAlias("IDArticleDeStock");
      oRubrique.setNomFichier("ArticleDeStock");
      oRubrique.setAliasFichier("ArticleDeStock");
      // IDArticleDeStock is the fourth SELECT item, index 3, and is not a sort key.
      oSelect.ajouterElement(oRubrique);
  
   
      // FROM
      oFrom = new From();
   
      oFichier = new Fichier();
      oFichier.setNom("ArticleDeStock");
      oFichier.setAlias("ArticleDeStock");
      oFrom.ajouterElement(oFichier);
   
      oRequete = new Requete(1);
      oRequete.ajouterClause(oSelect);
      oRequete.ajouterClause(oFrom);
   
      // WHERE
      oWhere = new Where();
   
      // clause 1 
      oExpression = new Expression( 9, "=", "ArticleDeStock.CatArticle = {ParamCatArticle}" );
   
      oRubrique = new Rubrique();
      oRubrique.setNom("ArticleDeStock.CatArticle");
      oRubrique.setAlias("CatArticle");
      oRubrique.setNomFichier("ArticleDeStock");
      oRubrique.setAliasFichier("ArticleDeStock");
      oExpression.ajouterElement(oRubrique);
   
      oParametre = new Parametre();
      // This name must match {ParamCatArticle} in the expression text. The SQL text writes it as
      // {ParamCatArticle#0}.
      oParametre.setNom("ParamCatArticle");
      oExpression.ajouterElement(oParametre);
   
      oWhere.ajouterElement(oExpression);
      // WHERE is added after FROM and before ORDER BY, in the order of the SQL text.
      oRequete.ajouterClause(oWhere);
   
      // ORDER BY
      oOrderBy = new OrderBy();
   
      oRubrique = new Rubrique();
      oRubrique.setNom("NomArticle");
      oRubrique.setAlias("NomArticle");
      oRubrique.setNomFichier("ArticleDeStock");
      oRubrique.setAliasFichier("ArticleDeStock");
      oRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
      // CatArticle, item 0, is not a sort key, so the INDEX_RUB values start at 1: NomArticle is
      // item 1 and QteArt is item 2.
      oRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
      oOrderBy.ajouterElement(oRubrique);
  
      oRubrique = new Rubrique();
      oRubrique.setNom("QteArt");
      oRubrique.setAlias("QteArt");
      oRubrique.setNomFichier("ArticleDeStock");
      oRubrique.setAliasFichier("ArticleDeStock");
      oRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
      oRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
      oOrderBy.ajouterElement(oRubrique);
  
      // Rows come sorted by NomArticle, then by QteArt for equal names, both ascending.
      oRequete.ajouterClause(oOrderBy);
   
      // LIMIT (aucune limite)
      oLimit = new Limit();
      oLimit.setType(0);
      oLimit.setNbEnregs(0);
      oLimit.setOffset(0);
      oRequete.ajouterClause(oLimit);
   
      return oRequete;
   }
   
   /**
    * Retourne le nom logique de la requête.
    */
   public String getNomLogique()
   {
      return "REQ_Articles_selon_categorie";
   }
   
   /**
    * Retourne le nom du fichier WDR de la requête.
    */
   public String getNomFichierWDR()
   {
      return "req_articles_selon_categorie";
   }
   
   /**
    * Retourne l'identifiant de la ressource Android correspondant au fichier WDR de la requête.
    */
   public int getIdWDR()
   {
      // This must name the same raw resource as getNomFichierWDR.
      return com.miberia.pointage.R.raw.req_articles_selon_categorie;
   }
   
   /**
    * Retourne le code SQL original de la requête.
    */
   public String getCodeSQLOriginal()
   {
      // Keep this in step with initArbre: same columns, filter and sort keys.
      return " SELECT  ArticleDeStock.CatArticle AS CatArticle,\t ArticleDeStock.NomArticle AS NomArticle,\t ArticleDeStock.QteArt AS QteArt,\t ArticleDeStock.IDArticleDeStock AS IDArticleDeStock  FROM  ArticleDeStock  WHERE   ArticleDeStock.CatArticle = {ParamCatArticle#0}  ORDER BY  NomArticle ASC,\t QteArt ASC";
   }
   
   /**
    * Retourne le nom logique du fichier interne en fonction de sa position.
    * @param nPositionFichier la position du fichier interne.
    * @return le nom logique du fichier. Retourne null si aucun fichier n'est associé à la position indiquée.
    */
   public String getNomFichier( int nPositionFichier )
   {
      String sRet = null;
      
      switch( nPositionFichier )
      {
      // There is only one file. Any position other than 0 gives null.
      case 0:
         sRet = "ArticleDeStock";
         break;
      }

      return sRet;
   }

   /**
    * Retourne l'alias du fichier interne en fonction de sa position.
    * @param nPositionFichier la position du fichier interne.
    * @return l'alias du fichier. Retourne null si aucun fichier n'est associé à la position indiquée.
    */
   public String getAliasFichier( int nPositionFichier )
   {
      String sRet = null;
      
      switch( nPositionFichier )
      {
      case 0:
         sRet = "ArticleDeStock";
         break;
      }

      return sRet;
   }
   
}
