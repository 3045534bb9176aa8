/*
 * Describes one read-only query over the Liste_Vehicules table. It selects six columns plus a
 * computed column, MarqueModeleSMI, built from Marque, a space and Modele. It keeps only rows
 * where Mine is 'SMI', Panne is 0 and EnCircul is 1, and sorts by Immatriculation and then
 * MarqueModeleSMI. initArbre builds this as a tree of clause objects, and getCodeSQLOriginal holds
 * the same query as SQL text, so any change has to be made in both. The remaining methods return
 * the query's logical name, its raw resource id and name, and the name and alias of its single
 * table.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Vehicules_En_Circulation_SMI extends WDDescRequeteWDR {
	/**
	 * Builds the tree top-down, adding the clauses to the Requete in SQL order: Select, From,
	 * Where, OrderBy, Limit. The single rubrique variable is reused for every column, which works
	 * only because each new Rubrique is added to its parent before the variable is reassigned.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select clauseSelect;
		From clauseFrom;
		Rubrique rubrique;
		Requete requete;
		Where clauseWhere;
		OrderBy clauseOrderBy;
		Limit clauseLimit;

		clauseSelect = new Select();
		clauseSelect.setType(1);
		{
			rubrique = new Rubrique();
			rubrique.setNom("Mine");
			rubrique.setAlias("Mine");
			rubrique.setNomFichier("Liste_Vehicules");
			rubrique.setAliasFichier("Liste_Vehicules");
			clauseSelect.ajouterElement(rubrique);
		}
		{
			rubrique = new Rubrique();
			rubrique.setNom("Panne");
			rubrique.setAlias("Panne");
			rubrique.setNomFichier("Liste_Vehicules");
			rubrique.setAliasFichier("Liste_Vehicules");
			clauseSelect.ajouterElement(rubrique);
		}
		{
			rubrique = new Rubrique();
			rubrique.setNom("EnCircul");
			rubrique.setAlias("EnCircul");
			rubrique.setNomFichier("Liste_Vehicules");
			rubrique.setAliasFichier("Liste_Vehicules");
			clauseSelect.ajouterElement(rubrique);
		}
		{
			rubrique = new Rubrique();
			rubrique.setNom("Immatriculation");
			rubrique.setAlias("Immatriculation");
			rubrique.setNomFichier("Liste_Vehicules");
			rubrique.setAliasFichier("Liste_Vehicules");
			clauseSelect.ajouterElement(rubrique);
		}
		{
			// The nesting follows the parentheses in the expression text: the outer node's left
			// child is the inner Marque-plus-space node and its right child is Modele. The text
			// string and the children must describe the same expression.
			Expression expression = new Expression(0,"+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
			{
				Expression expression1 = new Expression(0,"+","( Liste_Vehicules.Marque +  ' ')");
				{
					rubrique = new Rubrique();
					rubrique.setNom("Liste_Vehicules.Marque");
					rubrique.setAlias("Marque");
					rubrique.setNomFichier("Liste_Vehicules");
					rubrique.setAliasFichier("Liste_Vehicules");
					expression1.ajouterElement(rubrique);
				}
				{
					Literal litteral = new Literal();
					litteral.setValeur(" ");
					litteral.setTypeWL(16);
					expression1.ajouterElement(litteral);
				}
				expression.ajouterElement(expression1);
			}
			{
				rubrique = new Rubrique();
				rubrique.setNom("Liste_Vehicules.Modele");
				rubrique.setAlias("Modele");
				rubrique.setNomFichier("Liste_Vehicules");
				rubrique.setAliasFichier("Liste_Vehicules");
				expression.ajouterElement(rubrique);
			}
			// This alias is the only link the ORDER BY entry for the computed column has to this
			// expression.
			expression.setAlias("MarqueModeleSMI");
			clauseSelect.ajouterElement(expression);
		}
		{
			rubrique = new Rubrique();
			rubrique.setNom("ImgV");
			rubrique.setAlias("ImgV");
			rubrique.setNomFichier("Liste_Vehicules");
			rubrique.setAliasFichier("Liste_Vehicules");
			clauseSelect.ajouterElement(rubrique);
		}
		{
			rubrique = new Rubrique();
			rubrique.setNom("IDBus");
			rubrique.setAlias("IDBus");
			rubrique.setNomFichier("Liste_Vehicules");
			rubrique.setAliasFichier("Liste_Vehicules");
			clauseSelect.ajouterElement(rubrique);
		}

		clauseFrom = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("Liste_Vehicules");
			fichier.setAlias("Liste_Vehicules");
			clauseFrom.ajouterElement(fichier);
		}

		// Clauses are attached as soon as they are complete; the Where, OrderBy and Limit clauses
		// are built and added further down.
		requete = new Requete(1);
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);

		clauseWhere = new Where();
		{
			// The condition is a left-nested AND: (Mine = 'SMI' AND Panne = 0) AND EnCircul = 1.
			// Each AND node repeats the full text of its subtree. Editing one condition therefore
			// means updating its own node and the text of every AND node above it.
			Expression expressionWhere = new Expression(24,"AND","Liste_Vehicules.Mine = 'SMI'" + "\r\n" +
				"\tAND\t" + "Liste_Vehicules.Panne = 0" + "\r\n" +
				"\tAND\t" + "Liste_Vehicules.EnCircul = 1");
			{
				Expression expressionEt = new Expression(24,"AND","Liste_Vehicules.Mine = 'SMI'" + "\r\n" +
					"\tAND\t" + "Liste_Vehicules.Panne = 0");
				{
					// Each comparison node takes the column first and the literal second, with the
					// literal written without quotes.
					Expression expressionCond = new Expression(9,"=","Liste_Vehicules.Mine = 'SMI'");
					{
						rubrique = new Rubrique();
						rubrique.setNom("Liste_Vehicules.Mine");
						rubrique.setAlias("Mine");
						rubrique.setNomFichier("Liste_Vehicules");
						rubrique.setAliasFichier("Liste_Vehicules");
						expressionCond.ajouterElement(rubrique);
					}
					{
						Literal litteral = new Literal();
						litteral.setValeur("SMI");
						litteral.setTypeWL(19);
						expressionCond.ajouterElement(litteral);
					}
					expressionEt.ajouterElement(expressionCond);
				}
				{
					Expression expressionCond1 = new Expression(9,"=","Liste_Vehicules.Panne = 0");
					{
						rubrique = new Rubrique();
						rubrique.setNom("Liste_Vehicules.Panne");
						rubrique.setAlias("Panne");
						rubrique.setNomFichier("Liste_Vehicules");
						rubrique.setAliasFichier("Liste_Vehicules");
						expressionCond1.ajouterElement(rubrique);
					}
					{
						Literal litteral1 = new Literal();
						// Literal values are stored as strings even for numeric comparisons; their
						// type is given separately through setTypeWL.
						litteral1.setValeur("0");
						litteral1.setTypeWL(1);
						expressionCond1.ajouterElement(litteral1);
					}
					expressionEt.ajouterElement(expressionCond1);
				}
				expressionWhere.ajouterElement(expressionEt);
			}
			{
				Expression expressionCond2 = new Expression(9,"=","Liste_Vehicules.EnCircul = 1");
				{
					rubrique = new Rubrique();
					rubrique.setNom("Liste_Vehicules.EnCircul");
					rubrique.setAlias("EnCircul");
					rubrique.setNomFichier("Liste_Vehicules");
					rubrique.setAliasFichier("Liste_Vehicules");
					expressionCond2.ajouterElement(rubrique);
				}
				{
					Literal litteral2 = new Literal();
					litteral2.setValeur("1");
					litteral2.setTypeWL(1);
					expressionCond2.ajouterElement(litteral2);
				}
				expressionWhere.ajouterElement(expressionCond2);
			}
			clauseWhere.ajouterElement(expressionWhere);
		}
		requete.ajouterClause(clauseWhere);

		clauseOrderBy = new OrderBy();
		{
			// The INDEX_RUB values 3 and 4 match the zero-based positions in the select list: Mine
			// 0, Panne 1, EnCircul 2, Immatriculation 3, MarqueModeleSMI 4. Reordering the select
			// list means updating them. Both entries use TRI "0", and the SQL text sorts both ASC.
			rubrique = new Rubrique();
			rubrique.setNom("Immatriculation");
			rubrique.setAlias("Immatriculation");
			rubrique.setNomFichier("Liste_Vehicules");
			rubrique.setAliasFichier("Liste_Vehicules");
			rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
			clauseOrderBy.ajouterElement(rubrique);
		}
		{
			rubrique = new Rubrique();
			// The computed column has no table column behind it, so the name and file fields are
			// empty and only the alias identifies it.
			rubrique.setNom("");
			rubrique.setAlias("MarqueModeleSMI");
			rubrique.setNomFichier("");
			rubrique.setAliasFichier("");
			rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
			clauseOrderBy.ajouterElement(rubrique);
		}
		requete.ajouterClause(clauseOrderBy);

		clauseLimit = new Limit();
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(0);
		clauseLimit.setOffset(0);
		requete.ajouterClause(clauseLimit);
		return requete;
	}

	/**
	 * Index 0 is the only valid index because the query reads a single table; any other index
	 * returns null, which callers have to handle.
	 */
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "Liste_Vehicules";
		default:
			return null;
		}
	}

	public String getNomLogique() {
		return "REQ_Liste_Vehicules_En_Circulation_SMI";
	}

	/**
	 * Refers to the raw resource whose name is the string returned by getNomFichierWDR; both must
	 * name the same resource.
	 */
	public int getIdWDR() {
		return com.miberia.pointage.R.raw.req_liste_vehicules_en_circulation_smi;
	}

	public String getNomFichierWDR() {
		return "req_liste_vehicules_en_circulation_smi";
	}

	/**
	 * This text must stay in step with the tree built by initArbre: the same columns, aliases,
	 * conditions and sort order.
	 */
	public String getCodeSQLOriginal() {
		return ""
+ " SELECT "
+ " Liste_Vehicules.Mine AS Mine,"
+ "\t Liste_Vehicules.Panne AS Panne,"
+ "\t Liste_Vehicules.EnCircul AS EnCircul,"
+ "\t Liste_Vehicules.Immatriculation AS Immatriculation,"
+ "\t ( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )  AS MarqueModeleSMI,"
+ "\t Liste_Vehicules.ImgV AS ImgV,"
+ "\t Liste_Vehicules.IDBus AS IDBus "
+ " FROM "
+ " Liste_Vehicules "
+ " WHERE "
+ "  Liste_Vehicules.Mine = 'SMI' AND"
+ "\tListe_Vehicules.Panne = 0 AND"
+ "\tListe_Vehicules.EnCircul = 1 "
+ " ORDER BY "
+ " Immatriculation ASC,"
+ "\t MarqueModeleSMI ASC";
	}
	
	/**
	 * Returns the same value as getAliasFichier, because the table's alias equals its name; index
	 * 0 is again the only index that returns a non-null value.
	 */
	public String getNomFichier(int indice) {
		switch (indice) {
		case 0:
			return "Liste_Vehicules";
		default:
			return null;
		}
	}
}
