/*
 * Counts the Pointage_Vehicules records whose DateJour has the same first eight characters as
 * SYSDATE and whose MinePointage is 'SML'. The count comes back as one row. The query exists both
 * as SQL text from getCodeSQLOriginal and as a clause tree that initArbre creates again on each
 * call. The table name and alias lookups by index, the logical name and the raw resource id
 * connect that tree to Pointage_Vehicules and to the packaged query file.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Pointage_SML extends WDDescRequeteWDR
{
	/**
	 * The switch maps only index 0, so every other index returns null.
	 */
	public String getAliasFichier(int i)
	{
		String sAliasFichier = null;
		switch (i)
		{
			case 0 : sAliasFichier = "Pointage_Vehicules"; break;
		}
		return sAliasFichier;
	}

	/**
	 * This text mirrors the tree from initArbre, so a change to the query must be made to both.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(Pointage_Vehicules.DateJour) AS Comptage_1  FROM  Pointage_Vehicules  WHERE   LEFT(Pointage_Vehicules.DateJour,8) = LEFT(SYSDATE,8) AND\tPointage_Vehicules.MinePointage = 'SML'  ORDER BY  Comptage_1 ASC";
	}

	public int getIdWDR()
	{
		// This is an Android raw resource id, and its resource name is the one getNomFichierWDR
		// returns.
		return com.miberia.pointage.R.raw.req_pointage_sml;
	}

	public String getNomFichier(int i)
	{
		// This works like getAliasFichier; name and alias coincide, and unknown indexes give null.
		String sNomFichier = null;
		switch (i)
		{
			case 0 : sNomFichier = "Pointage_Vehicules"; break;
		}
		return sNomFichier;
	}

	public String getNomFichierWDR()
	{
		return "req_pointage_sml";
	}

	public String getNomLogique()
	{
		return "REQ_Pointage_SML";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Clauses are added in SQL order: SELECT, FROM, WHERE, ORDER BY, then LIMIT.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		{
			WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
			select.setType(1);{ // COUNT(Pointage_Vehicules.DateJour)
				WDDescRequeteWDR.Expression expr1 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(Pointage_Vehicules.DateJour)");
				expr1.ajouterOption(EWDOptionRequete.SELECT, "1");{ // Pointage_Vehicules.DateJour
					WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
					rubrique1.setNom("Pointage_Vehicules.DateJour");
					rubrique1.setAlias("DateJour");
					rubrique1.setNomFichier("Pointage_Vehicules");
					rubrique1.setAliasFichier("Pointage_Vehicules");
					// The ORDER BY below targets this alias, so both strings have to match.
					expr1.setAlias("Comptage_1");
					expr1.ajouterElement(rubrique1);
				}
				select.ajouterElement(expr1);
			}
			requete.ajouterClause(select);
			WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();{
				WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("Pointage_Vehicules");
				fichier.setAlias("Pointage_Vehicules");
				from.ajouterElement(fichier);
			}
			requete.ajouterClause(from);
			WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();{ // LEFT(Pointage_Vehicules.DateJour,8) = LEFT(SYSDATE,8)	AND	Pointage_Vehicules.MinePointage = 'SML'
				// Separate brace blocks hold the two AND operands, so expr2 and expr4 can be
				// declared again in each.
				WDDescRequeteWDR.Expression expr1 = new WDDescRequeteWDR.Expression(24, "AND", "LEFT(Pointage_Vehicules.DateJour,8) = LEFT(SYSDATE,8)\r\n\tAND\tPointage_Vehicules.MinePointage = 'SML'");{ // LEFT(Pointage_Vehicules.DateJour,8) = LEFT(SYSDATE,8)
					WDDescRequeteWDR.Expression expr2 = new WDDescRequeteWDR.Expression(9, "=", "LEFT(Pointage_Vehicules.DateJour,8) = LEFT(SYSDATE,8)");{ // LEFT(Pointage_Vehicules.DateJour,8)
						// LEFT trims DateJour to its first eight characters; a longer value such
						// as a 14-character one counts only on characters 1 to 8.
						WDDescRequeteWDR.Expression expr4 = new WDDescRequeteWDR.Expression(42, "LEFT", "LEFT(Pointage_Vehicules.DateJour,8)");{ // Pointage_Vehicules.DateJour
							WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
							rubrique5.setNom("Pointage_Vehicules.DateJour");
							rubrique5.setAlias("DateJour");
							rubrique5.setNomFichier("Pointage_Vehicules");
							rubrique5.setAliasFichier("Pointage_Vehicules");
							expr4.ajouterElement(rubrique5);{ // 8
								// The literal is appended second, so it becomes LEFT's length
								// argument.
								WDDescRequeteWDR.Literal literal5 = new WDDescRequeteWDR.Literal();
								literal5.setValeur("8");
								literal5.setTypeWL(8);
								expr4.ajouterElement(literal5);
							}
						}
						expr2.ajouterElement(expr4);
					}{ // LEFT(SYSDATE,8)
						WDDescRequeteWDR.Expression expr4 = new WDDescRequeteWDR.Expression(42, "LEFT", "LEFT(SYSDATE,8)");{ // SYSDATE
							WDDescRequeteWDR.Expression expr5 = new WDDescRequeteWDR.Expression(97, "SYSDATE", "SYSDATE");
							expr4.ajouterElement(expr5);
						}{ // 8
							WDDescRequeteWDR.Literal literal5 = new WDDescRequeteWDR.Literal();
							literal5.setValeur("8");
							literal5.setTypeWL(8);
							expr4.ajouterElement(literal5);
						}
						expr2.ajouterElement(expr4);
					}
					expr1.ajouterElement(expr2);
				}{ // Pointage_Vehicules.MinePointage = 'SML'
					// 'SML' is the only value that differs from the PW and SMI query classes.
					WDDescRequeteWDR.Expression expr2 = new WDDescRequeteWDR.Expression(9, "=", "Pointage_Vehicules.MinePointage = 'SML'");{ // Pointage_Vehicules.MinePointage
						WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
						rubrique3.setNom("Pointage_Vehicules.MinePointage");
						rubrique3.setAlias("MinePointage");
						rubrique3.setNomFichier("Pointage_Vehicules");
						rubrique3.setAliasFichier("Pointage_Vehicules");
						expr2.ajouterElement(rubrique3);{ // 'SML'
							WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
							literal3.setValeur("SML");
							literal3.setTypeWL(19);
							expr2.ajouterElement(literal3);
						}
					}
					expr1.ajouterElement(expr2);
				}
				where.ajouterElement(expr1);
			}
			requete.ajouterClause(where);
			WDDescRequeteWDR.OrderBy orderby = new WDDescRequeteWDR.OrderBy();{ // Comptage_1
				// Only the alias is filled in, so this sort item refers to the computed COUNT
				// column and not to a table field.
				WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
				rubrique1.setNom("");
				rubrique1.setAlias("Comptage_1");
				rubrique1.setNomFichier("");
				rubrique1.setAliasFichier("");
				rubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
				rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
				orderby.ajouterElement(rubrique1);
			}
			requete.ajouterClause(orderby);
			WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
			limit.setType(0);
			limit.setNbEnregs(0);
			limit.setOffset(0);
			requete.ajouterClause(limit);
		}
		return requete;
	}
}
