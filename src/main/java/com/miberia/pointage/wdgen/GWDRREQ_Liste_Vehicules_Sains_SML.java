package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requete REQ_Liste_Vehicules_Sains_SML.
 * @see WDDescRequeteWDR
 */
public class GWDRREQ_Liste_Vehicules_Sains_SML extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "req_liste_vehicules_sains_sml";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_Liste_Vehicules_Sains_SML";
	}
	
	@Override
	public String getNomFichier(int _indiceFichier)
	{
		// FROM holds a single file, so only index 0 exists. Any other index returns null.
		switch (_indiceFichier)
		{
			case 0 :
				return "Liste_Vehicules";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int _indiceFichier)
	{
		// Index 0 is the only alias, the same as the file name. Any other index returns null.
		switch (_indiceFichier)
		{
			case 0 :
				return "Liste_Vehicules";
		}
		return null;
	}
	
	@Override
	public int getIdWDR()
	{
		// The raw resource name matches getNomFichierWDR.
		return com.miberia.pointage.R.raw.req_liste_vehicules_sains_sml;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Liste_Vehicules.ActifVehicule AS ActifVehicule,\t Liste_Vehicules.Mine AS Mine,\t Liste_Vehicules.EnCircul AS EnCircul,\t Liste_Vehicules.Immatriculation AS Immatriculation,\t ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSML,\t Liste_Vehicules.NSiege AS NSiege,\t Liste_Vehicules.Type AS TYPE,\t Liste_Vehicules.Heured\u00e9part AS Heured\u00e9part,\t Liste_Vehicules.ImgV AS ImgV,\t Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'SML' AND\tListe_Vehicules.ActifVehicule = 1 AND\tListe_Vehicules.EnCircul = 1  ORDER BY  Immatriculation ASC,\t MarqueModeleSML ASC,\t NSiege ASC,\t TYPE ASC,\t Heured\u00e9part ASC";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		/*SELECT*/
		Select	nSELECT1	=	new	Select();
		nSELECT1.setType(1);
		/*Rubrique*/
		Rubrique	nRubrique2	=	new	Rubrique();
		nRubrique2.setNom("ActifVehicule");
		nRubrique2.setAlias("ActifVehicule");
		nRubrique2.setNomFichier("Liste_Vehicules");
		nRubrique2.setAliasFichier("Liste_Vehicules");
		nSELECT1.ajouterElement(nRubrique2);
		/*Rubrique*/
		Rubrique	nRubrique3	=	new	Rubrique();
		nRubrique3.setNom("Mine");
		nRubrique3.setAlias("Mine");
		nRubrique3.setNomFichier("Liste_Vehicules");
		nRubrique3.setAliasFichier("Liste_Vehicules");
		nSELECT1.ajouterElement(nRubrique3);
		/*Rubrique*/
		Rubrique	nRubrique4	=	new	Rubrique();
		nRubrique4.setNom("EnCircul");
		nRubrique4.setAlias("EnCircul");
		nRubrique4.setNomFichier("Liste_Vehicules");
		nRubrique4.setAliasFichier("Liste_Vehicules");
		nSELECT1.ajouterElement(nRubrique4);
		/*Rubrique*/
		Rubrique	nRubrique5	=	new	Rubrique();
		nRubrique5.setNom("Immatriculation");
		nRubrique5.setAlias("Immatriculation");
		nRubrique5.setNomFichier("Liste_Vehicules");
		nRubrique5.setAliasFichier("Liste_Vehicules");
		nSELECT1.ajouterElement(nRubrique5);
		/*Expression*/
		Expression	nExpression6	=	new	Expression(0,"+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
		/*Expression*/
		Expression	nExpression7	=	new	Expression(0,"+","( Liste_Vehicules.Marque +  ' ')");
		/*Rubrique*/
		Rubrique	nRubrique8	=	new	Rubrique();
		// Inside expressions, column names are qualified with the file name, while the SELECT list
		// uses bare names. Both forms are kept as they stand.
		nRubrique8.setNom("Liste_Vehicules.Marque");
		nRubrique8.setAlias("Marque");
		nRubrique8.setNomFichier("Liste_Vehicules");
		nRubrique8.setAliasFichier("Liste_Vehicules");
		nExpression7.ajouterElement(nRubrique8);
		/*Literal*/
		Literal	nLiteral9	=	new	Literal();
		// The single space separates brand from model, so Marque "A" and Modele "B" give "A B".
		// The concatenation nests to the left, as (Marque + ' ') + Modele.
		nLiteral9.setValeur(" ");
		nLiteral9.setTypeWL(16);
		nExpression7.ajouterElement(nLiteral9);
		nExpression6.ajouterElement(nExpression7);
		/*Rubrique*/
		Rubrique	nRubrique10	=	new	Rubrique();
		nRubrique10.setNom("Liste_Vehicules.Modele");
		nRubrique10.setAlias("Modele");
		nRubrique10.setNomFichier("Liste_Vehicules");
		nRubrique10.setAliasFichier("Liste_Vehicules");
		nExpression6.ajouterElement(nRubrique10);
		// This alias must stay equal to the alias of the ORDER BY key that has an empty name, or
		// that sort key no longer refers to this expression.
		nExpression6.setAlias("MarqueModeleSML");
		nSELECT1.ajouterElement(nExpression6);
		/*Rubrique*/
		Rubrique	nRubrique11	=	new	Rubrique();
		nRubrique11.setNom("NSiege");
		nRubrique11.setAlias("NSiege");
		nRubrique11.setNomFichier("Liste_Vehicules");
		nRubrique11.setAliasFichier("Liste_Vehicules");
		nSELECT1.ajouterElement(nRubrique11);
		/*Rubrique*/
		Rubrique	nRubrique12	=	new	Rubrique();
		nRubrique12.setNom("TYPE");
		nRubrique12.setAlias("TYPE");
		nRubrique12.setNomFichier("Liste_Vehicules");
		nRubrique12.setAliasFichier("Liste_Vehicules");
		nSELECT1.ajouterElement(nRubrique12);
		/*Rubrique*/
		Rubrique	nRubrique13	=	new	Rubrique();
		nRubrique13.setNom("Heuredépart");
		nRubrique13.setAlias("Heuredépart");
		nRubrique13.setNomFichier("Liste_Vehicules");
		nRubrique13.setAliasFichier("Liste_Vehicules");
		nSELECT1.ajouterElement(nRubrique13);
		/*Rubrique*/
		Rubrique	nRubrique14	=	new	Rubrique();
		nRubrique14.setNom("ImgV");
		nRubrique14.setAlias("ImgV");
		nRubrique14.setNomFichier("Liste_Vehicules");
		nRubrique14.setAliasFichier("Liste_Vehicules");
		nSELECT1.ajouterElement(nRubrique14);
		/*Rubrique*/
		Rubrique	nRubrique15	=	new	Rubrique();
		nRubrique15.setNom("IDBus");
		nRubrique15.setAlias("IDBus");
		nRubrique15.setNomFichier("Liste_Vehicules");
		nRubrique15.setAliasFichier("Liste_Vehicules");
		nSELECT1.ajouterElement(nRubrique15);

		/*FROM*/
		From	nFROM16	=	new	From();
		/*Fichier*/
		Fichier	nFichier17	=	new	Fichier();
		nFichier17.setNom("Liste_Vehicules");
		nFichier17.setAlias("Liste_Vehicules");
		nFROM16.ajouterElement(nFichier17);

		{
		/*REQUETE*/
		Requete	nREQUETE18	=	new	Requete(1);
		nREQUETE18.ajouterClause(nSELECT1);
		nREQUETE18.ajouterClause(nFROM16);
		{
		/*WHERE*/
		Where	nWHERE19	=	new	Where();
		/*Expression*/
		Expression	nExpression20	=	new	Expression(24,"AND","Liste_Vehicules.Mine = 'SML'\r\n\tAND\tListe_Vehicules.ActifVehicule = 1\r\n\tAND\tListe_Vehicules.EnCircul = 1");
		/*Expression*/
		Expression	nExpression21	=	new	Expression(24,"AND","Liste_Vehicules.Mine = 'SML'\r\n\tAND\tListe_Vehicules.ActifVehicule = 1");
		/*Expression*/
		Expression	nExpression22	=	new	Expression(9,"=","Liste_Vehicules.Mine = 'SML'");
		/*Rubrique*/
		Rubrique	nRubrique23	=	new	Rubrique();
		// The WHERE tree nests to the left: (Mine = 'SML' AND ActifVehicule = 1) AND EnCircul = 1.
		// The text held by each Expression and by getCodeSQLOriginal spells out the same
		// conditions, so a change to one needs the same change to the others.
		nRubrique23.setNom("Liste_Vehicules.Mine");
		nRubrique23.setAlias("Mine");
		nRubrique23.setNomFichier("Liste_Vehicules");
		nRubrique23.setAliasFichier("Liste_Vehicules");
		nExpression22.ajouterElement(nRubrique23);
		/*Literal*/
		Literal	nLiteral24	=	new	Literal();
		nLiteral24.setValeur("SML");
		nLiteral24.setTypeWL(19);
		nExpression22.ajouterElement(nLiteral24);
		nExpression21.ajouterElement(nExpression22);
		/*Expression*/
		Expression	nExpression25	=	new	Expression(9,"=","Liste_Vehicules.ActifVehicule = 1");
		/*Rubrique*/
		Rubrique	nRubrique26	=	new	Rubrique();
		nRubrique26.setNom("Liste_Vehicules.ActifVehicule");
		nRubrique26.setAlias("ActifVehicule");
		nRubrique26.setNomFichier("Liste_Vehicules");
		nRubrique26.setAliasFichier("Liste_Vehicules");
		nExpression25.ajouterElement(nRubrique26);
		/*Literal*/
		Literal	nLiteral27	=	new	Literal();
		nLiteral27.setValeur("1");
		nLiteral27.setTypeWL(1);
		nExpression25.ajouterElement(nLiteral27);
		nExpression21.ajouterElement(nExpression25);
		nExpression20.ajouterElement(nExpression21);
		/*Expression*/
		Expression	nExpression28	=	new	Expression(9,"=","Liste_Vehicules.EnCircul = 1");
		/*Rubrique*/
		Rubrique	nRubrique29	=	new	Rubrique();
		nRubrique29.setNom("Liste_Vehicules.EnCircul");
		nRubrique29.setAlias("EnCircul");
		nRubrique29.setNomFichier("Liste_Vehicules");
		nRubrique29.setAliasFichier("Liste_Vehicules");
		nExpression28.ajouterElement(nRubrique29);
		/*Literal*/
		Literal	nLiteral30	=	new	Literal();
		nLiteral30.setValeur("1");
		nLiteral30.setTypeWL(1);
		nExpression28.ajouterElement(nLiteral30);
		nExpression20.ajouterElement(nExpression28);
		nWHERE19.ajouterElement(nExpression20);
		nREQUETE18.ajouterClause(nWHERE19);
		}
		{	
			/*ORDER BY*/
			OrderBy	nORDERBY31	=	new	OrderBy();
			/*Rubrique*/
			Rubrique	nRubrique32	=	new	Rubrique();
			nRubrique32.setNom("Immatriculation");
			nRubrique32.setAlias("Immatriculation");
			nRubrique32.setNomFichier("Liste_Vehicules");
			nRubrique32.setAliasFichier("Liste_Vehicules");
			// Every sort key carries TRI "0", and every key is ASC in the SQL text. INDEX_RUB is
			// the key's zero-based position in the SELECT list: ActifVehicule is 0, so
			// Immatriculation is 3 and Heuredépart is 7. Adding, removing or reordering a selected
			// column shifts all of these indexes.
			nRubrique32.ajouterOption(EWDOptionRequete.TRI,"0");
			nRubrique32.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
			nORDERBY31.ajouterElement(nRubrique32);
			/*Rubrique*/
			Rubrique	nRubrique33	=	new	Rubrique();
			// Name and file are empty because this sort key is the computed MarqueModeleSML alias,
			// not a column of Liste_Vehicules. Its INDEX_RUB of 4 is the expression's place in the
			// SELECT list.
			nRubrique33.setNom("");
			nRubrique33.setAlias("MarqueModeleSML");
			nRubrique33.setNomFichier("");
			nRubrique33.setAliasFichier("");
			nRubrique33.ajouterOption(EWDOptionRequete.TRI,"0");
			nRubrique33.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
			nORDERBY31.ajouterElement(nRubrique33);
			/*Rubrique*/
			Rubrique	nRubrique34	=	new	Rubrique();
			nRubrique34.setNom("NSiege");
			nRubrique34.setAlias("NSiege");
			nRubrique34.setNomFichier("Liste_Vehicules");
			nRubrique34.setAliasFichier("Liste_Vehicules");
			nRubrique34.ajouterOption(EWDOptionRequete.TRI,"0");
			nRubrique34.ajouterOption(EWDOptionRequete.INDEX_RUB,"5");
			nORDERBY31.ajouterElement(nRubrique34);
			/*Rubrique*/
			Rubrique	nRubrique35	=	new	Rubrique();
			nRubrique35.setNom("TYPE");
			nRubrique35.setAlias("TYPE");
			nRubrique35.setNomFichier("Liste_Vehicules");
			nRubrique35.setAliasFichier("Liste_Vehicules");
			nRubrique35.ajouterOption(EWDOptionRequete.TRI,"0");
			nRubrique35.ajouterOption(EWDOptionRequete.INDEX_RUB,"6");
			nORDERBY31.ajouterElement(nRubrique35);
			/*Rubrique*/
			Rubrique	nRubrique36	=	new	Rubrique();
			nRubrique36.setNom("Heuredépart");
			nRubrique36.setAlias("Heuredépart");
			nRubrique36.setNomFichier("Liste_Vehicules");
			nRubrique36.setAliasFichier("Liste_Vehicules");
			nRubrique36.ajouterOption(EWDOptionRequete.TRI,"0");
			nRubrique36.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
			nORDERBY31.ajouterElement(nRubrique36);
			nREQUETE18.ajouterClause(nORDERBY31);
		}
		{	
			/*LIMIT*/
			Limit	nLIMIT37	=	new	Limit();
			// All three limit values are zero, and the SQL text has no LIMIT clause.
			nLIMIT37.setType(0);
			nLIMIT37.setNbEnregs(0);
			nLIMIT37.setOffset(0);
			nREQUETE18.ajouterClause(nLIMIT37);
		}
		return nREQUETE18;
		}
	}
	
}
