package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds the query that lists SMI vehicles in circulation, as both a clause tree (initArbre) and
 * SQL text (getCodeSQLOriginal). Keep both in step when changing a column, filter or sort key.
 */
public class GWDRREQ_Liste_Vehicules_En_Circulation_SMI extends WDDescRequeteWDR {
	public Requete initArbre() throws WDInvalidSQLException {
		Select _clauseSelect_;
		From _clauseFrom_;
		Rubrique _critere_;
		Requete _requetePrinc_;
		Where _clauseWhere_;
		OrderBy _clauseOrderBy_;
		Limit _clauseLimit_;

		_clauseSelect_ = new Select();
		_clauseSelect_.setType(1);
		{
			_critere_ = new Rubrique();
			_critere_.setNom("Mine");
			_critere_.setAlias("Mine");
			_critere_.setNomFichier("Liste_Vehicules");
			_critere_.setAliasFichier("Liste_Vehicules");
			_clauseSelect_.ajouterElement(_critere_);
		}
		{
			_critere_ = new Rubrique();
			_critere_.setNom("Panne");
			_critere_.setAlias("Panne");
			_critere_.setNomFichier("Liste_Vehicules");
			_critere_.setAliasFichier("Liste_Vehicules");
			_clauseSelect_.ajouterElement(_critere_);
		}
		{
			_critere_ = new Rubrique();
			_critere_.setNom("EnCircul");
			_critere_.setAlias("EnCircul");
			_critere_.setNomFichier("Liste_Vehicules");
			_critere_.setAliasFichier("Liste_Vehicules");
			_clauseSelect_.ajouterElement(_critere_);
		}
		{
			_critere_ = new Rubrique();
			_critere_.setNom("Immatriculation");
			_critere_.setAlias("Immatriculation");
			_critere_.setNomFichier("Liste_Vehicules");
			_critere_.setAliasFichier("Liste_Vehicules");
			_clauseSelect_.ajouterElement(_critere_);
		}
		{
			// The computed column MarqueModeleSMI is built left-nested as ((Marque + ' ') +
			// Modele), so the inner pair is built first and Modele is appended to it. The ORDER BY
			// refers to it only by this alias.
			Expression _expression_ = new Expression(0,"+","( ( Liste_Vehicules.Marque +  ' ') + Liste_Vehicules.Modele )");
			{
				Expression _expression1_ = new Expression(0,"+","( Liste_Vehicules.Marque +  ' ')");
				{
					_critere_ = new Rubrique();
					_critere_.setNom("Liste_Vehicules.Marque");
					_critere_.setAlias("Marque");
					_critere_.setNomFichier("Liste_Vehicules");
					_critere_.setAliasFichier("Liste_Vehicules");
					_expression1_.ajouterElement(_critere_);
				}
				{
					Literal _litteral_ = new Literal();
					_litteral_.setValeur(" ");
					_litteral_.setTypeWL(16);
					_expression1_.ajouterElement(_litteral_);
				}
				_expression_.ajouterElement(_expression1_);
			}
			{
				_critere_ = new Rubrique();
				_critere_.setNom("Liste_Vehicules.Modele");
				_critere_.setAlias("Modele");
				_critere_.setNomFichier("Liste_Vehicules");
				_critere_.setAliasFichier("Liste_Vehicules");
				_expression_.ajouterElement(_critere_);
			}
			_expression_.setAlias("MarqueModeleSMI");
			_clauseSelect_.ajouterElement(_expression_);
		}
		{
			_critere_ = new Rubrique();
			_critere_.setNom("ImgV");
			_critere_.setAlias("ImgV");
			_critere_.setNomFichier("Liste_Vehicules");
			_critere_.setAliasFichier("Liste_Vehicules");
			_clauseSelect_.ajouterElement(_critere_);
		}
		{
			_critere_ = new Rubrique();
			_critere_.setNom("IDBus");
			_critere_.setAlias("IDBus");
			_critere_.setNomFichier("Liste_Vehicules");
			_critere_.setAliasFichier("Liste_Vehicules");
			_clauseSelect_.ajouterElement(_critere_);
		}

		_clauseFrom_ = new From();
		{
			Fichier _fichier_ = new Fichier();
			_fichier_.setNom("Liste_Vehicules");
			_fichier_.setAlias("Liste_Vehicules");
			_clauseFrom_.ajouterElement(_fichier_);
		}

		_requetePrinc_ = new Requete(1);
		_requetePrinc_.ajouterClause(_clauseSelect_);
		_requetePrinc_.ajouterClause(_clauseFrom_);

		_clauseWhere_ = new Where();
		{
			// The three conditions form a left-nested AND, ((Mine = 'SMI' AND Panne = 0) AND
			// EnCircul = 1). Each node's text is the source fragment of its own subtree.
			Expression _expressionWhere_ = new Expression(24,"AND","Liste_Vehicules.Mine = 'SMI'" + "\r\n" +
				"\tAND\t" + "Liste_Vehicules.Panne = 0" + "\r\n" +
				"\tAND\t" + "Liste_Vehicules.EnCircul = 1");
			{
				Expression _expressionEt_ = new Expression(24,"AND","Liste_Vehicules.Mine = 'SMI'" + "\r\n" +
					"\tAND\t" + "Liste_Vehicules.Panne = 0");
				{
					Expression _expressionCond_ = new Expression(9,"=","Liste_Vehicules.Mine = 'SMI'");
					{
						_critere_ = new Rubrique();
						_critere_.setNom("Liste_Vehicules.Mine");
						_critere_.setAlias("Mine");
						_critere_.setNomFichier("Liste_Vehicules");
						_critere_.setAliasFichier("Liste_Vehicules");
						_expressionCond_.ajouterElement(_critere_);
					}
					{
						Literal _litteral_ = new Literal();
						// The value is stored without the quotes that appear in the SQL text.
						_litteral_.setValeur("SMI");
						_litteral_.setTypeWL(19);
						_expressionCond_.ajouterElement(_litteral_);
					}
					_expressionEt_.ajouterElement(_expressionCond_);
				}
				{
					Expression _expressionCond1_ = new Expression(9,"=","Liste_Vehicules.Panne = 0");
					{
						_critere_ = new Rubrique();
						_critere_.setNom("Liste_Vehicules.Panne");
						_critere_.setAlias("Panne");
						_critere_.setNomFichier("Liste_Vehicules");
						_critere_.setAliasFichier("Liste_Vehicules");
						_expressionCond1_.ajouterElement(_critere_);
					}
					{
						Literal _litteral1_ = new Literal();
						_litteral1_.setValeur("0");
						_litteral1_.setTypeWL(1);
						_expressionCond1_.ajouterElement(_litteral1_);
					}
					_expressionEt_.ajouterElement(_expressionCond1_);
				}
				_expressionWhere_.ajouterElement(_expressionEt_);
			}
			{
				Expression _expressionCond2_ = new Expression(9,"=","Liste_Vehicules.EnCircul = 1");
				{
					_critere_ = new Rubrique();
					_critere_.setNom("Liste_Vehicules.EnCircul");
					_critere_.setAlias("EnCircul");
					_critere_.setNomFichier("Liste_Vehicules");
					_critere_.setAliasFichier("Liste_Vehicules");
					_expressionCond2_.ajouterElement(_critere_);
				}
				{
					Literal _litteral2_ = new Literal();
					_litteral2_.setValeur("1");
					_litteral2_.setTypeWL(1);
					_expressionCond2_.ajouterElement(_litteral2_);
				}
				_expressionWhere_.ajouterElement(_expressionCond2_);
			}
			_clauseWhere_.ajouterElement(_expressionWhere_);
		}
		_requetePrinc_.ajouterClause(_clauseWhere_);

		_clauseOrderBy_ = new OrderBy();
		{
			_critere_ = new Rubrique();
			_critere_.setNom("Immatriculation");
			_critere_.setAlias("Immatriculation");
			_critere_.setNomFichier("Liste_Vehicules");
			_critere_.setAliasFichier("Liste_Vehicules");
			_critere_.ajouterOption(EWDOptionRequete.TRI, "0");
			// INDEX_RUB is the zero-based position in the SELECT list: Mine 0, Panne 1, EnCircul
			// 2, Immatriculation 3. Reordering or inserting SELECT columns means updating both
			// sort keys.
			_critere_.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
			_clauseOrderBy_.ajouterElement(_critere_);
		}
		{
			// This key has an empty name and file because it sorts on the computed alias. Its
			// INDEX_RUB of 4 is the fifth SELECT element, MarqueModeleSMI.
			_critere_ = new Rubrique();
			_critere_.setNom("");
			_critere_.setAlias("MarqueModeleSMI");
			_critere_.setNomFichier("");
			_critere_.setAliasFichier("");
			// Both keys carry the same TRI value, and both are ASC in the SQL text.
			_critere_.ajouterOption(EWDOptionRequete.TRI, "0");
			_critere_.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
			_clauseOrderBy_.ajouterElement(_critere_);
		}
		_requetePrinc_.ajouterClause(_clauseOrderBy_);

		_clauseLimit_ = new Limit();
		_clauseLimit_.setType(0);
		_clauseLimit_.setNbEnregs(0);
		_clauseLimit_.setOffset(0);
		_requetePrinc_.ajouterClause(_clauseLimit_);
		return _requetePrinc_;
	}

	/**
	 * Only one file takes part in the query. Index 0 gives its alias and any other index gives
	 * null, so callers must stop at 0.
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
	 * This resource id and the name returned by getNomFichierWDR refer to the same raw resource,
	 * so renaming one means renaming the other.
	 */
	public int getIdWDR() {
		return com.miberia.pointage.R.raw.req_liste_vehicules_en_circulation_smi;
	}

	public String getNomFichierWDR() {
		return "req_liste_vehicules_en_circulation_smi";
	}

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
	 * Same rule as getAliasFichier: only index 0 is valid, and everything else returns null.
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
