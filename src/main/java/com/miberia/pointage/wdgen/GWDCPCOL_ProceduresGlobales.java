package com.miberia.pointage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
/**
 * The single instance is created when the class loads. Every static method below works on it.
 */
private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();
/**
 * Pour faire le lien entre la collection et le projet
 */
public WDProjet getProjet()
{
return GWDPPointage.getInstance();
}
/**
 * Pour faire le lien entre la collection et l'ensemble qui la
 contient
 */
public IWDEnsembleElement getEnsemble()
{
return GWDPPointage.getInstance();
}
/**
 * Retourne l'instance de la collection du projet
 */
public final static GWDCPCOL_ProceduresGlobales getInstance() {
return ms_instance;
}
/**
 * Initialise la collection (initialisation des variables)
 */
public static void init() {
ms_instance.initDeclarationCollection();
finDeclarationCollection();
}
/**
 * Termine la collection (on détruit les différents éléments de la
 collection)
 */
public static void term() {
ms_instance.initTerminaisonCollection();
finTerminaisonCollection();
}
/**
 * Ce que l’on a cliqué une notification
 */
public static void fWD_clicSurNotification()
{
ms_instance.initExecProcGlobale("ClicSurNotification");
// The finally block makes finExecProcGlobale run even if opening the window throws, so each
// initExecProcGlobale stays paired with its end call.
try {
WDAPIFenetre.ouvreFille( GWDPPointage.getInstance().mWD_FEN_Notifications ) ;
}
finally {
finExecProcGlobale();
}
}
/**
 * Réception d'une push WDPush
 */
public static void fWD_receptionPush()
{
ms_instance.initExecProcGlobale("ReceptionPush");
// Nothing runs between the begin and end calls, but the pair is still made.
finExecProcGlobale();
}
/**
 * Ce que l’on a réceptionné le Token du fireBase WDFireBase
 */
public static void fWD_receptionToken()
{
ms_instance.initExecProcGlobale("ReceptionToken");
finExecProcGlobale();
}
/**
 * retourne le nom de la collection
 */
protected String getNomCollection()
{
return "COL_ProcéduresGlobales";
}
}
