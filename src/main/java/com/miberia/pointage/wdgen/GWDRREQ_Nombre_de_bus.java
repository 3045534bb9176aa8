/*
 * Counts the rows of Liste_Vehicules whose Type is 'BUS', in two forms for the query engine base
 * class: SQL text from getCodeSQLOriginal and a clause tree built by initArbre in the same order
 * as that text. The WHERE keeps one Type value and grouping is on Type, so the result has at most
 * one row. For example, three matching rows give ('BUS', 3), and no matching rows give no row at
 * all.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Nombre_de_bus extends WDDescRequeteWDR
{
@Override
public String getCodeSQLOriginal()
{
// Keep this text in step with the tree from initArbre: the aliases TYPE and Nombre_de_bus and the
// literal 'BUS' appear in both.
return ""+
" SELECT DISTINCT "+
" Liste_Vehicules.Type AS TYPE,\t COUNT(*) AS Nombre_de_bus "+
" FROM "+
" Liste_Vehicules "+
" WHERE "+
" "+
" Liste_Vehicules.Type = 'BUS' "+
" GROUP BY "+
" Liste_Vehicules.Type "+
" ORDER BY "+
" Nombre_de_bus ASC"+
"";
}

public int getIdWDR()
{
// Points at the raw resource generated for the query file named by getNomFichierWDR, so the two
// names change together.
return com.miberia.pointage.R.raw.req_nombre_de_bus;
}

public String getNomFichierWDR()
{
return "req_nombre_de_bus";
}

public String getNomLogique()
{
return "REQ_Nombre_de_bus";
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
// The count expression carries the alias Nombre_de_bus, which the ORDER BY element refers to by
// alias only.
WDDescRequeteWDR.Expression expSelect1=new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(*)");
expSelect1.ajouterOption(EWDOptionRequete.SELECT, "1");
expSelect1.setAlias("Nombre_de_bus");
select.ajouterElement(expSelect1);
req.ajouterClause(select);



WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fileFrom1 = new WDDescRequeteWDR.Fichier();
fileFrom1.setNom("Liste_Vehicules");
fileFrom1.setAlias("Liste_Vehicules");
from.ajouterElement(fileFrom1);
req.ajouterClause(from);



WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
// The comparison node holds the full condition text, and its children are added next in order: the
// column on the left, then the literal on the right.
WDDescRequeteWDR.Expression expWhere1=new WDDescRequeteWDR.Expression(9,"=","Liste_Vehicules.Type = 'BUS'");
where.ajouterElement(expWhere1);
WDDescRequeteWDR.Rubrique rubWhere2 = new WDDescRequeteWDR.Rubrique();
rubWhere2.setNom("Liste_Vehicules.TYPE");
rubWhere2.setAlias("TYPE");
rubWhere2.setNomFichier("Liste_Vehicules");
rubWhere2.setAliasFichier("Liste_Vehicules");
expWhere1.ajouterElement(rubWhere2);
WDDescRequeteWDR.Literal literalWhere3 = new WDDescRequeteWDR.Literal();
literalWhere3.setValeur("BUS");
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
// Sorts on the count column through its SELECT alias, so renaming that alias means changing it
// here and in the SQL text as well.
WDDescRequeteWDR.Rubrique rubOrderBy1 = new WDDescRequeteWDR.Rubrique();
rubOrderBy1.setNom("");
rubOrderBy1.setAlias("Nombre_de_bus");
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
 * Only index 0, the single table in FROM, is known; any other index returns null.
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
 * Same mapping as getAliasFichier, because FROM gives the table an alias equal to its name.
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
