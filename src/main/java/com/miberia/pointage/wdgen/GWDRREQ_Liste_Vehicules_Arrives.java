/*
 * Describes, as an object tree, a query over Liste_Vehicules that keeps only rows with
 * ValiderDepart equal to 1. It returns the departure date and vehicle details, sorted by
 * Immatriculation, the computed MarqueModele, NSiege, TYPE and DateValidationDepart. initArbre
 * assembles SELECT, FROM, WHERE, ORDER BY and LIMIT into a Requete, and getCodeSQLOriginal holds
 * the same query as SQL text, so both must be kept in step. The other methods report the one
 * source table and the resource name, id and logical name for this query.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Vehicules_Arrives
  extends WDDescRequeteWDR
{
  /**
   * Builds a new tree per call; SELECT columns are added in the order the SQL text lists them,
   * starting with ValiderDepart, and the sort entries' INDEX_RUB numbers depend on that order.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Select localSelect = new Select();
    localSelect.setType(1);
    Rubrique localRubrique1 = new Rubrique();
    localRubrique1.setNom("ValiderDepart");
    localRubrique1.setAlias("ValiderDepart");
    localRubrique1.setNomFichier("Liste_Vehicules");
    localRubrique1.setAliasFichier("Liste_Vehicules");
    localSelect.ajouterElement(localRubrique1);
    
    Rubrique localRubrique2 = new Rubrique();
    localRubrique2.setNom("Immatriculation");
    localRubrique2.setAlias("Immatriculation");
    localRubrique2.setNomFichier("Liste_Vehicules");
    localRubrique2.setAliasFichier("Liste_Vehicules");
    localSelect.ajouterElement(localRubrique2);
    
    // Computed column MarqueModele, built as ((Marque + ' ') + Modele): with Marque "A" and Modele
    // "B" the result is "A B". The inner Expression is attached as the outer one's first operand,
    // matching the parentheses.
    Expression localExpression1 = new Expression(0, "+", "( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
    
    Expression localExpression2 = new Expression(0, "+", "( Liste_Vehicules.Marque +  ' ')");
    


    Rubrique localRubrique3 = new Rubrique();
    localRubrique3.setNom("Liste_Vehicules.Marque");
    localRubrique3.setAlias("Marque");
    localRubrique3.setNomFichier("Liste_Vehicules");
    localRubrique3.setAliasFichier("Liste_Vehicules");
    localExpression2.ajouterElement(localRubrique3);
    

    // Single-space separator, added after Marque so it is the right-hand operand of the inner +.
    Literal localLiteral = new Literal();
    localLiteral.setValeur(" ");
    localLiteral.setTypeWL(16);
    localExpression2.ajouterElement(localLiteral);
    
    localExpression1.ajouterElement(localExpression2);
    

    Rubrique localRubrique4 = new Rubrique();
    localRubrique4.setNom("Liste_Vehicules.Modele");
    localRubrique4.setAlias("Modele");
    localRubrique4.setNomFichier("Liste_Vehicules");
    localRubrique4.setAliasFichier("Liste_Vehicules");
    localExpression1.ajouterElement(localRubrique4);
    // Alias set after both operands; the ORDER BY entry for this column names it only through this
    // alias.
    localExpression1.setAlias("MarqueModele");
    
    localSelect.ajouterElement(localExpression1);
    
    Rubrique localRubrique5 = new Rubrique();
    localRubrique5.setNom("NSiege");
    localRubrique5.setAlias("NSiege");
    localRubrique5.setNomFichier("Liste_Vehicules");
    localRubrique5.setAliasFichier("Liste_Vehicules");
    localSelect.ajouterElement(localRubrique5);
    
    Rubrique localRubrique6 = new Rubrique();
    localRubrique6.setNom("TYPE");
    localRubrique6.setAlias("TYPE");
    localRubrique6.setNomFichier("Liste_Vehicules");
    localRubrique6.setAliasFichier("Liste_Vehicules");
    localSelect.ajouterElement(localRubrique6);
    
    Rubrique localRubrique7 = new Rubrique();
    localRubrique7.setNom("DateValidationDepart");
    localRubrique7.setAlias("DateValidationDepart");
    localRubrique7.setNomFichier("Liste_Vehicules");
    localRubrique7.setAliasFichier("Liste_Vehicules");
    localSelect.ajouterElement(localRubrique7);
    
    Rubrique localRubrique8 = new Rubrique();
    localRubrique8.setNom("ImgV");
    localRubrique8.setAlias("ImgV");
    localRubrique8.setNomFichier("Liste_Vehicules");
    localRubrique8.setAliasFichier("Liste_Vehicules");
    localSelect.ajouterElement(localRubrique8);
    
    Rubrique localRubrique9 = new Rubrique();
    localRubrique9.setNom("IDBus");
    localRubrique9.setAlias("IDBus");
    localRubrique9.setNomFichier("Liste_Vehicules");
    localRubrique9.setAliasFichier("Liste_Vehicules");
    localSelect.ajouterElement(localRubrique9);
    

    From localFrom = new From();
        
    Fichier localFichier = new Fichier();
    localFichier.setNom("Liste_Vehicules");
    localFichier.setAlias("Liste_Vehicules");
    localFrom.ajouterElement(localFichier);
    
    // Clauses go in SQL order: SELECT and FROM now, WHERE, ORDER BY and LIMIT afterwards.
    Requete localRequete = new Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    

    // With a single condition, the WHERE holds this "=" comparison directly, with no AND node
    // above it; the field is its first operand and the literal its second.
    Expression localExpression = new Expression(9, "=", 
      "Liste_Vehicules.ValiderDepart = 1");
    


    Rubrique localRubrique10 = new Rubrique();
    localRubrique10.setNom("Liste_Vehicules.ValiderDepart");
    localRubrique10.setAlias("ValiderDepart");
    localRubrique10.setNomFichier("Liste_Vehicules");
    localRubrique10.setAliasFichier("Liste_Vehicules");
    localExpression.ajouterElement(localRubrique10);
    
    Literal localLiteral1 = new Literal();
    // The value 1 is stored as the string "1".
    localLiteral1.setValeur("1");
    localLiteral1.setTypeWL(1);
    localExpression.ajouterElement(localLiteral1);
    
    Where localWhere = new Where();
    localWhere.ajouterElement(localExpression);
    localRequete.ajouterClause(localWhere);
    OrderBy localOrderBy = new OrderBy();
    
    // Sort keys in priority order, each with TRI "0" where the SQL text says ASC. INDEX_RUB
    // matches the zero-based SELECT position: ValiderDepart 0, so Immatriculation is 1 and
    // DateValidationDepart 5; moving a SELECT column changes these.
    Rubrique localRubriqueTri1 = new Rubrique();
    localRubriqueTri1.setNom("Immatriculation");
    localRubriqueTri1.setAlias("Immatriculation");
    localRubriqueTri1.setNomFichier("Liste_Vehicules");
    localRubriqueTri1.setAliasFichier("Liste_Vehicules");
    localRubriqueTri1.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubriqueTri1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    localOrderBy.ajouterElement(localRubriqueTri1);
    
    // The computed MarqueModele column has no field or table behind it, so only its alias is set.
    Rubrique localRubriqueTri2 = new Rubrique();
    localRubriqueTri2.setNom("");
    localRubriqueTri2.setAlias("MarqueModele");
    localRubriqueTri2.setNomFichier("");
    localRubriqueTri2.setAliasFichier("");
    localRubriqueTri2.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubriqueTri2.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
    localOrderBy.ajouterElement(localRubriqueTri2);
    
    Rubrique localRubriqueTri3 = new Rubrique();
    localRubriqueTri3.setNom("NSiege");
    localRubriqueTri3.setAlias("NSiege");
    localRubriqueTri3.setNomFichier("Liste_Vehicules");
    localRubriqueTri3.setAliasFichier("Liste_Vehicules");
    localRubriqueTri3.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubriqueTri3.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
    localOrderBy.ajouterElement(localRubriqueTri3);
    
    Rubrique localRubriqueTri4 = new Rubrique();
    localRubriqueTri4.setNom("TYPE");
    localRubriqueTri4.setAlias("TYPE");
    localRubriqueTri4.setNomFichier("Liste_Vehicules");
    localRubriqueTri4.setAliasFichier("Liste_Vehicules");
    localRubriqueTri4.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubriqueTri4.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
    localOrderBy.ajouterElement(localRubriqueTri4);
    
    // DateValidationDepart is the last tie-breaker, after the four keys above.
    Rubrique localRubriqueTri5 = new Rubrique();
    localRubriqueTri5.setNom("DateValidationDepart");
    localRubriqueTri5.setAlias("DateValidationDepart");
    localRubriqueTri5.setNomFichier("Liste_Vehicules");
    localRubriqueTri5.setAliasFichier("Liste_Vehicules");
    localRubriqueTri5.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubriqueTri5.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
    localOrderBy.ajouterElement(localRubriqueTri5);
    
    localRequete.ajouterClause(localOrderBy);
    
    // All Limit settings are zero, and the SQL text has no row-limit clause.
    Limit localLimit = new Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    

    return localRequete;
  }
  
  /**
   * SQL text of the same query; Liste_Vehicules.Type is selected under the alias TYPE used in the
   * tree.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  Liste_Vehicules.ValiderDepart AS ValiderDepart,\t Liste_Vehicules.Immatriculation AS Immatriculation,\t ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModele,\t Liste_Vehicules.NSiege AS NSiege,\t Liste_Vehicules.Type AS TYPE,\t Liste_Vehicules.DateValidationDepart AS DateValidationDepart,\t Liste_Vehicules.ImgV AS ImgV,\t Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.ValiderDepart = 1  ORDER BY  Immatriculation ASC,\t MarqueModele ASC,\t NSiege ASC,\t TYPE ASC,\t DateValidationDepart ASC";
  }
  
  /**
   * Index 0 is the only table, since FROM lists one file; other indexes return null.
   */
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "Liste_Vehicules";
    }
    return null;
  }
  
  /**
   * Same one-table mapping, returning the alias, which here equals the table name.
   */
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "Liste_Vehicules";
    }
    return null;
  }
  
  /**
   * Android raw resource id from the app's R class, paired with the name returned by
   * getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return com.miberia.pointage.R.raw.req_liste_vehicules_arrives;
  }
  
  public String getNomFichierWDR()
  {
    return "req_liste_vehicules_arrives";
  }
  
  /**
   * Logical query name, distinct from the lowercase resource name.
   */
  public String getNomLogique()
  {
    return "REQ_Liste_Vehicules_Arrives";
  }
}
