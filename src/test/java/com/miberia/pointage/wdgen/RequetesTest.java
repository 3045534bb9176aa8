/*
 * Runs the project's stored queries through the database connection and checks the rows they
 * return. Before each test the five tables are emptied, then each test inserts its own rows
 * through inserer and reads one column back with colonne, so results depend only on that test's
 * rows. The last test checks every query that has SQL text: its built tree and its text must name
 * the same output columns, and the same file at index 0.
 */
package com.miberia.pointage.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

class RequetesTest
{
	GWDPPointage projet;

	@BeforeEach
	void demarrer() throws Exception
	{
		projet = StartTest.demarrer();
		// Emptying all five tables before every test stops rows left by one test from changing
		// another test's results.
		for (String table : List.of("Liste_Vehicules", "Pannes_Vehicules", "Pointage_Vehicules", "ArticleDeStockSMI", "Prestart"))
		{
			WDAPIHF.getConnexion().createStatement().execute("DELETE FROM " + table);
		}
	}

	static void inserer(String sql, Object... valeurs) throws SQLException
	{
		try (PreparedStatement instruction = WDAPIHF.getConnexion().prepareStatement(sql))
		{
			for (int i = 0; i < valeurs.length; i++)
			{
				// JDBC parameters are numbered from 1, hence i + 1. Values are bound in the order
				// they are given.
				instruction.setObject(i + 1, valeurs[i]);
			}
			instruction.executeUpdate();
		}
	}

	static void vehicule(String sImma, String sMine, String sType, int nActif, int nEnCircul, int nPanne) throws SQLException
	{
		// Brand, model, seat count and departure time are fixed. Only plate, site, type and the
		// three 0/1 flags vary between calls.
		inserer("INSERT INTO Liste_Vehicules (Immatriculation, Marque, Modele, Mine, Type, NSiege, ActifVehicule, EnCircul,"
			+ " Panne, Heuredépart) VALUES (?, 'Toyota', 'Hilux', ?, ?, 5, ?, ?, ?, '0600')", sImma, sMine, sType, nActif, nEnCircul, nPanne);
	}

	static List<Object> colonne(List<Map<String, Object>> lignes, String alias)
	{
		List<Object> valeurs = new ArrayList<>();
		// A row without the alias adds null instead of being skipped, so the list has one entry
		// per row.
		lignes.forEach(ligne -> valeurs.add(ligne.get(alias)));
		return valeurs;
	}

	@Test
	void lesListesDeVehiculesGardentLeSiteEtLOrdre() throws Exception
	{
		// C-3 is inactive and has a breakdown, and A-1 is not in circulation. The expected lists
		// show the all-vehicles query for this site returning only active vehicles sorted by
		// plate, the sound-vehicle query returning only B-2, and REQ_Liste_Véhicules returning
		// every active vehicle from any site.
		vehicule("B-2", "SMI", "BUS", 1, 1, 0);
		vehicule("A-1", "SMI", "VAN", 1, 0, 0);
		vehicule("C-3", "SMI", "BUS", 0, 1, 1);
		vehicule("T-1", "TIETTO", "BUS", 1, 1, 0);
		vehicule("S-1", "SML", "BUS", 1, 1, 0);
		assertEquals(List.of("A-1", "B-2"), colonne(WDAPIHF.hExecuteRequete("REQ_Liste_Vehicules_All_SMI"), "Immatriculation"));
		assertEquals(List.of("B-2"), colonne(WDAPIHF.hExecuteRequete("REQ_Liste_Vehicules_Sains_SMI"), "Immatriculation"));
		List<Map<String, Object>> tietto = WDAPIHF.hExecuteRequete("REQ_Liste_Vehicules_Sains_TIETTO");
		assertEquals(List.of("T-1"), colonne(tietto, "Immatriculation"));
		assertEquals(List.of("0600"), colonne(tietto, "Heuredépart"));
		assertEquals(List.of("Toyota Hilux"), colonne(tietto, "MarqueModeleTIETTO"));
		assertEquals(List.of("A-1", "B-2", "S-1", "T-1"), colonne(WDAPIHF.hExecuteRequete("REQ_Liste_Véhicules"), "Immatriculation"));
	}

	@Test
	void lesComptesNeComptentQueCeQuiCorrespond() throws Exception
	{
		vehicule("B-1", "SMI", "BUS", 1, 1, 0);
		vehicule("B-2", "SML", "BUS", 1, 0, 0);
		vehicule("V-1", "SMI", "VAN", 1, 1, 0);
		// Two of the three rows are buses, and two are SMI vehicles in circulation, hence 2 for
		// both counts.
		assertEquals(List.of(2L), colonne(WDAPIHF.hExecuteRequete("REQ_Nombre_de_bus"), "Nombre_de_bus"));
		assertEquals(List.of(2L), colonne(WDAPIHF.hExecuteRequete("REQ_nombre_smi_en circulation"), "Comptage_1"));
		// BASIC_ISO_DATE gives yyyyMMdd, eight characters, which matches the LEFT(DateJour,8)
		// filter in these daily counts. Today's two SMI rows give 2, yesterday's row is left out,
		// the one AGOLD row gives 1, and SML has no rows but still gets a single row holding 0.
		String sAujourdhui = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		String sHier = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
		for (String[] pointage : new String[][] {{sAujourdhui + "080000", "SMI"}, {sAujourdhui + "170000", "SMI"},
			{sHier + "080000", "SMI"}, {sAujourdhui + "090000", "AGOLD"}})
		{
			inserer("INSERT INTO Pointage_Vehicules (DateJour, MinePointage) VALUES (?, ?)", (Object[]) pointage);
		}
		assertEquals(List.of(2L), colonne(WDAPIHF.hExecuteRequete("REQ_Pointage_SMI"), "Comptage_1"));
		assertEquals(List.of(1L), colonne(WDAPIHF.hExecuteRequete("REQ_Pointage_AGOLD"), "Comptage_1"));
		assertEquals(List.of(0L), colonne(WDAPIHF.hExecuteRequete("REQ_Pointage_SML"), "Comptage_1"));
	}

	@Test
	void lesPannesSuiventLeSiteEtLeParametre() throws Exception
	{
		// The rows differ in flag, site, plate and date, so each query excludes different ones.
		// The third row has flag 0, and plate S-1 appears under two sites.
		for (Object[] panne : new Object[][] {{1, "SML", "S-1", "20261201"}, {1, "SMI", "M-1", "20261202"},
			{0, "SML", "S-2", "20261203"}, {1, "PW", "S-1", "20261204"}})
		{
			inserer("INSERT INTO Pannes_Vehicules (PanneVeh, MinePanne, ImmaVeh, DatePanne, PanneDesc) VALUES (?, ?, ?, ?, 'x')", panne);
		}
		assertEquals(List.of("S-1"), colonne(WDAPIHF.hExecuteRequete("REQ_Pannes_Vehicules_SML"), "ImmaVeh"));
		// The same query is given a plate in one call and a date in the other, and the expected
		// rows show it matching on either column.
		assertEquals(List.of("PW", "SML"), colonne(WDAPIHF.hExecuteRequete("REQ_Recherche_Panne_Vehicule", "S-1"), "MinePanne"));
		assertEquals(List.of("20261202"), colonne(WDAPIHF.hExecuteRequete("REQ_Recherche_Panne_Vehicule", "20261202"), "DatePanne"));
		assertEquals(List.of("20261201", "20261204"), colonne(WDAPIHF.hExecuteRequete("REQ_Vehicle_All_Pannes", "S-1"), "DatePanne"));
	}

	@Test
	void leStockEtLePrestartPrennentLeursParametres() throws Exception
	{
		inserer("INSERT INTO ArticleDeStockSMI (CatArtSMI, NomArtSMI, QteArtSMI) VALUES ('Filtres', 'Filtre à huile', 4),"
			+ " ('Pneus', 'Pneu', 2), ('Filtres', 'Filtre à air', 7)");
		assertEquals(List.of("Filtre à air", "Filtre à huile"),
			colonne(WDAPIHF.hExecuteRequete("REQ_Articles_selon_categorie_SMI", "Filtres"), "NomArtSMI"));
		inserer("INSERT INTO Prestart (ImmaPrestart, DateHeurePrestart, Gyrophare) VALUES ('B-1', '20261216080000', 1),"
			+ " ('B-1', '20261215080000', 0), ('B-2', '20261216080000', 0)");
		List<Map<String, Object>> prestart = WDAPIHF.hExecuteRequete("REQ_Prestart", "B-1", "20261216080000");
		// The value is read under the alias Girophare although the column is Gyrophare. Only the
		// B-1 row at the given date and time is expected, with value 1.
		assertEquals(List.of(1), colonne(prestart, "Girophare"));
	}

	@Test
	void uneRequeteSansArbreEchoue()
	{
		// Both queries are expected to fail when run. REQ_Pas_de_messages has no SQL text, and its
		// initArbre always throws.
		assertThrows(WDInvalidSQLException.class, () -> WDAPIHF.hExecuteRequete("REQ_Direction"));
		assertThrows(WDInvalidSQLException.class, () -> WDAPIHF.hExecuteRequete("REQ_Pas_de_messages"));
	}

	@Test
	void lArbreEtLeTexteDeChaqueRequeteNommentLesMemesColonnesEtFichiers() throws Exception
	{
		// Captures the word after each AS and drops any trailing comma. It needs whitespace after
		// the alias, which is why a space is appended to the text below.
		Pattern alias = Pattern.compile("AS (\\S+?),?\\s");
		for (WDDescRequeteWDR requete : projet.getRequetes().values())
		{
			String sql = requete.getCodeSQLOriginal();
			// Queries with empty text, such as REQ_Pas_de_messages, are skipped because their
			// initArbre throws.
			if (sql.isEmpty())
			{
				continue;
			}
			List<String> aliasArbre = new ArrayList<>();
			for (WDDescRequeteWDR.Element colonne : requete.initArbre().getClause(WDDescRequeteWDR.Select.class).getElements())
			{
				aliasArbre.add(colonne.getAlias());
			}
			List<String> aliasTexte = new ArrayList<>();
			// The text is cut at the first " FROM " so only SELECT aliases are matched. For
			// REQ_Pointage_AGOLD this leaves "... AS Comptage_1  " and yields [Comptage_1], which
			// must equal the alias in its tree.
			Matcher m = alias.matcher(sql.substring(0, sql.indexOf(" FROM ")) + " ");
			while (m.find())
			{
				aliasTexte.add(m.group(1));
			}
			assertEquals(aliasTexte, aliasArbre, requete.getNomLogique());
			String fichier = requete.getNomFichier(0);
			assertEquals(fichier, requete.initArbre().getClause(WDDescRequeteWDR.From.class).getElements().get(0).getNom(), requete.getNomLogique());
			// Runs of whitespace are folded to one space, so double spaces and tabs in the text
			// still match. For REQ_Pointage_AGOLD this finds "FROM Pointage_Vehicules ".
			assertTrue((sql + " ").replaceAll("\\s+", " ").contains("FROM " + fichier + " "), requete.getNomLogique());
		}
	}
}
