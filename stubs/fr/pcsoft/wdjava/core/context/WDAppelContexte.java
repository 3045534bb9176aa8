// Stand-in for the fr.pcsoft.wdjava runtime: the stack of the procedures that are running.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();
	private static final Deque<String> ms_pileProcedures = new ArrayDeque<>();

	public static WDContexte getContexte()
	{
		return ms_contexte;
	}

	public static void debutProcedure(String nom)
	{
		ms_pileProcedures.push(nom);
	}

	public static void finProcedure()
	{
		ms_pileProcedures.pop();
	}

	public static Deque<String> getPileProcedures()
	{
		return ms_pileProcedures;
	}
}
