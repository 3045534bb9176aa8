// Stand-in for the fr.pcsoft.wdjava runtime: a query whose tree can't be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message, boolean bErreurSyntaxe)
	{
		super(message);
	}
}
