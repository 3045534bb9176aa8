/*
 * Checks that each report built at startup comes back as one shared object whose blocks and fields
 * are registered under their own names. champs collects an object's mWD_ fields by reflection.
 * verifierPretAImprimer compares that list with the report's element map and then with each
 * block's map, so a field that is missing from the map, or registered in another order, fails.
 */
package com.miberia.pointage.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

class EtatsTest
{
	/** The mWD_ fields of an object, in declared order. */
	static List<Object> champs(Object objet) throws IllegalAccessException
	{
		// Class.getDeclaredFields promises no particular order, so comparing this list with the
		// ordered element map relies on the JVM returning declaration order.
		List<Object> champs = new ArrayList<>();
		for (Field champ : objet.getClass().getDeclaredFields())
		{
			if (champ.getName().startsWith("mWD_"))
			{
				// setAccessible lets get read non-public fields. Only names starting with mWD_ are
				// kept, so other fields are left out of the comparison.
				champ.setAccessible(true);
				champs.add(champ.get(objet));
			}
		}
		return champs;
	}

	static void verifierPretAImprimer(WDEtat etat, WDEtat memeEtat, String nom) throws Exception
	{
		// The two arguments come from separate calls to the same getter, so this checks that the
		// getter does not build a new report each time.
		assertSame(etat, memeEtat);
		assertEquals(nom, etat.getNom());
		// The five blocks must appear in exactly this order, because List.copyOf keeps the map's
		// iteration order.
		assertEquals(List.of("DEBUT_DOCUMENT", "HAUT_DE_PAGE", "CORPS", "BAS_DE_PAGE", "FIN_DOCUMENT"), List.copyOf(etat.getElements().keySet()));
		assertEquals(champs(etat), List.copyOf(etat.getElements().values()));
		for (Map.Entry<String, WDChampEtat> bloc : etat.getElements().entrySet())
		{
			WDBlocEtat blocEtat = (WDBlocEtat) bloc.getValue();
			assertEquals(bloc.getKey(), blocEtat.getNom());
			assertEquals(1, blocEtat.getType());
			// Every block is expected to have type 1. The block key is passed as the failure
			// message so a mismatch names the block.
			assertEquals(champs(blocEtat), List.copyOf(blocEtat.getElements().values()), bloc.getKey());
			for (Map.Entry<String, WDChampEtat> champ : blocEtat.getElements().entrySet())
			{
				assertEquals(champ.getKey(), champ.getValue().getNom());
				// Each field must point back to the top-level report, not to the block that holds
				// it.
				assertSame(etat, champ.getValue().getEtatParent());
			}
		}
	}

	@Test
	void lesEtatsSontPretsAImprimerUneSeuleFois() throws Exception
	{
		GWDPPointage projet = StartTest.demarrer();
		GWDETETAT_infos_vehicules infos = projet.getETAT_infos_vehicules();
		// Kept so the later assertSame can show that a second getter call leaves the existing
		// CORPS block in place.
		Object corps = infos.mWD_CORPS;
		verifierPretAImprimer(infos, projet.getETAT_infos_vehicules(), "ETAT_infos_vehicules");
		assertSame(corps, infos.mWD_CORPS);
		verifierPretAImprimer(projet.getETAT_Prestart(), projet.getETAT_Prestart(), "ETAT_Prestart");
		assertEquals(List.of("TITREDOC", "IMG_Logo", "LIB_DateHeurePrestart1"),
			List.copyOf(projet.mWD_ETAT_Prestart.mWD_DEBUT_DOCUMENT.getElements().keySet()));
		// The Java field drops the accent but the map key keeps it, so a lookup by name must use
		// the accented spelling.
		assertSame(projet.mWD_ETAT_Prestart.mWD_CORPS.mWD_INT_EtatsSieges,
			projet.mWD_ETAT_Prestart.mWD_CORPS.getElements().get("INT_EtatsSièges"));
	}
}
