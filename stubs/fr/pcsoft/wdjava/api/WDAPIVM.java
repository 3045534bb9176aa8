// Stand-in for the fr.pcsoft.wdjava runtime: the current language. The project declares its
// languages in order; a language it does not declare reads its default language.
package fr.pcsoft.wdjava.api;

public class WDAPIVM
{
	private static int[] ms_tabLangues = {1};
	private static int ms_nLangueDefaut = 1;
	private static int ms_nNation = 1;

	public static void declarerLangues(int[] tabLangues, int nLangueDefaut)
	{
		ms_tabLangues = tabLangues;
		ms_nLangueDefaut = nLangueDefaut;
		ms_nNation = nLangueDefaut;
	}

	public static void nation(int nNation)
	{
		ms_nNation = nNation;
	}

	/**
	 * Index, in the declared languages, of the variant to read.
	 */
	public static int getIndiceLangue()
	{
		int nDefaut = 0;
		for (int i = 0; i < ms_tabLangues.length; i++)
		{
			if (ms_tabLangues[i] == ms_nNation)
			{
				return i;
			}
			if (ms_tabLangues[i] == ms_nLangueDefaut)
			{
				nDefaut = i;
			}
		}
		return nDefaut;
	}
}
