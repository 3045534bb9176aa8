// Stand-in for the fr.pcsoft.wdjava runtime: an image field of a report.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
}
