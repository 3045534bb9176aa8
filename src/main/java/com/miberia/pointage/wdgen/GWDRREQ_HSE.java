/*
 * Describes to the WDDescRequeteWDR base a stored query that lists each HSE record as one string,
 * NomHSE, a space and PrenomHSE joined under the alias NomPrenomHSE, along with its IDHSE, sorted
 * on that string. initArbre builds the concatenation as nested Expressions inside the Select, then
 * adds From, OrderBy and Limit to one Requete. The sort key refers back to the computed column by
 * its alias alone.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_HSE extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.miberia.pointage.R.raw.req_hse;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_hse";
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_HSE";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  ( ( HSE.NomHSE +  ' ') + HSE.PrenomHSE )  AS NomPrenomHSE,	 HSE.IDHSE AS IDHSE  FROM  HSE  ORDER BY  NomPrenomHSE ASC";
	}
	
	public String getNomFichier(int idxTable)
	{
		switch (idxTable)
		{
		case 0 :
			return "HSE";
		}
		return null;
	}
	
	public String getAliasFichier(int idxTable)
	{
		switch (idxTable)
		{
			case 0 :
				return "HSE";
		}
		return null;
	}
	

	public Requete initArbre() throws WDInvalidSQLException {
		Select select_135 = new Select();
		select_135.setType( 1 );
		// The outer Expression's left operand is the inner one, (NomHSE + ' '), and its right
		// operand is PrenomHSE, which matches the parentheses in the SQL; for NomHSE "A" and
		// PrenomHSE "B" the value is "A B".
		Expression exp_136 = new Expression( 0, "+", "( ( HSE.NomHSE +  ' ') + HSE.PrenomHSE )" );
		Expression exp_137 = new Expression( 0, "+", "( HSE.NomHSE +  ' ')" );
		Rubrique rub_138 = new Rubrique();
		rub_138.setNom( "HSE.NomHSE" );
		rub_138.setAlias( "NomHSE" );
		rub_138.setNomFichier( "HSE" );
		rub_138.setAliasFichier( "HSE" );
		exp_137.ajouterElement( rub_138 );
		Literal lit_139 = new Literal();
		lit_139.setValeur( " " );
		lit_139.setTypeWL( 16 );
		exp_137.ajouterElement( lit_139 );
		exp_136.ajouterElement( exp_137 );
		Rubrique rub_140 = new Rubrique();
		rub_140.setNom( "HSE.PrenomHSE" );
		rub_140.setAlias( "PrenomHSE" );
		rub_140.setNomFichier( "HSE" );
		rub_140.setAliasFichier( "HSE" );
		exp_136.ajouterElement( rub_140 );
		// The alias is set only on the outer Expression, after both operands are added, so the
		// select list exposes the whole joined string as NomPrenomHSE.
		exp_136.setAlias( "NomPrenomHSE" );
		select_135.ajouterElement( exp_136 );
		Rubrique rub_141 = new Rubrique();
		rub_141.setNom( "IDHSE" );
		rub_141.setAlias( "IDHSE" );
		rub_141.setNomFichier( "HSE" );
		rub_141.setAliasFichier( "HSE" );
		select_135.ajouterElement( rub_141 );
		From from_142 = new From();
		Fichier fic_143 = new Fichier();
		fic_143.setNom( "HSE" );
		fic_143.setAlias( "HSE" );
		from_142.ajouterElement( fic_143 );
		Requete req_144 = new Requete( 1 );
		req_144.ajouterClause( select_135 );
		req_144.ajouterClause( from_142 );
		OrderBy order_145 = new OrderBy();
		// This sort key gives no column or file, only the alias NomPrenomHSE, because it sorts on
		// the computed expression rather than on a column of HSE; INDEX_RUB "0" is that
		// expression's place at the head of the select list.
		Rubrique rub_146 = new Rubrique();
		rub_146.setNom( "" );
		rub_146.setAlias( "NomPrenomHSE" );
		rub_146.setNomFichier( "" );
		rub_146.setAliasFichier( "" );
		rub_146.ajouterOption( EWDOptionRequete.TRI, "0" );
		rub_146.ajouterOption( EWDOptionRequete.INDEX_RUB, "0" );
		order_145.ajouterElement( rub_146 );
		req_144.ajouterClause( order_145 );
		Limit limit_147 = new Limit();
		limit_147.setType( 0 );
		limit_147.setNbEnregs( 0 );
		limit_147.setOffset( 0 );
		req_144.ajouterClause( limit_147 );
		return req_144;
	}

}
