// Stand-in for the fr.pcsoft.wdjava runtime: a block of a report, holding its fields by name in
// the order they are added.
package fr.pcsoft.wdjava.etat;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDBlocEtat extends WDChampEtat
{
	private final Map<String, WDChampEtat> m_elements = new LinkedHashMap<>();

	public Map<String, WDChampEtat> getElements() { return m_elements; }

	public void initialiserSousObjets() { }

	protected void ajouter(String nom, WDChampEtat element)
	{
		m_elements.put(nom, element);
	}
}
