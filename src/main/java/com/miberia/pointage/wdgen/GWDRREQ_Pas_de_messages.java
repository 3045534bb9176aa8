/*
 * Describes a query named REQ_Pas_de_messages, tied to the raw resource req_pas_de_messages, that
 * has no SQL text and no data file, and whose initArbre always throws WDInvalidSQLException
 * instead of building a tree.
 */
package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Pas_de_messages extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.miberia.pointage.R.raw.req_pas_de_messages;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_pas_de_messages";
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_Pas_de_messages";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		return "";
	}
	
	public String getNomFichier(int idxTable)
	{
		// The switch has no case, so every table index gives null and no file name is ever found.
		switch (idxTable)
		{
		}
		return null;
	}
	
	public String getAliasFichier(int idxTable)
	{
		switch (idxTable)
		{
		}
		return null;
	}
	

	public Requete initArbre() throws WDInvalidSQLException {
		throw new WDInvalidSQLException("", true);
	}

}
