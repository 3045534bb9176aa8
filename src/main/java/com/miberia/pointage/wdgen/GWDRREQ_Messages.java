/*
 * Describes a query that reads every record of the Notification file with no filter. It returns
 * ObjNotif, MessageNotif (under the alias CorpsNotif), DateHeureNotif, ImmaBusNotif and
 * IDNotification. Rows are sorted by ObjNotif, then CorpsNotif, then DateHeureNotif. initArbre
 * builds the query as a node tree and getCodeSQLOriginal gives it as SQL text, so both must change
 * together. The other methods name the single source file for index 0 and identify the raw
 * resource and the logical name.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Messages extends WDDescRequeteWDR {
   /**
    * Appends Select, From, OrderBy and Limit in that order. With no Where clause, every
    * Notification row is returned.
    */
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      WDDescRequeteWDR.Select selectClause = new WDDescRequeteWDR.Select();
      selectClause.setType(1);
      WDDescRequeteWDR.Rubrique objNotif = new WDDescRequeteWDR.Rubrique();
      objNotif.setNom("ObjNotif");
      objNotif.setAlias("ObjNotif");
      objNotif.setNomFichier("Notification");
      objNotif.setAliasFichier("Notification");
      selectClause.ajouterElement(objNotif);
      // The MessageNotif field is exposed under the alias CorpsNotif. Callers reading the result
      // and the ORDER BY both use that alias, not the field name.
      WDDescRequeteWDR.Rubrique corpsNotif = new WDDescRequeteWDR.Rubrique();
      corpsNotif.setNom("MessageNotif");
      corpsNotif.setAlias("CorpsNotif");
      corpsNotif.setNomFichier("Notification");
      corpsNotif.setAliasFichier("Notification");
      selectClause.ajouterElement(corpsNotif);
      WDDescRequeteWDR.Rubrique dateHeureNotif = new WDDescRequeteWDR.Rubrique();
      dateHeureNotif.setNom("DateHeureNotif");
      dateHeureNotif.setAlias("DateHeureNotif");
      dateHeureNotif.setNomFichier("Notification");
      dateHeureNotif.setAliasFichier("Notification");
      selectClause.ajouterElement(dateHeureNotif);
      WDDescRequeteWDR.Rubrique immaBusNotif = new WDDescRequeteWDR.Rubrique();
      immaBusNotif.setNom("ImmaBusNotif");
      immaBusNotif.setAlias("ImmaBusNotif");
      immaBusNotif.setNomFichier("Notification");
      immaBusNotif.setAliasFichier("Notification");
      selectClause.ajouterElement(immaBusNotif);
      WDDescRequeteWDR.Rubrique idNotification = new WDDescRequeteWDR.Rubrique();
      idNotification.setNom("IDNotification");
      idNotification.setAlias("IDNotification");
      idNotification.setNomFichier("Notification");
      idNotification.setAliasFichier("Notification");
      selectClause.ajouterElement(idNotification);
      WDDescRequeteWDR.From fromClause = new WDDescRequeteWDR.From();
      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("Notification");
      fichier.setAlias("Notification");
      fromClause.ajouterElement(fichier);
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(selectClause);
      requete.ajouterClause(fromClause);
      // Three sort keys, each with the same TRI value and ASC in the SQL text. INDEX_RUB is the
      // key's zero-based position in the select list (ObjNotif 0, CorpsNotif 1, DateHeureNotif 2),
      // so reordering select items means updating these numbers. CorpsNotif only decides order
      // between rows with equal ObjNotif.
      WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
      WDDescRequeteWDR.Rubrique triObjNotif = new WDDescRequeteWDR.Rubrique();
      triObjNotif.setNom("ObjNotif");
      triObjNotif.setAlias("ObjNotif");
      triObjNotif.setNomFichier("Notification");
      triObjNotif.setAliasFichier("Notification");
      triObjNotif.ajouterOption(EWDOptionRequete.TRI, "0");
      triObjNotif.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
      orderBy.ajouterElement(triObjNotif);
      WDDescRequeteWDR.Rubrique triCorpsNotif = new WDDescRequeteWDR.Rubrique();
      triCorpsNotif.setNom("MessageNotif");
      triCorpsNotif.setAlias("CorpsNotif");
      triCorpsNotif.setNomFichier("Notification");
      triCorpsNotif.setAliasFichier("Notification");
      triCorpsNotif.ajouterOption(EWDOptionRequete.TRI, "0");
      triCorpsNotif.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
      orderBy.ajouterElement(triCorpsNotif);
      WDDescRequeteWDR.Rubrique triDateHeureNotif = new WDDescRequeteWDR.Rubrique();
      triDateHeureNotif.setNom("DateHeureNotif");
      triDateHeureNotif.setAlias("DateHeureNotif");
      triDateHeureNotif.setNomFichier("Notification");
      triDateHeureNotif.setAliasFichier("Notification");
      triDateHeureNotif.ajouterOption(EWDOptionRequete.TRI, "0");
      triDateHeureNotif.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
      orderBy.ajouterElement(triDateHeureNotif);
      requete.ajouterClause(orderBy);
      // Appended last with type, record count and offset all 0; the SQL text has no corresponding
      // row-limit clause.
      WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
      requete.ajouterClause(limit);
      return requete;
   }

   /**
    * Only index 0, the Notification file, is defined; any other index returns null.
    */
   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "Notification";
      default:
         return null;
      }
   }

   public String getCodeSQLOriginal() {
      return " SELECT  Notification.ObjNotif AS ObjNotif,\t Notification.MessageNotif AS CorpsNotif,\t Notification.DateHeureNotif AS DateHeureNotif,\t Notification.ImmaBusNotif AS ImmaBusNotif,\t Notification.IDNotification AS IDNotification  FROM  Notification  ORDER BY  ObjNotif ASC,\t CorpsNotif ASC,\t DateHeureNotif ASC";
   }

   public int getIdWDR() {
      // Raw resource generated from the req_messages file returned by getNomFichierWDR.
      return com.miberia.pointage.R.raw.req_messages;
   }

   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "Notification";
      default:
         return null;
      }
   }

   public String getNomFichierWDR() {
      return "req_messages";
   }

   public String getNomLogique() {
      return "REQ_Messages";
   }
}
