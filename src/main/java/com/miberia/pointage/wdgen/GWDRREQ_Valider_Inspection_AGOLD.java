/*
 * Builds the stored query that lists rows of Liste_Vehicules whose Mine is 'AGOLD' and whose
 * InspecVehicule is 1. It returns eight values, one of them a computed Marque plus space plus
 * Modele string, sorted by four columns. initArbre assembles the query as a tree: SELECT, FROM,
 * WHERE, ORDER BY and LIMIT nodes are built in turn and attached to one Requete.
 * getCodeSQLOriginal gives the same query as SQL text. The other overrides report the single file
 * read, the query's names and its Android raw resource id. Both filter values are fixed literals,
 * so the query takes no parameters.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Valider_Inspection_AGOLD extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The SELECT list holds eight entries in this order: Mine, InspecVehicule,
		// Immatriculation, MarqueModeleSMI, NSiege, TYPE, ImgV, IDBus. The ORDER BY indexes below
		// count from 0 over this list.
		Select select_1 = new Select();
		select_1.setType(1);

		com.miberia.pointage.wdgen.GWDRREQ_Valider_Inspection_AGOLD.Rubrique rubrique_2 = new Rubrique();
		rubrique_2.setNom("Mine");
		rubrique_2.setAlias("Mine");
		rubrique_2.setNomFichier("Liste_Vehicules");
		rubrique_2.setAliasFichier("Liste_Vehicules");
		select_1.ajouterElement(rubrique_2);

		com.miberia.pointage.wdgen.GWDRREQ_Valider_Inspection_AGOLD.Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("InspecVehicule");
		rubrique_3.setAlias("InspecVehicule");
		rubrique_3.setNomFichier("Liste_Vehicules");
		rubrique_3.setAliasFichier("Liste_Vehicules");
		select_1.ajouterElement(rubrique_3);

		com.miberia.pointage.wdgen.GWDRREQ_Valider_Inspection_AGOLD.Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("Immatriculation");
		rubrique_4.setAlias("Immatriculation");
		rubrique_4.setNomFichier("Liste_Vehicules");
		rubrique_4.setAliasFichier("Liste_Vehicules");
		select_1.ajouterElement(rubrique_4);

		// Concatenation is a nested two-operand tree, (Marque + ' ') + Modele. The outer node's
		// children are the inner + node, added first, and then the Modele column. For Marque "A"
		// and Modele "B", the result is "A B".
		Expression expression_5 = new Expression(0, "+", "( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");

		Expression expression_6 = new Expression(0, "+", "( Liste_Vehicules.Marque +  ' ')");

		Rubrique rubrique_7 = new Rubrique();
		rubrique_7.setNom("Liste_Vehicules.Marque");
		rubrique_7.setAlias("Marque");
		rubrique_7.setNomFichier("Liste_Vehicules");
		rubrique_7.setAliasFichier("Liste_Vehicules");
		expression_6.ajouterElement(rubrique_7);

		// The literal is a single space, which separates the two parts of the joined name.
		Literal literal_8 = new Literal();
		literal_8.setValeur(" ");
		literal_8.setTypeWL(16);
		expression_6.ajouterElement(literal_8);
		expression_5.ajouterElement(expression_6);

		Rubrique rubrique_9 = new Rubrique();
		rubrique_9.setNom("Liste_Vehicules.Modele");
		rubrique_9.setAlias("Modele");
		rubrique_9.setNomFichier("Liste_Vehicules");
		rubrique_9.setAliasFichier("Liste_Vehicules");
		expression_5.ajouterElement(rubrique_9);
		// The alias is set on the expression itself, and the ORDER BY entry below finds this
		// computed column by that alias.
		expression_5.setAlias("MarqueModeleSMI");
		select_1.ajouterElement(expression_5);

		com.miberia.pointage.wdgen.GWDRREQ_Valider_Inspection_AGOLD.Rubrique rubrique_10 = new Rubrique();
		rubrique_10.setNom("NSiege");
		rubrique_10.setAlias("NSiege");
		rubrique_10.setNomFichier("Liste_Vehicules");
		rubrique_10.setAliasFichier("Liste_Vehicules");
		select_1.ajouterElement(rubrique_10);

		com.miberia.pointage.wdgen.GWDRREQ_Valider_Inspection_AGOLD.Rubrique rubrique_11 = new Rubrique();
		rubrique_11.setNom("TYPE");
		rubrique_11.setAlias("TYPE");
		rubrique_11.setNomFichier("Liste_Vehicules");
		rubrique_11.setAliasFichier("Liste_Vehicules");
		select_1.ajouterElement(rubrique_11);

		com.miberia.pointage.wdgen.GWDRREQ_Valider_Inspection_AGOLD.Rubrique rubrique_12 = new Rubrique();
		rubrique_12.setNom("ImgV");
		rubrique_12.setAlias("ImgV");
		rubrique_12.setNomFichier("Liste_Vehicules");
		rubrique_12.setAliasFichier("Liste_Vehicules");
		select_1.ajouterElement(rubrique_12);

		com.miberia.pointage.wdgen.GWDRREQ_Valider_Inspection_AGOLD.Rubrique rubrique_13 = new Rubrique();
		rubrique_13.setNom("IDBus");
		rubrique_13.setAlias("IDBus");
		rubrique_13.setNomFichier("Liste_Vehicules");
		rubrique_13.setAliasFichier("Liste_Vehicules");
		select_1.ajouterElement(rubrique_13);

		// FROM names the one file that getNomFichier and getAliasFichier return for rank 0.
		From from_14 = new From();

		Fichier fichier_15 = new Fichier();
		fichier_15.setNom("Liste_Vehicules");
		fichier_15.setAlias("Liste_Vehicules");
		from_14.ajouterElement(fichier_15);
		Requete requete_16 = new Requete(1);
		requete_16.ajouterClause(select_1);
		requete_16.ajouterClause(from_14);

		Where where_17 = new Where();

		// The AND root has two children, the Mine test and then the InspecVehicule test. Both
		// compare a column with a fixed Literal rather than a Parametre, so no value is supplied
		// at run time.
		Expression expression_18 = new Expression(24, "AND", "Liste_Vehicules.Mine = 'AGOLD'\r\n	AND	Liste_Vehicules.InspecVehicule = 1");

		Expression expression_19 = new Expression(9, "=", "Liste_Vehicules.Mine = 'AGOLD'");

		Rubrique rubrique_20 = new Rubrique();
		rubrique_20.setNom("Liste_Vehicules.Mine");
		rubrique_20.setAlias("Mine");
		rubrique_20.setNomFichier("Liste_Vehicules");
		rubrique_20.setAliasFichier("Liste_Vehicules");
		expression_19.ajouterElement(rubrique_20);

		// The mine code is matched exactly as written. Changing the mine means editing this value,
		// this node's text, the root text and the SQL in getCodeSQLOriginal together.
		Literal literal_21 = new Literal();
		literal_21.setValeur("AGOLD");
		literal_21.setTypeWL(19);
		expression_19.ajouterElement(literal_21);
		expression_18.ajouterElement(expression_19);

		Expression expression_22 = new Expression(9, "=", "Liste_Vehicules.InspecVehicule = 1");

		Rubrique rubrique_23 = new Rubrique();
		rubrique_23.setNom("Liste_Vehicules.InspecVehicule");
		rubrique_23.setAlias("InspecVehicule");
		rubrique_23.setNomFichier("Liste_Vehicules");
		rubrique_23.setAliasFichier("Liste_Vehicules");
		expression_22.ajouterElement(rubrique_23);

		Literal literal_24 = new Literal();
		// The number is held as the string "1", like every Literal value here; the node's typeWL
		// is set separately.
		literal_24.setValeur("1");
		literal_24.setTypeWL(1);
		expression_22.ajouterElement(literal_24);
		expression_18.ajouterElement(expression_22);
		where_17.ajouterElement(expression_18);
		requete_16.ajouterClause(where_17);

		OrderBy orderby_25 = new OrderBy();

		// Each INDEX_RUB value equals the column's zero-based position in SELECT. Immatriculation
		// is the third entry, so 2; TYPE is the sixth, so 5.
		Rubrique rubrique_26 = new Rubrique();
		rubrique_26.setNom("Immatriculation");
		rubrique_26.setAlias("Immatriculation");
		rubrique_26.setNomFichier("Liste_Vehicules");
		rubrique_26.setAliasFichier("Liste_Vehicules");
		rubrique_26.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique_26.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderby_25.ajouterElement(rubrique_26);

		Rubrique rubrique_27 = new Rubrique();
		// MarqueModeleSMI is not a stored column, so this entry has no name and no file and is
		// identified by its alias alone.
		rubrique_27.setNom("");
		rubrique_27.setAlias("MarqueModeleSMI");
		rubrique_27.setNomFichier("");
		rubrique_27.setAliasFichier("");
		rubrique_27.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique_27.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderby_25.ajouterElement(rubrique_27);

		Rubrique rubrique_28 = new Rubrique();
		rubrique_28.setNom("NSiege");
		rubrique_28.setAlias("NSiege");
		rubrique_28.setNomFichier("Liste_Vehicules");
		rubrique_28.setAliasFichier("Liste_Vehicules");
		rubrique_28.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique_28.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderby_25.ajouterElement(rubrique_28);

		Rubrique rubrique_29 = new Rubrique();
		rubrique_29.setNom("TYPE");
		rubrique_29.setAlias("TYPE");
		rubrique_29.setNomFichier("Liste_Vehicules");
		rubrique_29.setAliasFichier("Liste_Vehicules");
		rubrique_29.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique_29.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderby_25.ajouterElement(rubrique_29);
		requete_16.ajouterClause(orderby_25);

		// A LIMIT node closes the tree with type, record count and offset all set to 0. The SQL
		// text below has no LIMIT clause.
		Limit limit_30 = new Limit();
		limit_30.setType(0);
		limit_30.setNbEnregs(0);
		limit_30.setOffset(0);
		requete_16.ajouterClause(limit_30);
		return requete_16;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Same query as the initArbre tree, written as SQL, with the literals 'AGOLD' and 1 inline
		// and every sort key ASC.
		return " SELECT  Liste_Vehicules.Mine AS Mine,	 Liste_Vehicules.InspecVehicule AS InspecVehicule,	 Liste_Vehicules.Immatriculation AS Immatriculation,	 ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSMI,	 Liste_Vehicules.NSiege AS NSiege,	 Liste_Vehicules.Type AS TYPE,	 Liste_Vehicules.ImgV AS ImgV,	 Liste_Vehicules.IDBus AS IDBus  FROM  Liste_Vehicules  WHERE   Liste_Vehicules.Mine = 'AGOLD' AND	Liste_Vehicules.InspecVehicule = 1  ORDER BY  Immatriculation ASC,	 MarqueModeleSMI ASC,	 NSiege ASC,	 TYPE ASC";
	}

	@Override
	public String getNomFichier( int rang_p )
	{
		// Only rank 0 exists because FROM names a single file. Any other rank, negative ones
		// included, yields null.
		if( rang_p != 0 )
		{
			return null;
		}
		return "Liste_Vehicules";
	}

	@Override
	public String getAliasFichier( int rang_p )
	{
		// Same rank rule as getNomFichier; the alias equals the file name here.
		if( rang_p != 0 )
		{
			return null;
		}
		return "Liste_Vehicules";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Valider_Inspection_AGOLD";
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case form of the logical name; getIdWDR returns the R.raw resource id with the
		// same name.
		return "req_valider_inspection_agold";
	}

	@Override
	public int getIdWDR()
	{
		return com.miberia.pointage.R.raw.req_valider_inspection_agold;
	}

}
