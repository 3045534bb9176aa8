/*
 * Checks how the project hands out windows. Every getFEN_ accessor must return the open window
 * registered under its name. A click on a notification opens its window as a child of the home
 * window. An internal-window accessor returns the displayed instance once one is shown, and the
 * project's own field otherwise.
 */
package com.miberia.pointage.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

class FenetresTest
{
	@Test
	void chaqueFenetreOuverteParSonNomEstRendueParSonAccesseur() throws Exception
	{
		GWDPPointage projet = StartTest.demarrer();
		// Before any window is opened, the accessor is expected to fail. Reflection wraps the
		// IllegalStateException in an InvocationTargetException, hence the getCause check.
		InvocationTargetException fermee = assertThrows(InvocationTargetException.class,
			() -> GWDPPointage.class.getMethod("getFEN_Acceuil").invoke(projet));
		assertTrue(fermee.getCause() instanceof IllegalStateException);
		// Opening every registered window first means the accessor loop below never meets the
		// closed-window failure.
		for (String nom : projet.getFenetres().keySet())
		{
			WDAPIFenetre.ouvreFille(projet.getFenetres().get(nom));
		}
		int nAccesseurs = 0;
		for (Method accesseur : GWDPPointage.class.getMethods())
		{
			if (accesseur.getName().startsWith("getFEN_"))
			{
				WDFenetre fenetre = (WDFenetre) accesseur.invoke(projet);
				assertTrue(fenetre.isOuverte());
				assertSame(fenetre, projet.getFenetres().get(fenetre.getNom()));
				nAccesseurs++;
			}
		}
		// This equals the window count asserted in StartTest, so adding a window means changing
		// both numbers.
		assertEquals(94, nAccesseurs);
	}

	@Test
	void unClicSurUneNotificationOuvreFEN_NotificationsEnFille() throws Exception
	{
		GWDPPointage projet = StartTest.demarrer();
		WDAPIFenetre.ouvreFille(projet.mWD_FEN_Acceuil);
		GWDCPCOL_ProceduresGlobales.fWD_clicSurNotification();
		assertSame(projet.mWD_FEN_Notifications, projet.getFEN_Notifications());
		assertSame(projet.mWD_FEN_Acceuil, projet.mWD_FEN_Notifications.getFenetreMere());
		// After the click handler returns, the procedure call stack is expected to be empty again.
		assertTrue(WDAppelContexte.getPileProcedures().isEmpty());
	}

	@Test
	void uneFenetreInterneEstCelleAfficheeSousSonNomSinonLeChamp() throws Exception
	{
		GWDPPointage projet = StartTest.demarrer();
		assertSame(projet.mWD_FI_Menu, projet.getFI_Menu());
		GWDFIFI_Mobile_Compteur_Jauge affichee = new GWDFIFI_Mobile_Compteur_Jauge();
		affichee.afficher(new WDEntier4(1), new WDEntier4(2));
		// Once an instance has been shown, the accessor returns that instance. FI_Menu is never
		// shown here, so its accessor still gives the field.
		assertSame(affichee, projet.getFI_Mobile_Compteur_Jauge());
		assertSame(projet.mWD_FI_Menu, projet.getFI_Menu());
	}
}
