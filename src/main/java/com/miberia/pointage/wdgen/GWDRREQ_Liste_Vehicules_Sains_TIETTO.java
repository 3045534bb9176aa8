/*
 * Describes, as a tree of WDDescRequeteWDR nodes, a query over the Liste_Vehicules file. The query
 * returns ten columns for vehicles whose Mine is 'TIETTO' and whose ActifVehicule and EnCircul are
 * both 1. Rows are sorted by Immatriculation, the combined make-and-model column, NSiege, TYPE and
 * Heuredépart. initArbre assembles the query clause by clause, and getCodeSQLOriginal returns the
 * same query as SQL text, so a change to one must be made to the other. The remaining methods
 * report the single source file by index, the raw resource id and its file name, and the logical
 * query name.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Vehicules_Sains_TIETTO extends WDDescRequeteWDR {
   /**
    * Builds a new tree on each call. Column nodes are built first, then the From entry, then a
    * Requete that receives Select, From, Where, OrderBy and Limit in that order, matching the
    * clause order of the SQL text. Each column node gives Liste_Vehicules as both file name and
    * file alias, the same alias the From entry declares.
    */
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      // The select list ends with ImgV at position 8 and IDBus at position 9, after the eight
      // columns listed before the OrderBy. Those last two are returned but never sorted on.
      WDDescRequeteWDR.Select selectClause = new WDDescRequeteWDR.Select();
      selectClause.setType(1);
      WDDescRequeteWDR.Rubrique actifVehicule = new WDDescRequeteWDR.Rubrique();
      actifVehicule.setNom("ActifVehicule");
      actifVehicule.setAlias("ActifVehicule");
      actifVehicule.setNomFichier("Liste_Vehicules");
      actifVehicule.setAliasFichier("Liste_Vehicules");
      selectClause.ajouterElement(actifVehicule);
      WDDescRequeteWDR.Rubrique mine = new WDDescRequeteWDR.Rubrique();
      mine.setNom("Mine");
      mine.setAlias("Mine");
      mine.setNomFichier("Liste_Vehicules");
      mine.setAliasFichier("Liste_Vehicules");
      selectClause.ajouterElement(mine);
      WDDescRequeteWDR.Rubrique enCircul = new WDDescRequeteWDR.Rubrique();
      enCircul.setNom("EnCircul");
      enCircul.setAlias("EnCircul");
      enCircul.setNomFichier("Liste_Vehicules");
      enCircul.setAliasFichier("Liste_Vehicules");
      selectClause.ajouterElement(enCircul);
      WDDescRequeteWDR.Rubrique immatriculation = new WDDescRequeteWDR.Rubrique();
      immatriculation.setNom("Immatriculation");
      immatriculation.setAlias("Immatriculation");
      immatriculation.setNomFichier("Liste_Vehicules");
      immatriculation.setAliasFichier("Liste_Vehicules");
      selectClause.ajouterElement(immatriculation);
      // Computed column. The outer + node has two children, the inner (Marque + ' ') node and
      // Modele, so the concatenation groups left to right; for Marque 'ABC' and Modele 'D1' the
      // value is 'ABC D1'. The third constructor argument restates the subtree as text and has to
      // match the children attached below.
      WDDescRequeteWDR.Expression marqueModele = new WDDescRequeteWDR.Expression(0, "+", "( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
      WDDescRequeteWDR.Expression marqueEspace = new WDDescRequeteWDR.Expression(0, "+", "( Liste_Vehicules.Marque +  ' ')");
      WDDescRequeteWDR.Rubrique marque = new WDDescRequeteWDR.Rubrique();
      marque.setNom("Liste_Vehicules.Marque");
      marque.setAlias("Marque");
      marque.setNomFichier("Liste_Vehicules");
      marque.setAliasFichier("Liste_Vehicules");
      marqueEspace.ajouterElement(marque);
      // Single-space separator between make and model. It is attached after Marque, so it is the
      // right operand of the inner node.
      WDDescRequeteWDR.Literal espace = new WDDescRequeteWDR.Literal();
      espace.setValeur(" ");
      espace.setTypeWL(16);
      marqueEspace.ajouterElement(espace);
      marqueModele.ajouterElement(marqueEspace);
      WDDescRequeteWDR.Rubrique modele = new WDDescRequeteWDR.Rubrique();
      modele.setNom("Liste_Vehicules.Modele");
      modele.setAlias("Modele");
      modele.setNomFichier("Liste_Vehicules");
      modele.setAliasFichier("Liste_Vehicules");
      marqueModele.ajouterElement(modele);
      // The alias is the only name this column has, since an expression has no source field. The
      // sort key for it below is matched by this alias alone.
      marqueModele.setAlias("MarqueModeleTIETTO");
      selectClause.ajouterElement(marqueModele);
      WDDescRequeteWDR.Rubrique nSiege = new WDDescRequeteWDR.Rubrique();
      nSiege.setNom("NSiege");
      nSiege.setAlias("NSiege");
      nSiege.setNomFichier("Liste_Vehicules");
      nSiege.setAliasFichier("Liste_Vehicules");
      selectClause.ajouterElement(nSiege);
      WDDescRequeteWDR.Rubrique type = new WDDescRequeteWDR.Rubrique();
      type.setNom("TYPE");
      type.setAlias("TYPE");
      type.setNomFichier("Liste_Vehicules");
      type.setAliasFichier("Liste_Vehicules");
      selectClause.ajouterElement(type);
      // The field name contains an accented letter. It is spelled the same way here, in the sort
      // key and in the SQL text.
      WDDescRequeteWDR.Rubrique heureDepart = new WDDescRequeteWDR.Rubrique();
      heureDepart.setNom("Heuredépart");
      heureDepart.setAlias("Heuredépart");
      heureDepart.setNomFichier("Liste_Vehicules");
      heureDepart.setAliasFichier("Liste_Vehicules");
      selectClause.ajouterElement(heureDepart);
      WDDescRequeteWDR.Rubrique imgV = new WDDescRequeteWDR.Rubrique();
      imgV.setNom("ImgV");
      imgV.setAlias("ImgV");
      imgV.setNomFichier("Liste_Vehicules");
      imgV.setAliasFichier("Liste_Vehicules");
      selectClause.ajouterElement(imgV);
      WDDescRequeteWDR.Rubrique idBus = new WDDescRequeteWDR.Rubrique();
      idBus.setNom("IDBus");
      idBus.setAlias("IDBus");
      idBus.setNomFichier("Liste_Vehicules");
      idBus.setAliasFichier("Liste_Vehicules");
      selectClause.ajouterElement(idBus);
      WDDescRequeteWDR.From fromClause = new WDDescRequeteWDR.From();
      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("Liste_Vehicules");
      fichier.setAlias("Liste_Vehicules");
      fromClause.ajouterElement(fichier);
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(selectClause);
      requete.ajouterClause(fromClause);
      // The WHERE tree is binary and left-nested: conditionComplete ANDs conditionMineActif (Mine
      // = 'TIETTO' AND ActifVehicule = 1) with EnCircul = 1. A row passes only if all three hold,
      // so an active vehicle at mine TIETTO with EnCircul 0 is excluded. Each node's text argument
      // restates its whole subtree, which is why the outer text contains the inner ones.
      WDDescRequeteWDR.Expression conditionComplete = new WDDescRequeteWDR.Expression(24, "AND", "Liste_Vehicules.Mine = 'TIETTO'\r\n\tAND\tListe_Vehicules.ActifVehicule = 1\r\n\tAND\tListe_Vehicules.EnCircul = 1");
      WDDescRequeteWDR.Expression conditionMineActif = new WDDescRequeteWDR.Expression(24, "AND", "Liste_Vehicules.Mine = 'TIETTO'\r\n\tAND\tListe_Vehicules.ActifVehicule = 1");
      // Leaf comparison node. The field is attached first and the literal second, making Mine the
      // left operand and 'TIETTO' the right.
      WDDescRequeteWDR.Expression conditionMine = new WDDescRequeteWDR.Expression(9, "=", "Liste_Vehicules.Mine = 'TIETTO'");
      WDDescRequeteWDR.Rubrique mineCondition = new WDDescRequeteWDR.Rubrique();
      mineCondition.setNom("Liste_Vehicules.Mine");
      mineCondition.setAlias("Mine");
      mineCondition.setNomFichier("Liste_Vehicules");
      mineCondition.setAliasFichier("Liste_Vehicules");
      conditionMine.ajouterElement(mineCondition);
      WDDescRequeteWDR.Literal mineValeur = new WDDescRequeteWDR.Literal();
      mineValeur.setValeur("TIETTO");
      mineValeur.setTypeWL(19);
      conditionMine.ajouterElement(mineValeur);
      // The Mine test is attached before the ActifVehicule test, keeping the left-to-right order
      // written in the condition text.
      conditionMineActif.ajouterElement(conditionMine);
      WDDescRequeteWDR.Expression conditionActif = new WDDescRequeteWDR.Expression(9, "=", "Liste_Vehicules.ActifVehicule = 1");
      WDDescRequeteWDR.Rubrique actifCondition = new WDDescRequeteWDR.Rubrique();
      actifCondition.setNom("Liste_Vehicules.ActifVehicule");
      actifCondition.setAlias("ActifVehicule");
      actifCondition.setNomFichier("Liste_Vehicules");
      actifCondition.setAliasFichier("Liste_Vehicules");
      conditionActif.ajouterElement(actifCondition);
      WDDescRequeteWDR.Literal actifValeur = new WDDescRequeteWDR.Literal();
      actifValeur.setValeur("1");
      actifValeur.setTypeWL(1);
      conditionActif.ajouterElement(actifValeur);
      conditionMineActif.ajouterElement(conditionActif);
      // The inner AND pair is attached before the EnCircul test, so it becomes the left operand of
      // the outer AND.
      conditionComplete.ajouterElement(conditionMineActif);
      WDDescRequeteWDR.Expression conditionEnCircul = new WDDescRequeteWDR.Expression(9, "=", "Liste_Vehicules.EnCircul = 1");
      WDDescRequeteWDR.Rubrique enCirculCondition = new WDDescRequeteWDR.Rubrique();
      enCirculCondition.setNom("Liste_Vehicules.EnCircul");
      enCirculCondition.setAlias("EnCircul");
      enCirculCondition.setNomFichier("Liste_Vehicules");
      enCirculCondition.setAliasFichier("Liste_Vehicules");
      conditionEnCircul.ajouterElement(enCirculCondition);
      WDDescRequeteWDR.Literal enCirculValeur = new WDDescRequeteWDR.Literal();
      enCirculValeur.setValeur("1");
      enCirculValeur.setTypeWL(1);
      conditionEnCircul.ajouterElement(enCirculValeur);
      conditionComplete.ajouterElement(conditionEnCircul);
      WDDescRequeteWDR.Where whereClause = new WDDescRequeteWDR.Where();
      whereClause.ajouterElement(conditionComplete);
      // Where goes in after From and before OrderBy, the same position WHERE holds in the SQL
      // text.
      requete.ajouterClause(whereClause);
      // INDEX_RUB is the zero-based position of the sort column in the select list: ActifVehicule
      // 0, Mine 1, EnCircul 2, Immatriculation 3, MarqueModeleTIETTO 4, NSiege 5, TYPE 6,
      // Heuredépart 7. Reordering or inserting select columns shifts these numbers. Every key uses
      // the same TRI value, and the SQL text sorts every key ASC.
      WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
      WDDescRequeteWDR.Rubrique triImmatriculation = new WDDescRequeteWDR.Rubrique();
      triImmatriculation.setNom("Immatriculation");
      triImmatriculation.setAlias("Immatriculation");
      triImmatriculation.setNomFichier("Liste_Vehicules");
      triImmatriculation.setAliasFichier("Liste_Vehicules");
      triImmatriculation.ajouterOption(EWDOptionRequete.TRI, "0");
      triImmatriculation.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
      orderBy.ajouterElement(triImmatriculation);
      // Sort key for the computed column. Its field and file names are empty, so it is identified
      // only by the MarqueModeleTIETTO alias and its position.
      WDDescRequeteWDR.Rubrique triMarqueModele = new WDDescRequeteWDR.Rubrique();
      triMarqueModele.setNom("");
      triMarqueModele.setAlias("MarqueModeleTIETTO");
      triMarqueModele.setNomFichier("");
      triMarqueModele.setAliasFichier("");
      triMarqueModele.ajouterOption(EWDOptionRequete.TRI, "0");
      triMarqueModele.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
      orderBy.ajouterElement(triMarqueModele);
      WDDescRequeteWDR.Rubrique triNSiege = new WDDescRequeteWDR.Rubrique();
      triNSiege.setNom("NSiege");
      triNSiege.setAlias("NSiege");
      triNSiege.setNomFichier("Liste_Vehicules");
      triNSiege.setAliasFichier("Liste_Vehicules");
      triNSiege.ajouterOption(EWDOptionRequete.TRI, "0");
      triNSiege.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
      orderBy.ajouterElement(triNSiege);
      WDDescRequeteWDR.Rubrique triType = new WDDescRequeteWDR.Rubrique();
      triType.setNom("TYPE");
      triType.setAlias("TYPE");
      triType.setNomFichier("Liste_Vehicules");
      triType.setAliasFichier("Liste_Vehicules");
      triType.ajouterOption(EWDOptionRequete.TRI, "0");
      triType.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
      orderBy.ajouterElement(triType);
      WDDescRequeteWDR.Rubrique triHeureDepart = new WDDescRequeteWDR.Rubrique();
      triHeureDepart.setNom("Heuredépart");
      triHeureDepart.setAlias("Heuredépart");
      triHeureDepart.setNomFichier("Liste_Vehicules");
      triHeureDepart.setAliasFichier("Liste_Vehicules");
      triHeureDepart.ajouterOption(EWDOptionRequete.TRI, "0");
      triHeureDepart.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
      orderBy.ajouterElement(triHeureDepart);
      requete.ajouterClause(orderBy);
      // Appended last with type, record count and offset all set to 0; the SQL text has no
      // corresponding row-limit clause.
      WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
      requete.ajouterClause(limit);
      return requete;
   }

   /**
    * Returns the alias of the file at the given position in the From clause. Only position 0
    * exists, and any other index, negative ones included, yields null.
    */
   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "Liste_Vehicules";
      default:
         return null;
      }
   }

   /**
    * Column aliases here (for example TYPE and Heuredépart) are the names by which result columns
    * are read, and must match the aliases set in initArbre.
    */
   public String getCodeSQLOriginal() {
      // ImgV and IDBus appear in the select list here but not in ORDER BY, as in the tree.
      return " SELECT  Liste_Vehicules.ActifVehicule AS ActifVehicule,\t Liste_Vehicules.Mine AS Mine,\t Liste_Vehicules.EnCircul AS EnCircul,\t Liste_Vehicules.Immatriculation AS Immatriculation,\t ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleTIETTO,\t Liste_Vehicules.NSiege AS NSiege,\t Liste_Vehicules.Type AS TYPE,\t Liste_Vehicules.Heuredépart AS Heuredépart,\t Liste_Vehicules.ImgV AS ImgV,\t Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'TIETTO' AND\tListe_Vehicules.ActifVehicule = 1 AND\tListe_Vehicules.EnCircul = 1  ORDER BY  Immatriculation ASC,\t MarqueModeleTIETTO ASC,\t NSiege ASC,\t TYPE ASC,\t Heuredépart ASC";
   }

   public int getIdWDR() {
      // Android raw resource generated from the file named by getNomFichierWDR; the two must
      // designate the same resource.
      return com.miberia.pointage.R.raw.req_liste_vehicules_sains_tietto;
   }

   /**
    * Same mapping as getAliasFichier, since the file's name and alias are identical: index 0 gives
    * Liste_Vehicules and every other index gives null.
    */
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "Liste_Vehicules";
      default:
         return null;
      }
   }

   public String getNomFichierWDR() {
      return "req_liste_vehicules_sains_tietto";
   }

   /**
    * Logical name of the query, in mixed case, distinct from the lowercase resource file name.
    */
   public String getNomLogique() {
      return "REQ_Liste_Vehicules_Sains_TIETTO";
   }
}
