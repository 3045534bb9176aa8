/*
 * Describes one fixed, parameterised query over the Prestart records as an in-memory tree for the
 * query engine of its base class. It also supplies the matching SQL text and a few lookup helpers.
 * initArbre builds the tree in clause order: a Select of 61 Prestart columns, then a From naming
 * the single Prestart file, then a Where that ANDs two equality tests against ParamImmaPrestart
 * and ParamDateHeurePrestart, then a Limit whose three settings are all zero. The other overrides
 * return constants the engine reads alongside the tree: the FROM file's alias and name by
 * position, the SQL text, a raw resource id with its file name, and the logical query name. The
 * class declares no fields, and each call to initArbre builds a new tree, so the column blocks,
 * the SQL string and the file lookups have to be edited together to stay in step.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <BR>
 * Classe de parsing de la requete SQL "REQ_Prestart".<BR>
 * Cette requ&ecirc;te porte le nom logique "REQ_Prestart".
 */
public class GWDRREQ_Prestart extends WDDescRequeteWDR
{

	/**
	 * Construit une nouvelle instance de l'arbre de la requ&ecirc;te
	 *
	 * @return Arbre de la requ&ecirc;te parsee
	 * @throws WDInvalidSQLException Requ&ecirc;te incorrecte
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added to this Select in the order of the blocks below. The SQL string
		// returned by getCodeSQLOriginal lists them in that same order, so inserting, removing or
		// moving a block means making the same change in that string.
		Select select = new Select();
		select.setType(1);
			{

				// Each block describes one column: the field name, the alias the result exposes it
				// under, and the file name and file alias. Here the file name and file alias are
				// both Prestart, which matches the single From entry and the value getAliasFichier
				// gives for index 0. In all but one block the alias equals the field name, so a
				// result column is read under the field's own name.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "MarquePrestart" );
				rubrique.setAlias("MarquePrestart");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				// Every block declares its own rubrique inside braces. That scoping lets the same
				// local name be reused for all 61 columns without clashing, and each object is
				// handed to the Select before its block ends.
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "ModelePrestart" );
				rubrique.setAlias("ModelePrestart");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				// ImmaPrestart is also the first filter field in the Where clause, so in every
				// returned row this column equals the value passed as ParamImmaPrestart.
				rubrique.setNom( "ImmaPrestart" );
				rubrique.setAlias("ImmaPrestart");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "MinePrestart" );
				rubrique.setAlias("MinePrestart");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "NivHuile" );
				rubrique.setAlias("NivHuile");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "NivEau" );
				rubrique.setAlias("NivEau");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "NivFreins" );
				rubrique.setAlias("NivFreins");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "FixBatterie" );
				rubrique.setAlias("FixBatterie");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "EtatsCondHuiles" );
				rubrique.setAlias("EtatsCondHuiles");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "EtatsCondEaux" );
				rubrique.setAlias("EtatsCondEaux");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "TensionCourroie" );
				rubrique.setAlias("TensionCourroie");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "EtatsVitres" );
				rubrique.setAlias("EtatsVitres");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "EtatPneu" );
				rubrique.setAlias("EtatPneu");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "BouchonsRoues" );
				rubrique.setAlias("BouchonsRoues");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "DrapTige" );
				rubrique.setAlias("DrapTige");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "EtatsBalaisEssGlaces" );
				rubrique.setAlias("EtatsBalaisEssGlaces");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "RetroviseursExt" );
				rubrique.setAlias("RetroviseursExt");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "IndicLumineux" );
				rubrique.setAlias("IndicLumineux");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "Gyrophare" );
				// This is the one column whose alias differs from its field name: the Gyrophare
				// field is returned under the alias Girophare. The AS clause in getCodeSQLOriginal
				// says the same, so code reading this value from the result has to use Girophare,
				// not the field name.
				rubrique.setAlias("Girophare");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "FeuxAV" );
				rubrique.setAlias("FeuxAV");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "FeuxAr" );
				rubrique.setAlias("FeuxAr");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "FeuxRecul" );
				rubrique.setAlias("FeuxRecul");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "Clignotants" );
				rubrique.setAlias("Clignotants");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "ResCarburant" );
				rubrique.setAlias("ResCarburant");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "RubanRefl" );
				rubrique.setAlias("RubanRefl");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "RetroviseurInt" );
				rubrique.setAlias("RetroviseurInt");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "Voyants" );
				rubrique.setAlias("Voyants");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "FoncKlaxon" );
				rubrique.setAlias("FoncKlaxon");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "BoitePharmacie" );
				rubrique.setAlias("BoitePharmacie");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "Extincteur" );
				rubrique.setAlias("Extincteur");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				// The name uses a Java Unicode escape for the accented letter, so the string is
				// EtatsSièges. The SQL text in getCodeSQLOriginal uses the same escape, so the
				// tree and the text spell this column identically.
				rubrique.setNom( "EtatsSi\u00e8ges" );
				rubrique.setAlias("EtatsSi\u00e8ges");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "EtatsCeintures" );
				rubrique.setAlias("EtatsCeintures");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "PneuSecours" );
				rubrique.setAlias("PneuSecours");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "CleRoue" );
				rubrique.setAlias("CleRoue");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "Cric" );
				rubrique.setAlias("Cric");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "TriangleSig" );
				rubrique.setAlias("TriangleSig");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "SysDirection" );
				rubrique.setAlias("SysDirection");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "BruitMoteur" );
				rubrique.setAlias("BruitMoteur");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "PedaleAccel" );
				rubrique.setAlias("PedaleAccel");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "PedaleEmbrayage" );
				rubrique.setAlias("PedaleEmbrayage");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "Freinage" );
				rubrique.setAlias("Freinage");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "FreinParking" );
				rubrique.setAlias("FreinParking");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "BruitArbrTrans" );
				rubrique.setAlias("BruitArbrTrans");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "AlarmRecul" );
				rubrique.setAlias("AlarmRecul");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "EtatFumee" );
				rubrique.setAlias("EtatFumee");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "Climatisation" );
				rubrique.setAlias("Climatisation");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "EtatsCondGasoil" );
				rubrique.setAlias("EtatsCondGasoil");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "CommentairePrestart" );
				rubrique.setAlias("CommentairePrestart");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "StartDateCh" );
				rubrique.setAlias("StartDateCh");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "EndDateCh" );
				rubrique.setAlias("EndDateCh");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "NomHSEPrestart" );
				rubrique.setAlias("NomHSEPrestart");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "SignPrestart" );
				rubrique.setAlias("SignPrestart");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				// DateHeurePrestart is the second filter field, so in every returned row this
				// column equals the value passed as ParamDateHeurePrestart.
				rubrique.setNom( "DateHeurePrestart" );
				rubrique.setAlias("DateHeurePrestart");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "IDDriver" );
				rubrique.setAlias("IDDriver");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "NomChauffeurPrestart" );
				rubrique.setAlias("NomChauffeurPrestart");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "Conforme" );
				rubrique.setAlias("Conforme");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "Probleme" );
				rubrique.setAlias("Probleme");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "PrecPb" );
				rubrique.setAlias("PrecPb");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "Chemin" );
				rubrique.setAlias("Chemin");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "IDPrestart" );
				rubrique.setAlias("IDPrestart");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						{

				// IDBus is the last column in the Select. It is also the last column before FROM
				// in the SQL text, which keeps the two lists aligned.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom( "IDBus" );
				rubrique.setAlias("IDBus");
				rubrique.setNomFichier("Prestart" );
				rubrique.setAliasFichier( "Prestart" );
				select.ajouterElement( rubrique);
			}
						// The From clause holds exactly one file, Prestart. Its name and alias are
						// what getNomFichier and getAliasFichier report for index 0, the only
						// index either of them recognises.
						From from= new From();
		{

			// The file's name and alias are both Prestart, the same pair every column block above
			// points to through setNomFichier and setAliasFichier.
			Fichier fichier = new Fichier();
			fichier.setNom("Prestart");
			fichier.setAlias("Prestart");
			from.ajouterElement( fichier );
		}
				Requete requete = new Requete( 1 );
		// Select is attached before From, and Where and Limit follow in the blocks below, so the
		// tree's clause order is SELECT, FROM, WHERE, then the limit, as in the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause( from );
		{

			// The outer node holds the full condition text and joins its two children with AND.
			// Each child is an equality test built below, so a row is kept only when ImmaPrestart
			// and DateHeurePrestart both equal their parameters. For example, a row that matches
			// ParamImmaPrestart but has a different DateHeurePrestart is dropped.
			Expression expressionWhere = new Expression(24,"AND","Prestart.ImmaPrestart = {ParamImmaPrestart}\r\n\tAND\tPrestart.DateHeurePrestart = {ParamDateHeurePrestart}");
			// This one variable is reassigned for each of the two child conditions. Each child is
			// attached to expressionWhere before the next reassignment, so the build and the
			// attach for one child have to stay together, or the first condition would be lost.
			Expression expression;
			{

				// The first child tests ImmaPrestart against ParamImmaPrestart. Its operands are
				// added as a column reference followed by a parameter, in the same order as in the
				// condition text.
				expression = new Expression(9,"=","Prestart.ImmaPrestart = {ParamImmaPrestart}");
				{

					Rubrique rubrique=new Rubrique();
					// Here the column is named with its file prefix, Prestart.ImmaPrestart, while
					// the Select blocks use the bare field name. The alias, file name and file
					// alias still match the Select entry for this field.
					rubrique.setNom("Prestart.ImmaPrestart");
					rubrique.setAlias("ImmaPrestart");
					rubrique.setNomFichier("Prestart");
					rubrique.setAliasFichier("Prestart");
					expression.ajouterElement( rubrique );
				}
				{

					Parametre parametre = new Parametre();
					// The parameter name matches the text inside the braces of the condition. In
					// getCodeSQLOriginal the same parameter carries the suffix #0, and
					// ParamDateHeurePrestart carries #1, following the order in which the two
					// parameters appear in the WHERE condition.
					parametre.setNom("ParamImmaPrestart");
					expression.ajouterElement( parametre);
				}
				// The first equality is attached to the AND node before the variable is reused for
				// the second, so the children keep the order of the condition text.
				expressionWhere.ajouterElement( expression );
			}
			{

				// The second child has the same shape as the first: a prefixed column reference,
				// Prestart.DateHeurePrestart, followed by the parameter ParamDateHeurePrestart.
				expression = new Expression(9,"=","Prestart.DateHeurePrestart = {ParamDateHeurePrestart}");
				{

					Rubrique rubrique=new Rubrique();
					rubrique.setNom("Prestart.DateHeurePrestart");
					rubrique.setAlias("DateHeurePrestart");
					rubrique.setNomFichier("Prestart");
					rubrique.setAliasFichier("Prestart");
					expression.ajouterElement( rubrique );
				}
				{

					Parametre parametre = new Parametre();
					parametre.setNom("ParamDateHeurePrestart");
					expression.ajouterElement( parametre);
				}
				// Attaching the second equality completes the AND node with exactly two children,
				// matching the two tests in the condition text.
				expressionWhere.ajouterElement( expression );
			}
			// The combined AND node is wrapped in a Where clause. Because it is attached after
			// Select and From, the tree reads SELECT, FROM, WHERE in order.
			Where where = new Where();
			where.ajouterElement(expressionWhere);
			requete.ajouterClause( where );
		}
		{

			// A Limit clause is appended last, after Where, with its type, record count and offset
			// all set to zero. The SQL text from getCodeSQLOriginal ends at the WHERE condition
			// and has no matching part.
			Limit limit = new Limit();
			limit.setType(0);
			limit.setNbEnregs( 0);
			limit.setOffset( 0);
			requete.ajouterClause(limit);
		}

		// Returns the tree just assembled. Nothing is cached in this class, so every call builds
		// and returns a new Requete with all four clauses.
		return requete;
	}

	/**
	 * M&eacute;thode utilis&eacute;e par le moteur d'analyse pour r&eacute;cup&eacute;rer l'alias du fichier sp&eacute;cifi&eacute; par son alias.
	 *
	 * @param index Index de l'alias du fichier
	 * @return Le nom ou l'alias du fichier du FROM. Cela peut &ecirc;tre <code>null</code> en fonction de l'impl&eacute;mentation
	 * du moteur qui doit rechercher ses informations dans la structure de la requ&ecirc;te (Cf. {@link #getArbre()}).
	 * @see #getNomFichier(int)
	 */
	@Override
	public String getAliasFichier(int index)
	{
		// Only index 0 is recognised, because the From clause holds exactly one file. Any other
		// index, for example 1 or -1, matches no case and returns the initial null.
		String res = null;
		switch( index )
		{
		// The alias for index 0 is Prestart, the same string as the file name, just as in the From
		// clause built by initArbre.
		case 0:
			res = "Prestart";
			break;
		}
		return res;
	}

	/**
	 * Retourne le SQL d'origine.
	 *
	 * @return SQL d'origine
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The text matches the tree column for column, including the Girophare alias and the
		// escaped accented column name. It writes each parameter with a positional suffix, #0 then
		// #1, in the order the two appear in the WHERE condition. Editing the tree without editing
		// this string leaves the two descriptions out of step.
		return " SELECT  Prestart.MarquePrestart AS MarquePrestart,\t Prestart.ModelePrestart AS ModelePrestart,\t Prestart.ImmaPrestart AS ImmaPrestart,\t Prestart.MinePrestart AS MinePrestart,\t Prestart.NivHuile AS NivHuile,\t Prestart.NivEau AS NivEau,\t Prestart.NivFreins AS NivFreins,\t Prestart.FixBatterie AS FixBatterie,\t Prestart.EtatsCondHuiles AS EtatsCondHuiles,\t Prestart.EtatsCondEaux AS EtatsCondEaux,\t Prestart.TensionCourroie AS TensionCourroie,\t Prestart.EtatsVitres AS EtatsVitres,\t Prestart.EtatPneu AS EtatPneu,\t Prestart.BouchonsRoues AS BouchonsRoues,\t Prestart.DrapTige AS DrapTige,\t Prestart.EtatsBalaisEssGlaces AS EtatsBalaisEssGlaces,\t Prestart.RetroviseursExt AS RetroviseursExt,\t Prestart.IndicLumineux AS IndicLumineux,\t Prestart.Gyrophare AS Girophare,\t Prestart.FeuxAV AS FeuxAV,\t Prestart.FeuxAr AS FeuxAr,\t Prestart.FeuxRecul AS FeuxRecul,\t Prestart.Clignotants AS Clignotants,\t Prestart.ResCarburant AS ResCarburant,\t Prestart.RubanRefl AS RubanRefl,\t Prestart.RetroviseurInt AS RetroviseurInt,\t Prestart.Voyants AS Voyants,\t Prestart.FoncKlaxon AS FoncKlaxon,\t Prestart.BoitePharmacie AS BoitePharmacie,\t Prestart.Extincteur AS Extincteur,\t Prestart.EtatsSi\u00e8ges AS EtatsSi\u00e8ges,\t Prestart.EtatsCeintures AS EtatsCeintures,\t Prestart.PneuSecours AS PneuSecours,\t Prestart.CleRoue AS CleRoue,\t Prestart.Cric AS Cric,\t Prestart.TriangleSig AS TriangleSig,\t Prestart.SysDirection AS SysDirection,\t Prestart.BruitMoteur AS BruitMoteur,\t Prestart.PedaleAccel AS PedaleAccel,\t Prestart.PedaleEmbrayage AS PedaleEmbrayage,\t Prestart.Freinage AS Freinage,\t Prestart.FreinParking AS FreinParking,\t Prestart.BruitArbrTrans AS BruitArbrTrans,\t Prestart.AlarmRecul AS AlarmRecul,\t Prestart.EtatFumee AS EtatFumee,\t Prestart.Climatisation AS Climatisation,\t Prestart.EtatsCondGasoil AS EtatsCondGasoil,\t Prestart.CommentairePrestart AS CommentairePrestart,\t Prestart.StartDateCh AS StartDateCh,\t Prestart.EndDateCh AS EndDateCh,\t Prestart.NomHSEPrestart AS NomHSEPrestart,\t Prestart.SignPrestart AS SignPrestart,\t Prestart.DateHeurePrestart AS DateHeurePrestart,\t Prestart.IDDriver AS IDDriver,\t Prestart.NomChauffeurPrestart AS NomChauffeurPrestart,\t Prestart.Conforme AS Conforme,\t Prestart.Probleme AS Probleme,\t Prestart.PrecPb AS PrecPb,\t Prestart.Chemin AS Chemin,\t Prestart.IDPrestart AS IDPrestart,\t Prestart.IDBus AS IDBus  FROM  Prestart  WHERE   Prestart.ImmaPrestart = {ParamImmaPrestart#0} AND\tPrestart.DateHeurePrestart = {ParamDateHeurePrestart#1}";
	}

	/**
	 * Retourne l'identifiant de la requ&ecirc;te dans le fichier R.java g&eacute;n&eacute;r&eacute;. Cela permettra &agrave; l'ex&eacute;cution d&apos;ouvrir les fichiers WDR correspondants.
	 *
	 * @return ID de la requ&ecirc;te enregistr&eacute; dans le fichier R.java
	 */
	@Override
	public int getIdWDR()
	{
		// The id comes from the application's Android R class, as the raw resource req_prestart.
		// That is the same base name getNomFichierWDR returns, so renaming the resource means
		// updating this reference and that string together.
		return com.miberia.pointage.R.raw.req_prestart;
	}

	/**
	 * M&eacute;thode utilis&eacute;e par le moteur d'analyse pour r&eacute;cup&eacute;rer le nom du fichier sp&eacute;cifi&eacute; par son alias.
	 *
	 * @param index Index du nom du fichier
	 * @return Le nom du fichier du FROM. Cela peut &ecirc;tre <code>null</code> en fonction de l'impl&eacute;mentation
	 * du moteur qui doit rechercher ses informations dans la structure de la requ&ecirc;te (Cf. {@link #getArbre()}).
	 * @see #getAliasFichier(int)
	 */
	@Override
	public String getNomFichier(int index)
	{
		// This works like getAliasFichier: index 0 gives Prestart, and any other index falls
		// through the switch and returns null, since the From clause names only one file.
		String res = null;
		switch( index )
		{
		case 0:
			res = "Prestart";
			break;
		}
		return res;
	}

	/**
	 * Retourne le nom du fichier WDR associ&eacute; &agrave; la requ&ecirc;te.
	 *
	 * @return Nom du fichier WDR
	 */
	@Override
	public String getNomFichierWDR()
	{
		// The lowercase name is the same one used for the raw resource id returned by getIdWDR.
		return "req_prestart";
	}

	/**
	 * Retourne le nom logique de la requ&ecirc;te.
	 *
	 * @return Nom logique de la requ&ecirc;te
	 */
	@Override
	public String getNomLogique()
	{
		// The logical name is REQ_Prestart, with mixed case, which is distinct from the lowercase
		// req_prestart returned by getNomFichierWDR. The two strings are separate identifiers and
		// are not derived from each other.
		return "REQ_Prestart";
	}

}
