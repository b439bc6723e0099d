/*
 * Plain JUnit tests of string and file helpers: listing files by wildcard, taking the n-th
 * tab-separated part of a string, walking the CRLF-separated parts of a string, and extracting
 * chosen parts of a path by bit flags. Only fListeFichier touches the disk, and it works in a
 * temporary folder.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class ChainesEtFichiersTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@Test
	public void fListeFichierSuitLesJokersEtDonneDesCheminsCompletsSeparesParCRLF() throws Exception
	{
		// Of these five files, a? matches the two-character a-names ending .jpg and a* matches all
		// three a-names ending .jpg, while b1.jpg and a1.png match neither.
		for (String nom : new String[]{"a1.jpg", "ab.jpg", "abc.jpg", "b1.jpg", "a1.png"})
		{
			dossier.newFile(nom);
		}
		String d = dossier.getRoot().getPath() + File.separator;
		// Results are full paths joined by CRLF, with no separator after the last one, and no
		// match gives an empty string.
		assertEquals(d + "a1.jpg\r\n" + d + "ab.jpg", WDAPIFichier.fListeFichier(d + "a?.jpg").getString());
		assertEquals(d + "a1.jpg\r\n" + d + "ab.jpg\r\n" + d + "abc.jpg", WDAPIFichier.fListeFichier(d + "a*.jpg").getString());
		assertEquals("", WDAPIFichier.fListeFichier(d + "z*.jpg").getString());
	}

	@Test
	public void extraitChaineDonneLaPartieDemandeeEtRienAuDelaDeLaFin()
	{
		WDChaineU tab = new WDChaineU("\t");
		// Indexes start at 1. An index past the last part gives an empty string, and a string
		// without the separator is its own first part.
		assertEquals("titre", WDAPIChaine.extraitChaine(new WDChaineU("titre\ttexte"), 1, tab).getString());
		assertEquals("texte", WDAPIChaine.extraitChaine(new WDChaineU("titre\ttexte"), 2, tab).getString());
		assertEquals("", WDAPIChaine.extraitChaine(new WDChaineU("titre\ttexte"), 3, tab).getString());
		assertEquals("seul", WDAPIChaine.extraitChaine(new WDChaineU("seul"), 1, tab).getString());
		assertEquals("", WDAPIChaine.extraitChaine(new WDChaineU("seul"), 2, tab).getString());
	}

	@Test
	public void leParcoursGardeLesPartiesVidesSaufApresLeDernierSeparateur()
	{
		WDChaineU partie = new WDChaineU();
		// Each step of the walk fills partie with the next part. The empty part between the two
		// CRLFs is kept, no part comes after the final CRLF, and an empty string yields no step at
		// all.
		IWDParcours parcours = WDParcoursSousChaine.pourTout(partie, null, null, new WDChaineU("a\r\n\r\nb\r\n"), "\r\n", 2);
		List<String> parties = new ArrayList<>();
		while (parcours.testParcours())
		{
			parties.add(parcours.getVariableParcours().getString());
		}
		parcours.finParcours();
		assertEquals(List.of("a", "", "b"), parties);
		assertEquals(false, WDParcoursSousChaine.pourTout(partie, null, null, new WDChaineU(""), "\r\n", 2).testParcours());
	}

	@Test
	public void fExtraitCheminAjouteLesPartiesDemandees()
	{
		String chemin = "/donnees/images/.Caric2.jpg";
		// Flags add up: 2 is the directory with its trailing slash, 4 the name without extension
		// with its leading dot kept, and 8 the extension with its dot. 1+2+4+8 rebuilds the whole
		// path.
		assertEquals("/donnees/images/", WDAPIFichier.fExtraitChemin(chemin, 2).getString());
		assertEquals(".Caric2", WDAPIFichier.fExtraitChemin(chemin, 4).getString());
		assertEquals(".jpg", WDAPIFichier.fExtraitChemin(chemin, 8).getString());
		assertEquals(".Caric2.jpg", WDAPIFichier.fExtraitChemin(chemin, 4 + 8).getString());
		assertEquals("/donnees/images/.Caric2.jpg", WDAPIFichier.fExtraitChemin(chemin, 1 + 2 + 4 + 8).getString());
		// A name with no dot has no extension, so flag 8 alone gives an empty string.
		assertEquals("", WDAPIFichier.fExtraitChemin("/donnees/LISEZMOI", 8).getString());
	}
}
