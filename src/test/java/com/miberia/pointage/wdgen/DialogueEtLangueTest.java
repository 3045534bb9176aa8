/*
 * Checks that dialogs and input prompts take their answers from standard input and print text and
 * money formats in the current language. Each test starts the project through StartTest.demarrer.
 * Before the prompts run, utilisateur swaps System.in and System.out for in-memory streams, and
 * retablir puts the saved streams back after every test so later tests use the real console.
 */
package com.miberia.pointage.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class DialogueEtLangueTest
{
	/**
	 * These hold the real console streams, captured when JUnit builds the test instance, so
	 * retablir can restore them.
	 */
	final InputStream m_entree = System.in;
	final PrintStream m_sortie = System.out;
	/**
	 * Collects everything printed while utilisateur's stream is in place. It is never cleared, so
	 * each contains check searches all output so far.
	 */
	final ByteArrayOutputStream m_ecran = new ByteArrayOutputStream();

	void utilisateur(String reponses)
	{
		// The prompts that follow consume these lines in order. The test expects the French dialog
		// to return 2, the English one 1 and the input prompt to store "mot de passe" and return
		// 2, so reordering the lines changes those results.
		System.setIn(new ByteArrayInputStream(reponses.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(m_ecran, true, StandardCharsets.UTF_8));
	}

	@AfterEach
	void retablir()
	{
		System.setIn(m_entree);
		System.setOut(m_sortie);
	}

	@Test
	void leDialogue0RendLeBoutonChoisiDansLaLangueCourante() throws Exception
	{
		GWDPPointage projet = StartTest.demarrer();
		utilisateur("Annuler\n7\nOK\nmot de passe\nCancel\n");
		assertEquals(2, projet.afficherDialogue(0, null).getInt());
		assertTrue(m_ecran.toString(StandardCharsets.UTF_8).contains("Le serveur est indisponible"));
		// nation(2) switches the language for later calls, and the assertion after it expects the
		// English text followed by numbered choices.
		WDAPIVM.nation(2);
		assertEquals(1, projet.afficherDialogue(0, null).getInt());
		assertTrue(m_ecran.toString(StandardCharsets.UTF_8).contains("The server is unavailable\n1: OK\n2: Cancel"));
		WDChaineU saisie = new WDChaineU();
		assertEquals(2, projet.afficherSaisie(0, saisie).getInt());
		assertEquals("mot de passe", saisie.getString());
		assertThrows(IllegalArgumentException.class, () -> projet.afficherDialogue(1, null));
	}

	@Test
	void laMonnaieSuitLaLangue() throws Exception
	{
		GWDPPointage projet = StartTest.demarrer();
		// Default language: the symbol F CFA, a no-break space (U+00A0) between thousands and a
		// comma before decimals. After nation(2) the same getters are expected to return the other
		// set.
		assertEquals("F CFA", projet.getSymboleMonetaire());
		assertEquals("\u00A0", projet.getSeparateurMillierMonetaire());
		assertEquals(",", projet.getSeparateurDecimaleMonetaire());
		WDAPIVM.nation(2);
		assertEquals("XOF ", projet.getSymboleMonetaire());
		assertEquals(",", projet.getSeparateurMillierMonetaire());
		assertEquals(".", projet.getSeparateurDecimaleMonetaire());
		assertEquals(2, projet.getNombreDecimaleMonetaire());
	}
}
