/*
 * Starts the project through its launcher and checks what startup registers. The other test
 * classes call demarrer as their shared entry point. The first test compares the public mWD_FEN_
 * fields, reports, queries and global variables with the maps the project exposes. The second runs
 * the launcher's main and checks the printed output from start to end.
 */
package com.miberia.pointage.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class StartTest
{
	static GWDPPointage demarrer() throws Exception
	{
		// The launcher writes to System.out, and the cast assumes lancer returns the GWDPPointage
		// project.
		return (GWDPPointage) new GWDPPointage.WDLanceur().lancer(System.out);
	}

	@Test
	void leDemarrageEnregistreToutSousSonNomExact() throws Exception
	{
		GWDPPointage projet = demarrer();
		List<Object> fenetres = new ArrayList<>();
		// getFields lists only public fields, so a window field that is not public is not checked
		// against the map.
		for (Field champ : GWDPPointage.class.getFields())
		{
			if (champ.getName().startsWith("mWD_FEN_"))
			{
				fenetres.add(champ.get(projet));
			}
		}
		// 94 windows, 9 internal windows and 53 queries are exact counts, so adding or removing
		// one means updating these numbers, and for windows the accessor count in FenetresTest
		// too.
		assertEquals(94, projet.getFenetres().size());
		assertTrue(projet.getFenetres().values().containsAll(fenetres));
		// Map keys keep accents that the Java field names drop, so these lookups use the accented
		// names.
		assertSame(projet.mWD_FEN_Reparation_du_vehicule_SML, projet.getFenetres().get("FEN_Réparation_du_véhicule_SML"));
		assertSame(projet.mWD_FEN_Stock_General, projet.getFenetres().get("FEN_Stock_Général"));
		assertEquals(9, projet.getFenetresInternes().size());
		assertTrue(projet.getFenetresInternes().contains("FI_Mobile_Compteur_Jauge"));
		assertEquals(53, projet.getRequetes().size());
		// Keys can contain a space or a dollar sign, as in REQ_nombre_smi_en circulation and
		// FEN_Acceuil_1$Requête, so names must be used exactly as registered.
		assertTrue(projet.getRequetes().keySet().containsAll(List.of("REQ_Liste_Véhicules", "FEN_Acceuil_1$Requête",
			"REQ_nombre_smi_en circulation", "REQ_Pointage_AGOLD", "REQ_Pannes_Vehicules_SML", "REQ_Pas_de_messages")));
		assertSame(projet.mWD_ETAT_Prestart, projet.getEtats().get("ETAT_Prestart"));
		assertSame(projet.mWD_ETAT_infos_vehicules, projet.getEtats().get("ETAT_infos_vehicules"));
		assertSame(GWDPPointage.vWD_gsEmailUser, projet.getVariablesGlobales().get("gsEmailUser"));
		assertEquals("", ((WDChaineU) GWDPPointage.vWD_gsEmailUser).getString());
		assertSame(GWDPPointage.vWD_gNotif, projet.getVariablesGlobales().get("gNotif"));
	}

	@Test
	void leProgrammeTermineLesCollectionsApresLeDemarrage() throws Exception
	{
		PrintStream sortie = System.out;
		ByteArrayOutputStream ecran = new ByteArrayOutputStream();
		// Output is captured as UTF-8 because the expected text has an accented word. The finally
		// block puts the console back even if main throws.
		System.setOut(new PrintStream(ecran, true, StandardCharsets.UTF_8));
		try
		{
			WDAbstractLanceur.main(new String[] {GWDPPointage.WDLanceur.class.getName()});
		}
		finally
		{
			System.setOut(sortie);
		}
		// (?s) lets .* cross line breaks. The output must start with "Pointage", contain "splash:
		// " and end with exactly the "collections terminées" line.
		assertTrue(ecran.toString(StandardCharsets.UTF_8).matches("(?s)Pointage .*splash: .*\ncollections terminées\n"));
	}
}
