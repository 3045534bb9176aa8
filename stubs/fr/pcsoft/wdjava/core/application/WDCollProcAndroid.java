// Stand-in for the fr.pcsoft.wdjava runtime: a collection of global procedures. Each procedure
// runs between initExecProcGlobale and finExecProcGlobale on the stack of WDAppelContexte.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public abstract class WDCollProcAndroid
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	protected void initDeclarationCollection()
	{
		WDAppelContexte.debutProcedure(getNomCollection());
	}

	protected static void finDeclarationCollection()
	{
		WDAppelContexte.finProcedure();
	}

	protected void initTerminaisonCollection()
	{
		WDAppelContexte.debutProcedure(getNomCollection());
	}

	protected static void finTerminaisonCollection()
	{
		WDAppelContexte.finProcedure();
	}

	protected void initExecProcGlobale(String nomProcedure)
	{
		WDAppelContexte.debutProcedure(getNomCollection() + "." + nomProcedure);
	}

	protected static void finExecProcGlobale()
	{
		WDAppelContexte.finProcedure();
	}
}
