/*
 * Describes, as an object tree, a query over the Liste_Vehicules table. It keeps rows whose Mine
 * is 'SML' and whose ActifVehicule is 1, and sorts them by Immatriculation, the computed
 * MarqueModeleSMI, NSiege and TYPE. initArbre assembles the SELECT, FROM, WHERE, ORDER BY and
 * LIMIT clauses into a Requete, while getCodeSQLOriginal returns the same query as SQL text, so a
 * change to one should be mirrored in the other. The remaining methods report the single source
 * table and the resource name, id and logical name tied to this query.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Vehicules_All_SML
  extends WDDescRequeteWDR
{
  /**
   * Builds a fresh tree on each call. Each column is a Rubrique naming its field and owning table,
   * added to the Select in the order the SQL text lists them, and the INDEX_RUB numbers on the
   * sort entries below follow that order.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Select localSelect = new Select();
    localSelect.setType(1);
    Rubrique localRubrique1 = new Rubrique();
    localRubrique1.setNom("Mine");
    localRubrique1.setAlias("Mine");
    localRubrique1.setNomFichier("Liste_Vehicules");
    localRubrique1.setAliasFichier("Liste_Vehicules");
    localSelect.ajouterElement(localRubrique1);
    
    Rubrique localRubrique2 = new Rubrique();
    localRubrique2.setNom("ActifVehicule");
    localRubrique2.setAlias("ActifVehicule");
    localRubrique2.setNomFichier("Liste_Vehicules");
    localRubrique2.setAliasFichier("Liste_Vehicules");
    localSelect.ajouterElement(localRubrique2);
    
    Rubrique localRubrique3 = new Rubrique();
    localRubrique3.setNom("Immatriculation");
    localRubrique3.setAlias("Immatriculation");
    localRubrique3.setNomFichier("Liste_Vehicules");
    localRubrique3.setAliasFichier("Liste_Vehicules");
    localSelect.ajouterElement(localRubrique3);
    
    // Computed column MarqueModeleSMI: the outer + joins the inner (Marque + ' ') to Modele, so
    // Marque "A" and Modele "B" give "A B"; the nesting of the two Expression objects mirrors the
    // parentheses in the text argument.
    Expression localExpression1 = new Expression(0, "+", "( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
    
    Expression localExpression2 = new Expression(0, "+", "( Liste_Vehicules.Marque +  ' ')");
    


    // Inside an expression the Rubrique name is qualified with the table, unlike the plain names
    // used for the top-level SELECT columns.
    Rubrique localRubrique4 = new Rubrique();
    localRubrique4.setNom("Liste_Vehicules.Marque");
    localRubrique4.setAlias("Marque");
    localRubrique4.setNomFichier("Liste_Vehicules");
    localRubrique4.setAliasFichier("Liste_Vehicules");
    localExpression2.ajouterElement(localRubrique4);
    

    // The single-space separator; it is added after Marque, so it becomes the second operand of
    // the inner +.
    Literal localLiteral = new Literal();
    localLiteral.setValeur(" ");
    localLiteral.setTypeWL(16);
    localExpression2.ajouterElement(localLiteral);
    
    localExpression1.ajouterElement(localExpression2);
    

    Rubrique localRubrique5 = new Rubrique();
    localRubrique5.setNom("Liste_Vehicules.Modele");
    localRubrique5.setAlias("Modele");
    localRubrique5.setNomFichier("Liste_Vehicules");
    localRubrique5.setAliasFichier("Liste_Vehicules");
    localExpression1.ajouterElement(localRubrique5);
    // The alias is set once both operands are attached; the ORDER BY entry for this column refers
    // to it by this alias alone.
    localExpression1.setAlias("MarqueModeleSMI");
    
    localSelect.ajouterElement(localExpression1);
    
    Rubrique localRubrique6 = new Rubrique();
    localRubrique6.setNom("NSiege");
    localRubrique6.setAlias("NSiege");
    localRubrique6.setNomFichier("Liste_Vehicules");
    localRubrique6.setAliasFichier("Liste_Vehicules");
    localSelect.ajouterElement(localRubrique6);
    
    Rubrique localRubrique7 = new Rubrique();
    localRubrique7.setNom("TYPE");
    localRubrique7.setAlias("TYPE");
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
    
    // Clauses are attached in the order they appear in the SQL text: SELECT and FROM here, then
    // WHERE, ORDER BY and LIMIT further down.
    Requete localRequete = new Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    

    // WHERE root: an AND node holding two comparisons, added in order, Mine = 'SML' first and
    // ActifVehicule = 1 second; a row must satisfy both.
    Expression localExpression = new Expression(24, "AND", 
      "Liste_Vehicules.Mine = 'SML'\r\n\tAND\tListe_Vehicules.ActifVehicule = 1");
    
    Expression localExpression5 = new Expression(9, "=", "Liste_Vehicules.Mine = 'SML'");
    
    Rubrique localRubrique10 = new Rubrique();
    localRubrique10.setNom("Liste_Vehicules.Mine");
    localRubrique10.setAlias("Mine");
    localRubrique10.setNomFichier("Liste_Vehicules");
    localRubrique10.setAliasFichier("Liste_Vehicules");
    localExpression5.ajouterElement(localRubrique10);
    
    Literal localLiteral1 = new Literal();
    localLiteral1.setValeur("SML");
    localLiteral1.setTypeWL(19);
    localExpression5.ajouterElement(localLiteral1);
    
    localExpression.ajouterElement(localExpression5);
    

    Expression localExpression6 = new Expression(9, "=", "Liste_Vehicules.ActifVehicule = 1");
    
    Rubrique localRubrique11 = new Rubrique();
    localRubrique11.setNom("Liste_Vehicules.ActifVehicule");
    localRubrique11.setAlias("ActifVehicule");
    localRubrique11.setNomFichier("Liste_Vehicules");
    localRubrique11.setAliasFichier("Liste_Vehicules");
    localExpression6.ajouterElement(localRubrique11);
    
    Literal localLiteral2 = new Literal();
    // The value is held as the string "1" and carries a different type code from the quoted 'SML'
    // literal above.
    localLiteral2.setValeur("1");
    localLiteral2.setTypeWL(1);
    localExpression6.ajouterElement(localLiteral2);
    
    localExpression.ajouterElement(localExpression6);
    
    Where localWhere = new Where();
    localWhere.ajouterElement(localExpression);
    localRequete.ajouterClause(localWhere);
    OrderBy localOrderBy = new OrderBy();
    
    // Sort keys in priority order: Immatriculation, MarqueModeleSMI, NSiege, TYPE, each with TRI
    // "0" where the SQL text says ASC. INDEX_RUB matches the zero-based SELECT position (Mine 0,
    // ActifVehicule 1, Immatriculation 2), so inserting or reordering SELECT columns shifts these
    // numbers.
    Rubrique localRubriqueTri1 = new Rubrique();
    localRubriqueTri1.setNom("Immatriculation");
    localRubriqueTri1.setAlias("Immatriculation");
    localRubriqueTri1.setNomFichier("Liste_Vehicules");
    localRubriqueTri1.setAliasFichier("Liste_Vehicules");
    localRubriqueTri1.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubriqueTri1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
    localOrderBy.ajouterElement(localRubriqueTri1);
    
    // The computed column has no source field or table, so only its alias is filled and the name
    // and table fields stay empty.
    Rubrique localRubriqueTri2 = new Rubrique();
    localRubriqueTri2.setNom("");
    localRubriqueTri2.setAlias("MarqueModeleSMI");
    localRubriqueTri2.setNomFichier("");
    localRubriqueTri2.setAliasFichier("");
    localRubriqueTri2.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubriqueTri2.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
    localOrderBy.ajouterElement(localRubriqueTri2);
    
    Rubrique localRubriqueTri3 = new Rubrique();
    localRubriqueTri3.setNom("NSiege");
    localRubriqueTri3.setAlias("NSiege");
    localRubriqueTri3.setNomFichier("Liste_Vehicules");
    localRubriqueTri3.setAliasFichier("Liste_Vehicules");
    localRubriqueTri3.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubriqueTri3.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
    localOrderBy.ajouterElement(localRubriqueTri3);
    
    Rubrique localRubriqueTri4 = new Rubrique();
    localRubriqueTri4.setNom("TYPE");
    localRubriqueTri4.setAlias("TYPE");
    localRubriqueTri4.setNomFichier("Liste_Vehicules");
    localRubriqueTri4.setAliasFichier("Liste_Vehicules");
    localRubriqueTri4.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubriqueTri4.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
    localOrderBy.ajouterElement(localRubriqueTri4);
    
    localRequete.ajouterClause(localOrderBy);
    
    // Every Limit setting is zero, and the SQL text carries no row-limit clause.
    Limit localLimit = new Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    

    return localRequete;
  }
  
  /**
   * Same query as SQL text; it selects Liste_Vehicules.Type under the alias TYPE, the name the
   * tree uses for that column.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  Liste_Vehicules.Mine AS Mine,\t Liste_Vehicules.ActifVehicule AS ActifVehicule,\t Liste_Vehicules.Immatriculation AS Immatriculation,\t ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSMI,\t Liste_Vehicules.NSiege AS NSiege,\t Liste_Vehicules.Type AS TYPE,\t Liste_Vehicules.ImgV AS ImgV,\t Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'SML' AND\tListe_Vehicules.ActifVehicule = 1  ORDER BY  Immatriculation ASC,\t MarqueModeleSMI ASC,\t NSiege ASC,\t TYPE ASC";
  }
  
  /**
   * Only index 0 maps to a table, since FROM lists one file; any other index returns null.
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
   * Same single-table mapping as getNomFichier, returning the alias, which equals the table name
   * here.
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
   * Android raw resource id from the app's R class; it pairs with the resource name returned by
   * getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return com.miberia.pointage.R.raw.req_liste_vehicules_all_sml;
  }
  
  public String getNomFichierWDR()
  {
    return "req_liste_vehicules_all_sml";
  }
  
  /**
   * Logical query name, distinct from the lowercase resource name above.
   */
  public String getNomLogique()
  {
    return "REQ_Liste_Vehicules_All_SML";
  }
}
