/*
 * Holds one fixed query over Liste_Vehicules both as SQL text (getCodeSQLOriginal) and as a clause
 * tree (initArbre) that repeats that text element by element. The query keeps rows with Mine 'PW'
 * and ActifVehicule 1 and returns eight columns, one of them MarqueModelePW built from Marque and
 * Modele. It then orders them by four columns. Apart from that Mine literal, the computed alias
 * and the names and resource ids, it matches the AGOLD query class. No state is kept; every
 * initArbre call returns a freshly built Requete.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Vehicules_Carburant_PW extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// Any edit to columns, aliases, filter or sort order here must be mirrored in initArbre,
		// which rebuilds this text node by node.
		return " SELECT  Liste_Vehicules.ActifVehicule AS ActifVehicule,	 Liste_Vehicules.Mine AS Mine,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModelePW,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'PW' AND	Liste_Vehicules.ActifVehicule = 1  ORDER BY  Immatriculation ASC,	 MarqueModelePW ASC,	 NSiege ASC,	 TYPE ASC";
	}

	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Select entries follow SQL order, so MarqueModelePW sits at zero-based position 3. The
		// INDEX_RUB options in the ORDER BY, valued 2 to 5, line up with Immatriculation,
		// MarqueModelePW, NSiege and TYPE in this list.
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("ActifVehicule");
		rubrique1.setAlias("ActifVehicule");
		rubrique1.setNomFichier("Liste_Vehicules");
		rubrique1.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("Mine");
		rubrique2.setAlias("Mine");
		rubrique2.setNomFichier("Liste_Vehicules");
		rubrique2.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("Immatriculation");
		rubrique3.setAlias("Immatriculation");
		rubrique3.setNomFichier("Liste_Vehicules");
		rubrique3.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique3);
		// Concatenation is nested as in the SQL: the inner node is Marque plus a single-space
		// literal, and the outer node adds Modele. Marque "ABC" with Modele "X1" yields "ABC X1".
		Expression expression1 = new Expression(0,"+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		Expression expression2 = new Expression(0,"+","( Liste_Vehicules.Marque +  ' ')");
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("Liste_Vehicules.Marque");
		rubrique4.setAlias("Marque");
		rubrique4.setNomFichier("Liste_Vehicules");
		rubrique4.setAliasFichier("Liste_Vehicules");
		expression2.ajouterElement(rubrique4);
		Literal literal1 = new Literal();
		literal1.setValeur(" ");
		literal1.setTypeWL(16);
		expression2.ajouterElement(literal1);
		expression1.ajouterElement(expression2);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("Liste_Vehicules.Modele");
		rubrique5.setAlias("Modele");
		rubrique5.setNomFichier("Liste_Vehicules");
		rubrique5.setAliasFichier("Liste_Vehicules");
		expression1.ajouterElement(rubrique5);
		// Naming the outer node MarqueModelePW is what lets the ORDER BY entry below refer to it
		// by alias alone.
		expression1.setAlias("MarqueModelePW");
		select.ajouterElement(expression1);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("NSiege");
		rubrique6.setAlias("NSiege");
		rubrique6.setNomFichier("Liste_Vehicules");
		rubrique6.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("TYPE");
		rubrique7.setAlias("TYPE");
		rubrique7.setNomFichier("Liste_Vehicules");
		rubrique7.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("ImgV");
		rubrique8.setAlias("ImgV");
		rubrique8.setNomFichier("Liste_Vehicules");
		rubrique8.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("IDBus");
		rubrique9.setAlias("IDBus");
		rubrique9.setNomFichier("Liste_Vehicules");
		rubrique9.setAliasFichier("Liste_Vehicules");
		select.ajouterElement(rubrique9);
		From from = new From();
		Fichier fichier1 = new Fichier();
		fichier1.setNom("Liste_Vehicules");
		fichier1.setAlias("Liste_Vehicules");
		from.ajouterElement(fichier1);
		Requete arbreRequete = new Requete(1);
		arbreRequete.ajouterClause(select);
		arbreRequete.ajouterClause(from);
		// The filter is an AND of two equality tests, so both must hold. Mine 'PW' with
		// ActifVehicule 0 fails, as does any other Mine with ActifVehicule 1.
		Expression expression3 = new Expression(24,"AND","Liste_Vehicules.Mine = 'PW'\r\n\tAND	Liste_Vehicules.ActifVehicule = 1");
		Expression expression4 = new Expression(9,"=","Liste_Vehicules.Mine = 'PW'");
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("Liste_Vehicules.Mine");
		rubrique10.setAlias("Mine");
		rubrique10.setNomFichier("Liste_Vehicules");
		rubrique10.setAliasFichier("Liste_Vehicules");
		expression4.ajouterElement(rubrique10);
		Literal literal2 = new Literal();
		// The literal holds the bare value; the quotes seen in the SQL text are not part of it.
		literal2.setValeur("PW");
		literal2.setTypeWL(19);
		expression4.ajouterElement(literal2);
		expression3.ajouterElement(expression4);
		Expression expression5 = new Expression(9,"=","Liste_Vehicules.ActifVehicule = 1");
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("Liste_Vehicules.ActifVehicule");
		rubrique11.setAlias("ActifVehicule");
		rubrique11.setNomFichier("Liste_Vehicules");
		rubrique11.setAliasFichier("Liste_Vehicules");
		expression5.ajouterElement(rubrique11);
		Literal literal3 = new Literal();
		literal3.setValeur("1");
		literal3.setTypeWL(1);
		expression5.ajouterElement(literal3);
		expression3.ajouterElement(expression5);
		Where where = new Where();
		where.ajouterElement(expression3);
		arbreRequete.ajouterClause(where);
		// Sort priority follows insertion order: Immatriculation first, then MarqueModelePW,
		// NSiege and TYPE as successive tie-breakers.
		OrderBy orderby = new OrderBy();
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("Immatriculation");
		rubrique12.setAlias("Immatriculation");
		rubrique12.setNomFichier("Liste_Vehicules");
		rubrique12.setAliasFichier("Liste_Vehicules");
		rubrique12.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique12.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderby.ajouterElement(rubrique12);
		// Name and file are empty because this key is the computed column, identified only by its
		// alias.
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("");
		rubrique13.setAlias("MarqueModelePW");
		rubrique13.setNomFichier("");
		rubrique13.setAliasFichier("");
		rubrique13.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique13.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		orderby.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("NSiege");
		rubrique14.setAlias("NSiege");
		rubrique14.setNomFichier("Liste_Vehicules");
		rubrique14.setAliasFichier("Liste_Vehicules");
		rubrique14.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique14.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		orderby.ajouterElement(rubrique14);
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("TYPE");
		rubrique15.setAlias("TYPE");
		rubrique15.setNomFichier("Liste_Vehicules");
		rubrique15.setAliasFichier("Liste_Vehicules");
		rubrique15.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique15.ajouterOption(EWDOptionRequete.INDEX_RUB,"5");
		orderby.ajouterElement(rubrique15);
		arbreRequete.ajouterClause(orderby);
		// No LIMIT appears in the SQL text; this clause is attached anyway with zero count and
		// offset.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		arbreRequete.ajouterClause(limit);
		return(arbreRequete);
	}

	/**
	 * Index 0 is the only file in the FROM clause; any other index returns null.
	 */
	public String getNomFichier(int param)
	{
		if (param != 0)
		{
			return(null);
		}
		return("Liste_Vehicules");
	}

	public String getAliasFichier(int param)
	{
		if (param != 0)
		{
			return(null);
		}
		return("Liste_Vehicules");
	}

	public String getNomLogique()
	{
		return("REQ_Liste_Vehicules_Carburant_PW");
	}

	public int getIdWDR()
	{
		// Raw resource id matching the name returned by getNomFichierWDR; getNomLogique differs
		// from that name only in letter case.
		return(com.miberia.pointage.R.raw.req_liste_vehicules_carburant_pw);
	}

	public String getNomFichierWDR()
	{
		return("req_liste_vehicules_carburant_pw");
	}
}
