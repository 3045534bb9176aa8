package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description WDR correspondant à la requête.<br>
 * Requête interne d'une fenêtre (non nommée).<br>
 */
public class GWDRFEN_Acceuil_1SRequete extends WDDescRequeteWDR
   {
@Override
   public Requete initArbre() throws WDInvalidSQLException {
      Select oSelect;
      Rubrique oRubrique;
      Fichier oFichier;
      Requete oRequete;
      From oFrom;
      Limit oLimit;
   
      // SELECT
      oSelect = new Select();
      oSelect.setType(1);

      oRubrique = new Rubrique();
      oRubrique.setNom("Immatriculation");
      // The alias ImmatriculationSMI matches the AS in getCodeSQLOriginal. Keep both in step when
      // renaming.
      oRubrique.setAlias("ImmatriculationSMI");
      oRubrique.setNomFichier("Liste_Vehicules");
      oRubrique.setAliasFichier("Liste_Vehicules");
      oSelect.ajouterElement(oRubrique);
   
      // FROM
      oFrom = new From();
   
      oFichier = new Fichier();
      oFichier.setNom("Liste_Vehicules");
      oFichier.setAlias("Liste_Vehicules");
      oFrom.ajouterElement(oFichier);
   
      // Clauses are added in SQL order: SELECT, then FROM, then LIMIT.
      oRequete = new Requete(1);
      oRequete.ajouterClause(oSelect);
      oRequete.ajouterClause(oFrom);
   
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
      return "FEN_Acceuil_1$Requête";
   }
   
   /**
    * Retourne le code SQL original de la requête.
    */
   public String getCodeSQLOriginal()
   {
      // This text must describe the same query as the tree built in initArbre.
      return " SELECT  Liste_Vehicules.Immatriculation AS ImmatriculationSMI  FROM  Liste_Vehicules";
   }
   
   /**
    * Retourne le nom logique du fichier interne en fonction de sa position.
    * @param nPositionFichier la position du fichier interne.
    * @return le nom logique du fichier. Retourne null si aucun fichier n'est associé à la position indiquée.
    */
   public String getNomFichier( int nPositionFichier )
   {
      String sRet = null;
      
      // Only one file is read, so only position 0 has a name. Any other position, negative
      // included, gives null.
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
      
      // This uses the same single position as getNomFichier. The alias and the name are both
      // Liste_Vehicules.
      switch( nPositionFichier )
      {
      case 0:
         sRet = "Liste_Vehicules";
         break;
      }

      return sRet;
   }
   
}
