/*
 * Describes a fixed query on the Liste_Vehicules file that returns rows whose Mine is 'SML' and
 * whose InspecVehicule is 1. The rows are sorted by registration, then brand plus model, then seat
 * count, then type. The query exists in two forms: SQL text from getCodeSQLOriginal, and a clause
 * tree of Select, From, Where, OrderBy and Limit built by initArbre. A change to one form must be
 * made in the other. getIdWDR, getNomFichierWDR and getNomLogique link this description to a raw
 * resource and a logical query name, while getAliasFichier and getNomFichier report the one file
 * the query reads.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that overrides its accessors with constant values; it holds no
 * fields and no state between calls.
 */
@SuppressWarnings("all")
public class GWDRREQ_Valider_Inspection_SML extends WDDescRequeteWDR {

  /**
   * Maps a file index to that file's alias; index 0 is the only file, and any other index,
   * including a negative one, falls out of the switch and returns null.
   */
  public String getAliasFichier(int _nIndice) {
      switch(_nIndice) {
          case 0:
              return "Liste_Vehicules";
      }
      return null;
  }

  /**
   * Same mapping as getAliasFichier but for the file name; alias and name are equal here, so both
   * methods return the same value for every index.
   */
  public String getNomFichier(int _nIndice) {
      switch(_nIndice) {
          case 0:
              return "Liste_Vehicules";
      }
      return null;
  }

  /**
   * Appends fragments that each begin with ",\t " or double spaces, so the joined string reads as
   * one statement. The column order, filter and sort keys here must match the tree built by
   * initArbre, where ORDER BY entries point at SELECT positions by index.
   */
  public String getCodeSQLOriginal() {
      StringBuilder __codeSQLOriginal = new StringBuilder();
      __codeSQLOriginal.append(" SELECT  Liste_Vehicules.Mine AS Mine");
      __codeSQLOriginal.append(",\t Liste_Vehicules.InspecVehicule AS InspecVehicule");
      __codeSQLOriginal.append(",\t Liste_Vehicules.Immatriculation AS Immatriculation");
      // Joins brand and model with one space, e.g. Marque "A" and Modele "B" give "A B", and names
      // the result MarqueModeleSMI so the ORDER BY clause can refer to it.
      __codeSQLOriginal.append(",\t ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSMI");
      __codeSQLOriginal.append(",\t Liste_Vehicules.NSiege AS NSiege");
      __codeSQLOriginal.append(",\t Liste_Vehicules.Type AS TYPE");
      __codeSQLOriginal.append(",\t Liste_Vehicules.ImgV AS ImgV");
      __codeSQLOriginal.append(",\t Liste_Vehicules.IDBus AS IDBus");
      __codeSQLOriginal.append("  FROM  Liste_Vehicules");
      // Both conditions must hold: Mine must equal the text 'SML' and InspecVehicule must equal
      // the number 1.
      __codeSQLOriginal.append("  WHERE   Liste_Vehicules.Mine = 'SML' AND\tListe_Vehicules.InspecVehicule = 1");
      // Sort keys are SELECT aliases applied left to right; each later key only orders rows that
      // tie on all earlier keys.
      __codeSQLOriginal.append("  ORDER BY  Immatriculation ASC");
      __codeSQLOriginal.append(",\t MarqueModeleSMI ASC");
      __codeSQLOriginal.append(",\t NSiege ASC");
      __codeSQLOriginal.append(",\t TYPE ASC");
      return __codeSQLOriginal.toString();
  }

  /**
   * Returns the id of the raw Android resource for this query, taken from the app's R.raw class.
   */
  public int getIdWDR() {
      return com.miberia.pointage.R.raw.req_valider_inspection_sml;
  }

  /**
   * Resource name without extension; it is the same name used for the R.raw field in getIdWDR.
   */
  public String getNomFichierWDR() {
      return "req_valider_inspection_sml";
  }

  /**
   * Logical query name; it differs from the resource name only in letter case.
   */
  public String getNomLogique() {
      return "REQ_Valider_Inspection_SML";
  }

	/**
	 * Retourne l'arbre décrivant la requête.
	 * 
	 */
  public Requete initArbre() throws WDInvalidSQLException {

      // clause SELECT
      Select select = new Select();
      // Elements are appended in order, which gives them SELECT positions 0 to 7; the INDEX_RUB
      // options in the ORDER BY clause below depend on these positions.
      select.setType(1);

      {
         // 0 : Liste_Vehicules.Mine
         Rubrique rubrique = new Rubrique();
         // Top-level columns use the bare column name as both nom and alias, with file name and
         // file alias both Liste_Vehicules.
         rubrique.setNom("Mine");
         rubrique.setAlias("Mine");
         rubrique.setNomFichier("Liste_Vehicules");
         rubrique.setAliasFichier("Liste_Vehicules");
         select.ajouterElement(rubrique);
      }

      {
         // 1 : Liste_Vehicules.InspecVehicule
         Rubrique rubrique = new Rubrique();
         rubrique.setNom("InspecVehicule");
         rubrique.setAlias("InspecVehicule");
         rubrique.setNomFichier("Liste_Vehicules");
         rubrique.setAliasFichier("Liste_Vehicules");
         select.ajouterElement(rubrique);
      }

      {
         // 2 : Liste_Vehicules.Immatriculation
         Rubrique rubrique = new Rubrique();
         rubrique.setNom("Immatriculation");
         rubrique.setAlias("Immatriculation");
         rubrique.setNomFichier("Liste_Vehicules");
         rubrique.setAliasFichier("Liste_Vehicules");
         select.ajouterElement(rubrique);
      }

      {
         // 3 : ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele ) 
         Expression elementSelect = new Expression(0, "+",
                 "( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
         {
            // 0 : ( Liste_Vehicules.Marque +  ' ')
            Expression operation = new Expression(0, "+",
                    "( Liste_Vehicules.Marque +  ' ')");
            {
               // 0 : Liste_Vehicules.Marque
               Rubrique rubrique = new Rubrique();
               // Inside the expression, the nom is qualified with the file name, unlike the
               // top-level columns, while the alias stays the bare column name.
               rubrique.setNom("Liste_Vehicules.Marque");
               rubrique.setAlias("Marque");
               rubrique.setNomFichier("Liste_Vehicules");
               rubrique.setAliasFichier("Liste_Vehicules");
               operation.ajouterElement(rubrique);
            }
            {
               // 1 : ' '
               Literal literal = new Literal();
               // The separator is a one-space string; its type is carried separately by setTypeWL
               // and not by the value.
               literal.setValeur(" ");
               literal.setTypeWL(16);
               operation.ajouterElement(literal);
            }
            // The inner Marque + ' ' node becomes the first operand of the outer +, so the tree
            // follows the SQL parentheses: (Marque + ' ') + Modele.
            elementSelect.ajouterElement(operation);
         }
         {
            // 1 : Liste_Vehicules.Modele
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("Liste_Vehicules.Modele");
            rubrique.setAlias("Modele");
            rubrique.setNomFichier("Liste_Vehicules");
            rubrique.setAliasFichier("Liste_Vehicules");
            elementSelect.ajouterElement(rubrique);
         }
         // Only the outer expression gets the alias MarqueModeleSMI, which is the name the second
         // sort key refers to.
         elementSelect.setAlias("MarqueModeleSMI");
         select.ajouterElement(elementSelect);
      }

      {
         // 4 : Liste_Vehicules.NSiege
         Rubrique rubrique = new Rubrique();
         rubrique.setNom("NSiege");
         rubrique.setAlias("NSiege");
         rubrique.setNomFichier("Liste_Vehicules");
         rubrique.setAliasFichier("Liste_Vehicules");
         select.ajouterElement(rubrique);
      }

      {
         // 5 : Liste_Vehicules.Type
         Rubrique rubrique = new Rubrique();
         // This column is stored under the name and alias TYPE, the same alias the SQL text gives
         // to Liste_Vehicules.Type.
         rubrique.setNom("TYPE");
         rubrique.setAlias("TYPE");
         rubrique.setNomFichier("Liste_Vehicules");
         rubrique.setAliasFichier("Liste_Vehicules");
         select.ajouterElement(rubrique);
      }

      {
         // 6 : Liste_Vehicules.ImgV
         Rubrique rubrique = new Rubrique();
         rubrique.setNom("ImgV");
         rubrique.setAlias("ImgV");
         rubrique.setNomFichier("Liste_Vehicules");
         rubrique.setAliasFichier("Liste_Vehicules");
         select.ajouterElement(rubrique);
      }

      {
         // 7 : Liste_Vehicules.IDBus
         Rubrique rubrique = new Rubrique();
         rubrique.setNom("IDBus");
         rubrique.setAlias("IDBus");
         rubrique.setNomFichier("Liste_Vehicules");
         rubrique.setAliasFichier("Liste_Vehicules");
         select.ajouterElement(rubrique);
      }

      // clause FROM
      From from = new From();

      {
         // 0 : Liste_Vehicules
         Fichier fichier = new Fichier();
         // The single FROM entry is the index-0 file that getAliasFichier and getNomFichier
         // return.
         fichier.setNom("Liste_Vehicules");
         fichier.setAlias("Liste_Vehicules");
         from.ajouterElement(fichier);
      }

      // The Requete is created once SELECT and FROM are ready, and its clauses are added in the
      // order they appear in the SQL text.
      final Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);

      {
         // clause WHERE
         Where clause = new Where();

         {
            // Liste_Vehicules.Mine = 'SML'
         	// AND
         	// 	Liste_Vehicules.InspecVehicule = 1
            Expression elementWhere = new Expression(24, "AND",
                    "Liste_Vehicules.Mine = 'SML'\r\n" + 
                    "\tAND\tListe_Vehicules.InspecVehicule = 1");
            {
               // 0 : Liste_Vehicules.Mine = 'SML'
               Expression condition = new Expression(9, "=",
                       "Liste_Vehicules.Mine = 'SML'");
               {
                  // 0 : Liste_Vehicules.Mine
                  Rubrique rubrique = new Rubrique();
                  rubrique.setNom("Liste_Vehicules.Mine");
                  rubrique.setAlias("Mine");
                  rubrique.setNomFichier("Liste_Vehicules");
                  rubrique.setAliasFichier("Liste_Vehicules");
                  condition.ajouterElement(rubrique);
               }
               {
                  // 1 : 'SML'
                  Literal literal = new Literal();
                  // The value is stored without the quotes that surround it in the SQL text.
                  literal.setValeur("SML");
                  literal.setTypeWL(19);
                  condition.ajouterElement(literal);
               }
               elementWhere.ajouterElement(condition);
            }
            {
               // 1 : Liste_Vehicules.InspecVehicule = 1
               Expression condition = new Expression(9, "=",
                       "Liste_Vehicules.InspecVehicule = 1");
               {
                  // 0 : Liste_Vehicules.InspecVehicule
                  Rubrique rubrique = new Rubrique();
                  rubrique.setNom("Liste_Vehicules.InspecVehicule");
                  rubrique.setAlias("InspecVehicule");
                  rubrique.setNomFichier("Liste_Vehicules");
                  rubrique.setAliasFichier("Liste_Vehicules");
                  condition.ajouterElement(rubrique);
               }
               {
                  // 1 : 1
                  Literal literal = new Literal();
                  // The number 1 is stored as the string "1"; its type is set apart through
                  // setTypeWL.
                  literal.setValeur("1");
                  literal.setTypeWL(1);
                  condition.ajouterElement(literal);
               }
               // Both comparisons sit under one AND node, which is the only element of the WHERE
               // clause.
               elementWhere.ajouterElement(condition);
            }
            clause.ajouterElement(elementWhere);
         }
         requete.ajouterClause(clause);
      }

      {
         // clause ORDER BY
         OrderBy clause = new OrderBy();

         {
            // 0 : Immatriculation
            final Rubrique element = new Rubrique();
            element.setNom("Immatriculation");
            element.setAlias("Immatriculation");
            element.setNomFichier("Liste_Vehicules");
            element.setAliasFichier("Liste_Vehicules");
            // Each sort key gets TRI "0" and is ASC in the SQL text. INDEX_RUB "2" points at
            // Immatriculation, the third SELECT element counting from 0.
            element.ajouterOption(EWDOptionRequete.TRI, "0");
            element.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
            clause.ajouterElement(element);
         }

         {
            // 1 : MarqueModeleSMI
            final Rubrique element = new Rubrique();
            // The computed column has no file column behind it, so nom, file name and file alias
            // are empty. Only the alias and INDEX_RUB "3", its SELECT position, identify it.
            element.setNom("");
            element.setAlias("MarqueModeleSMI");
            element.setNomFichier("");
            element.setAliasFichier("");
            element.ajouterOption(EWDOptionRequete.TRI, "0");
            element.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
            clause.ajouterElement(element);
         }

         {
            // 2 : NSiege
            final Rubrique element = new Rubrique();
            element.setNom("NSiege");
            element.setAlias("NSiege");
            element.setNomFichier("Liste_Vehicules");
            element.setAliasFichier("Liste_Vehicules");
            element.ajouterOption(EWDOptionRequete.TRI, "0");
            // INDEX_RUB "4" here and "5" below match NSiege and TYPE in SELECT. Reordering the
            // SELECT elements means updating these values.
            element.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
            clause.ajouterElement(element);
         }

         {
            // 3 : TYPE
            final Rubrique element = new Rubrique();
            element.setNom("TYPE");
            element.setAlias("TYPE");
            element.setNomFichier("Liste_Vehicules");
            element.setAliasFichier("Liste_Vehicules");
            element.ajouterOption(EWDOptionRequete.TRI, "0");
            element.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
            clause.ajouterElement(element);
         }
         requete.ajouterClause(clause);
      }

      {
         // clause LIMIT
         Limit clause = new Limit();
         // The LIMIT clause is added with type, record count and offset all set to 0.
         clause.setType(0);
         clause.setNbEnregs(0);
         clause.setOffset(0);
         requete.ajouterClause(clause);
      }

      // Each call builds and returns a new tree holding the SELECT, FROM, WHERE, ORDER BY and
      // LIMIT clauses.
      return requete;
  }
}
