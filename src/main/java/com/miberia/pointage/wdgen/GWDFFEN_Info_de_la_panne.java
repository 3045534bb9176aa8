package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A window of the project. Nothing is known of its controls, so it holds none.
 */
public class GWDFFEN_Info_de_la_panne extends WDFenetre
{
}
