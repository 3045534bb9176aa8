// Stand-in for the fr.pcsoft.wdjava runtime: the properties that the project reads and sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_LARGEUR, PROP_HAUTEUR, PROP_ECHELLEDESSIN, PROP_VISIBLE, PROP_COULEUR
}
