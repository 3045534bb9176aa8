/*
 * Counts the rows of Liste_Vehicules whose Type equals 'PICK UP', as SQL text from
 * getCodeSQLOriginal and as a clause tree built by initArbre. The tree mirrors the text clause for
 * clause. One filtered Type value grouped by Type gives at most one row. For example, two matching
 * rows give ('PICK UP', 2), and none give no row.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Nombre_de_pickup extends WDDescRequeteWDR
{
@Override
public String getCodeSQLOriginal()
{
// The literal 'PICK UP' includes its space and is compared as one whole string; it and the alias
// Nombre_de_pick_up must match the tree in initArbre.
return ""+
" SELECT DISTINCT "+
" Liste_Vehicules.Type AS TYPE,\t COUNT(*) AS Nombre_de_pick_up "+
" FROM "+
" Liste_Vehicules "+
" WHERE "+
" "+
" Liste_Vehicules.Type = 'PICK UP' "+
" GROUP BY "+
" Liste_Vehicules.Type "+
" ORDER BY "+
" Nombre_de_pick_up ASC"+
"";
}

public int getIdWDR()
{
// Raw resource id of the query file named by getNomFichierWDR; rename both together.
return com.miberia.pointage.R.raw.req_nombre_de_pickup;
}

public String getNomFichierWDR()
{
return "req_nombre_de_pickup";
}

public String getNomLogique()
{
return "REQ_Nombre_de_pickup";
}

@Override
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
{
WDDescRequeteWDR.Requete req=new WDDescRequeteWDR.Requete(1);




WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
select.setType(0);
WDDescRequeteWDR.Rubrique rubSelect1 = new WDDescRequeteWDR.Rubrique();
rubSelect1.setNom("TYPE");
rubSelect1.setAlias("TYPE");
rubSelect1.setNomFichier("Liste_Vehicules");
rubSelect1.setAliasFichier("Liste_Vehicules");
select.ajouterElement(rubSelect1);
// Nombre_de_pick_up is the alias the ORDER BY element uses to find this count column.
WDDescRequeteWDR.Expression expSelect1=new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(*)");
expSelect1.ajouterOption(EWDOptionRequete.SELECT, "1");
expSelect1.setAlias("Nombre_de_pick_up");
select.ajouterElement(expSelect1);
req.ajouterClause(select);



WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fileFrom1 = new WDDescRequeteWDR.Fichier();
fileFrom1.setNom("Liste_Vehicules");
fileFrom1.setAlias("Liste_Vehicules");
from.ajouterElement(fileFrom1);
req.ajouterClause(from);



WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
// The node keeps the whole condition text, and its two operands are added below in order: the
// column, then the literal 'PICK UP'.
WDDescRequeteWDR.Expression expWhere1=new WDDescRequeteWDR.Expression(9,"=","Liste_Vehicules.Type = 'PICK UP'");
where.ajouterElement(expWhere1);
WDDescRequeteWDR.Rubrique rubWhere2 = new WDDescRequeteWDR.Rubrique();
rubWhere2.setNom("Liste_Vehicules.TYPE");
rubWhere2.setAlias("TYPE");
rubWhere2.setNomFichier("Liste_Vehicules");
rubWhere2.setAliasFichier("Liste_Vehicules");
expWhere1.ajouterElement(rubWhere2);
WDDescRequeteWDR.Literal literalWhere3 = new WDDescRequeteWDR.Literal();
literalWhere3.setValeur("PICK UP");
literalWhere3.setTypeWL(19);
expWhere1.ajouterElement(literalWhere3);
req.ajouterClause(where);



WDDescRequeteWDR.GroupBy groupBy=new WDDescRequeteWDR.GroupBy();
WDDescRequeteWDR.Rubrique rubGroupBy1 = new WDDescRequeteWDR.Rubrique();
rubGroupBy1.setNom("TYPE");
rubGroupBy1.setAlias("TYPE");
rubGroupBy1.setNomFichier("Liste_Vehicules");
rubGroupBy1.setAliasFichier("Liste_Vehicules");
groupBy.ajouterElement(rubGroupBy1);
req.ajouterClause(groupBy);



WDDescRequeteWDR.OrderBy orderBy=new WDDescRequeteWDR.OrderBy();
// Sort key given only by the count alias; changing Nombre_de_pick_up in the SELECT requires the
// same change here and in the SQL text.
WDDescRequeteWDR.Rubrique rubOrderBy1 = new WDDescRequeteWDR.Rubrique();
rubOrderBy1.setNom("");
rubOrderBy1.setAlias("Nombre_de_pick_up");
rubOrderBy1.setNomFichier("");
rubOrderBy1.setAliasFichier("");
rubOrderBy1.ajouterOption(EWDOptionRequete.TRI, "0");
rubOrderBy1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
orderBy.ajouterElement(rubOrderBy1);
req.ajouterClause(orderBy);



WDDescRequeteWDR.Limit limit=new WDDescRequeteWDR.Limit();
limit.setType(0);
limit.setNbEnregs(0);
limit.setOffset(0);
req.ajouterClause(limit);

return req;
}
/**
 * Only index 0, the one table in FROM, maps to a name; other indexes return null.
 */
public String getAliasFichier(int id)
{
switch(id)
{
case 0:
return "Liste_Vehicules";
}
return null;
}
/**
 * Matches getAliasFichier, because the FROM alias equals the table name.
 */
public String getNomFichier(int id)
{
switch(id)
{
case 0:
return "Liste_Vehicules";
}
return null;
}
}
