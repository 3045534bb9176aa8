package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * An internal window of the project. Nothing is known of its controls, so it holds none.
 */
public class GWDFIFI_PULL_TO_REFRESH extends WDFenetreInterne
{
}
