// Stand-in for the fr.pcsoft.wdjava runtime: the options of a node of a query's tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB, SELECT
}
