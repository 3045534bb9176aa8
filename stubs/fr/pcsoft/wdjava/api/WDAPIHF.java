// Stand-in for the fr.pcsoft.wdjava runtime's data access: its database server can't be had, so
// H2 does the SQL work. The database URL is the setting pointage.db.url (in memory by default).
// The analysis ships as a plain SQL schema, <analysis name>.sql, beside the classes.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class WDAPIHF
{
	private static final String URL_DEFAUT = "jdbc:h2:mem:pointage;MODE=MSSQLServer;DB_CLOSE_DELAY=-1";
	/** A parameter of the runtime's SQL: {Name#n}, the n-th value given. */
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^{}#]+#(\\d+)\\}");
	/** SYSDATE of the runtime's SQL is the date-time as text, YYYYMMDDHHMMSS and milliseconds. */
	private static final String SYSDATE = "FORMATDATETIME(CURRENT_TIMESTAMP, 'yyyyMMddHHmmssSSS')";

	private static Connection ms_connexion;

	public static Connection getConnexion() throws SQLException
	{
		if (ms_connexion == null || ms_connexion.isClosed())
		{
			ms_connexion = DriverManager.getConnection(System.getProperty("pointage.db.url", URL_DEFAUT));
		}
		return ms_connexion;
	}

	/**
	 * Creates the data files of the analysis that are missing; returns how many it created.
	 */
	public static int hCreationSiInexistant(String nomAnalyse) throws SQLException, IOException
	{
		String schema;
		try (InputStream flux = WDAPIHF.class.getResourceAsStream("/" + nomAnalyse + ".sql"))
		{
			schema = new String(flux.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Statement instruction = getConnexion().createStatement())
		{
			int nAvant = nombreTables(instruction);
			for (String creation : schema.split(";"))
			{
				if (!creation.isBlank())
				{
					instruction.execute(creation);
				}
			}
			return nombreTables(instruction) - nAvant;
		}
	}

	private static int nombreTables(Statement instruction) throws SQLException
	{
		try (ResultSet resultat = instruction.executeQuery(
			"SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = SCHEMA()"))
		{
			resultat.next();
			return resultat.getInt(1);
		}
	}

	/**
	 * Runs the query that the project registered under this logical name with these parameter
	 * values; each row holds its columns under the select aliases of the query's tree.
	 */
	public static List<Map<String, Object>> hExecuteRequete(String nomRequete, Object... tabParametres)
		throws WDInvalidSQLException, SQLException
	{
		WDDescRequeteWDR requete = WDProjet.getProjetCourant().getRequetes().get(nomRequete);
		List<String> alias = new ArrayList<>();
		for (WDDescRequeteWDR.Element colonne : requete.initArbre().getClause(WDDescRequeteWDR.Select.class).getElements())
		{
			alias.add(colonne.getAlias());
		}
		List<Object> valeurs = new ArrayList<>();
		Matcher parametre = PARAMETRE.matcher(requete.getCodeSQLOriginal());
		StringBuilder sql = new StringBuilder();
		while (parametre.find())
		{
			valeurs.add(tabParametres[Integer.parseInt(parametre.group(1))]);
			parametre.appendReplacement(sql, "?");
		}
		parametre.appendTail(sql);
		try (PreparedStatement instruction = getConnexion().prepareStatement(sql.toString().replaceAll("\\bSYSDATE\\b", SYSDATE)))
		{
			for (int i = 0; i < valeurs.size(); i++)
			{
				instruction.setObject(i + 1, valeurs.get(i));
			}
			List<Map<String, Object>> lignes = new ArrayList<>();
			try (ResultSet resultat = instruction.executeQuery())
			{
				while (resultat.next())
				{
					Map<String, Object> ligne = new LinkedHashMap<>();
					for (int i = 0; i < alias.size(); i++)
					{
						ligne.put(alias.get(i), resultat.getObject(i + 1));
					}
					lignes.add(ligne);
				}
			}
			return lignes;
		}
	}
}
