// Stand-in for the fr.pcsoft.wdjava runtime: picks, among the variants given in the order of the
// project's languages, the one of the current language (WDAPIVM.nation); a language that the
// project does not declare reads the project's default language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDChaineMultilangue
{
	public static String getString(String... variantes)
	{
		return variantes[WDAPIVM.getIndiceLangue()];
	}

	public static int getInt(int... variantes)
	{
		return variantes[WDAPIVM.getIndiceLangue()];
	}
}
