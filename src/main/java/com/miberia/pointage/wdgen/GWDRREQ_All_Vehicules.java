/*
 * Describes a read-only query over Liste_Vehicules as a tree of clause objects. initArbre builds
 * the SELECT, FROM, ORDER BY and LIMIT clauses. The other methods return fixed values for the same
 * query: its logical name, its WDR file name, the raw resource id and the SQL text. The tree and
 * the SQL string state the same query twice, so a change to one must be copied into the other.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description WDR correspondant à la requête.<br>
 */
public class GWDRREQ_All_Vehicules extends WDDescRequeteWDR
   {
@Override
   public Requete initArbre() throws WDInvalidSQLException {
      Select oSelect;
      Rubrique oRubrique;
      Expression oExpression;
      Expression oSousExpression;
      Literal oLiteral;
      Fichier oFichier;
      Requete oRequete;
      From oFrom;
      OrderBy oOrderBy;
      Limit oLimit;
   
      // SELECT
      oSelect = new Select();
      oSelect.setType(1);

      // The outer expression is assembled from the inside out. Its first element is the
      // sub-expression (Marque + ' ') and its second is the Modele column. For example, Marque
      // "ABC" and Modele "123" give "ABC 123".
      oExpression = new Expression( 0, "+", "( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )" );
   
      oSousExpression = new Expression( 0, "+", "( Liste_Vehicules.Marque +  ' ')" );
   
      oRubrique = new Rubrique();
      oRubrique.setNom("Liste_Vehicules.Marque");
      oRubrique.setAlias("Marque");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oSousExpression.ajouterElement(oRubrique);

      oLiteral = new Literal();
      // The literal is the single space placed between Marque and Modele. Without it the two
      // values would run together, as in "ABC123".
      oLiteral.setValeur( " " );
      oLiteral.setTypeWL(16);

      oSousExpression.ajouterElement(oLiteral);
      oExpression.ajouterElement(oSousExpression);

      oRubrique = new Rubrique();
      oRubrique.setNom("Liste_Vehicules.Modele");
      oRubrique.setAlias("Modele");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oExpression.ajouterElement(oRubrique);

      // The alias MarqueModele is the name the first ORDER BY entry uses to refer back to this
      // computed value.
      oExpression.setAlias("MarqueModele");
      oSelect.ajouterElement(oExpression);

      oRubrique = new Rubrique();
      oRubrique.setNom("Immatriculation");
      oRubrique.setAlias("Immatriculation");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oSelect.ajouterElement(oRubrique);
  
      oRubrique = new Rubrique();
      oRubrique.setNom("NSiege");
      oRubrique.setAlias("NSiege");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oSelect.ajouterElement(oRubrique);
  
      oRubrique = new Rubrique();
      oRubrique.setNom("TYPE");
      oRubrique.setAlias("TYPE");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oSelect.ajouterElement(oRubrique);
  
      oRubrique = new Rubrique();
      oRubrique.setNom("ImgV");
      oRubrique.setAlias("ImgV");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oSelect.ajouterElement(oRubrique);
  
      // IDBus is the sixth selected column, and the only selected column that has no ORDER BY
      // entry.
      oRubrique = new Rubrique();
      oRubrique.setNom("IDBus");
      oRubrique.setAlias("IDBus");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oSelect.ajouterElement(oRubrique);
  
   
      // FROM
      oFrom = new From();
   
      oFichier = new Fichier();
      oFichier.setNom("Liste_Vehicules");
      oFichier.setAlias("Liste_Vehicules");
      oFrom.ajouterElement(oFichier);
   
      oRequete = new Requete(1);
      oRequete.ajouterClause(oSelect);
      oRequete.ajouterClause(oFrom);
   
      // ORDER BY
      oOrderBy = new OrderBy();
   
      // This ORDER BY entry sorts on the computed expression rather than on a stored column. For
      // that reason its name and file are empty and it is identified only by the alias
      // MarqueModele. The INDEX_RUB values 0 to 4 on the five entries follow the order of the
      // first five SELECT columns: MarqueModele, Immatriculation, NSiege, TYPE and ImgV.
      oRubrique = new Rubrique();
      oRubrique.setNom("");
      oRubrique.setAlias("MarqueModele");
      oRubrique.setNomFichier("");
      oRubrique.setAliasFichier("");
      oRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
      oRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
      oOrderBy.ajouterElement(oRubrique);

      // Every ORDER BY entry carries the same TRI value, and the SQL text sorts every key
      // ascending. Later keys only break ties left by the earlier ones.
      oRubrique = new Rubrique();
      oRubrique.setNom("Immatriculation");
      oRubrique.setAlias("Immatriculation");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
      oRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
      oOrderBy.ajouterElement(oRubrique);

      oRubrique = new Rubrique();
      oRubrique.setNom("NSiege");
      oRubrique.setAlias("NSiege");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
      oRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
      oOrderBy.ajouterElement(oRubrique);

      oRubrique = new Rubrique();
      oRubrique.setNom("TYPE");
      oRubrique.setAlias("TYPE");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
      oRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
      oOrderBy.ajouterElement(oRubrique);

      oRubrique = new Rubrique();
      oRubrique.setNom("ImgV");
      oRubrique.setAlias("ImgV");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
      oRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
      oOrderBy.ajouterElement(oRubrique);

      // Clauses are added in the order SELECT, FROM, ORDER BY, LIMIT, which is the same order they
      // appear in the SQL text.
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
      return "REQ_All_Vehicules";
   }
   
   /**
    * Retourne le nom du fichier WDR de la requête.
    */
   public String getNomFichierWDR()
   {
      return "req_all_vehicules";
   }
   
   /**
    * Retourne l'identifiant de la ressource Android correspondant au fichier WDR de la requête.
    */
   public int getIdWDR()
   {
      // The R.raw field is named after the raw resource file. It must match the name returned by
      // getNomFichierWDR, or this reference will not compile.
      return com.miberia.pointage.R.raw.req_all_vehicules;
   }
   
   /**
    * Retourne le code SQL original de la requête.
    */
   public String getCodeSQLOriginal()
   {
      // The column list, the aliases and the sort order here must stay identical to the tree built
      // in initArbre. The column is written Type in this text but is selected under the alias
      // TYPE.
      return " SELECT  ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModele,\t Liste_Vehicules.Immatriculation AS Immatriculation,\t Liste_Vehicules.NSiege AS NSiege,\t Liste_Vehicules.Type AS TYPE,\t Liste_Vehicules.ImgV AS ImgV,\t Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  ORDER BY  MarqueModele ASC,\t Immatriculation ASC,\t NSiege ASC,\t TYPE ASC,\t ImgV ASC";
   }
   
   /**
    * Retourne le nom logique du fichier interne en fonction de sa position.
    * @param nPositionFichier la position du fichier interne.
    * @return le nom logique du fichier. Retourne null si aucun fichier n'est associé à la position indiquée.
    */
   public String getNomFichier( int nPositionFichier )
   {
      String sRet = null;
      
      // The query reads a single file, so only position 0 returns a name. Every other position,
      // including a negative one, falls through the switch and returns null.
      switch( nPositionFichier )
      {
      case 0:
         sRet = "Liste_Vehicules";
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
      
      // This switch follows the same rule as getNomFichier: position 0 gives the alias
      // Liste_Vehicules, and any other position returns null.
      switch( nPositionFichier )
      {
      case 0:
         sRet = "Liste_Vehicules";
         break;
      }

      return sRet;
   }
   
}
