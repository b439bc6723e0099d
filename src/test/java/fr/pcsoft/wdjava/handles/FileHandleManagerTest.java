/*
 * Tests of FileHandleManager, which keeps open files under names chosen by the caller. One test
 * writes through each writer, then reads, searches, counts and empties the same handle. The other
 * checks the error kinds: IllegalStateException for an unknown or unusable handle, and
 * FileException with a numeric code for a failed open or write.
 */
package fr.pcsoft.wdjava.handles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHandleManagerTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	/**
	 * Reads the whole file as UTF-8 to check what the handle wrote.
	 */
	private static String contenu(File fichier) throws Exception
	{
		return new String(Files.readAllBytes(fichier.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void ecrireEnsuiteRelireUnFichierNomme() throws Exception
	{
		File fichier = new File(dossier.getRoot(), "notes.txt");
		File liste = dossier.newFolder("liste");
		new File(liste, "x.txt").createNewFile();
		new File(liste, "y.txt").createNewFile();

		// The handle is created as Notes and then used as NOTES and notes, so names match whatever
		// their case.
		FileHandleManager.create("Notes", fichier.getPath(), 0);
		assertTrue(FileHandleManager.isOpen("NOTES"));
		FileHandleManager.writeText("notes", "42");
		// writeFields rejoins the tab-separated a b c as a;b;c, writeSplitLines writes one CRLF
		// line per \n, writeWithSeparator ends fin with | instead of a line break, and
		// writeDirectory lists the folder's files, each followed by a comma.
		FileHandleManager.writeFields("notes", -1, "a\tb\tc", ";");
		FileHandleManager.writeSplitLines("notes", "un\ndeux");
		FileHandleManager.writeWithSeparator("notes", "fin", "|", true);
		FileHandleManager.writeDirectory("notes", liste.getPath(), false, ",");
		// Record 0 is rewritten: the expected content shows 43 in place of the first line's 42.
		FileHandleManager.writeRecord("notes", 0, "43");
		String fin = liste.getPath() + "/x.txt," + liste.getPath() + "/y.txt,";
		assertEquals("43\r\na;b;c\r\nun\r\ndeux\r\nfin|" + fin, contenu(fichier));

		// Reads walk the same lines: 43 as a number, then in a;b;c the text up to ; gives a, and a
		// 3-character read gives the rest, b;c.
		assertEquals(43L, FileHandleManager.readNumber("notes", 0, "", false));
		assertEquals("a", FileHandleManager.readText("notes", -1, ";"));
		assertEquals("b;c", FileHandleManager.readString("notes", -1, 3));
		// DEUX is found without regard to case unless the third argument is true, which gives -1.
		// The offset 15 is 43 plus CRLF (4), a;b;c plus CRLF (7), and un plus CRLF (4).
		assertEquals(15, FileHandleManager.searchFiles("notes", "DEUX", false, 0));
		assertEquals(-1, FileHandleManager.searchFiles("notes", "DEUX", true, 0));
		// Five lines: four ended by CRLF plus the last line, which has no line end.
		assertEquals(5, FileHandleManager.getCount("notes"));
		assertEquals("notes.txt", FileHandleManager.getFileName("notes"));
		assertEquals(fichier.getPath(), FileHandleManager.getPath("notes"));

		// delete empties the file but keeps the handle open, so the count falls to 0 before close.
		FileHandleManager.delete("notes");
		assertEquals(0, FileHandleManager.getCount("notes"));
		FileHandleManager.close("notes");
		assertFalse(FileHandleManager.isOpen("notes"));
	}

	@Test
	public void lesErreursDuGestionnaire() throws Exception
	{
		// A name that was never opened throws IllegalStateException rather than FileException.
		assertThrows(IllegalStateException.class, () -> FileHandleManager.readText("inconnu", 0, ""));

		FileException absent = assertThrows(FileException.class, () -> FileHandleManager.open("absent", new File(dossier.getRoot(), "absent.txt").getPath(), 1, false));
		// A missing file fails with code 1, and its name is not kept.
		assertEquals(1, absent.getValue());
		assertFalse(FileHandleManager.isOpen("absent"));
		// a path that is no regular file gives no valid handle, and its name stays free
		FileException invalide = assertThrows(FileException.class, () -> FileHandleManager.open("special", "/dev/null", 1, false));
		assertEquals(3, invalide.getValue());
		assertFalse(FileHandleManager.isOpen("special"));

		File lecture = dossier.newFile("lecture.txt");
		Files.write(lecture.toPath(), "garde".getBytes(StandardCharsets.UTF_8));
		FileHandleManager.open("lecture", lecture.getPath(), 0, false);
		// opened without the write option, the handle is read-only: writing fails with code 5 and
		// emptying it is refused, while the file on disk keeps its write right
		FileException ecriture = assertThrows(FileException.class, () -> FileHandleManager.writeText("lecture", "non"));
		assertEquals(5, ecriture.getValue());
		// The refusal to empty is an IllegalStateException, unlike the write failure's
		// FileException.
		assertThrows(IllegalStateException.class, () -> FileHandleManager.delete("lecture"));
		assertEquals("garde", contenu(lecture));
		assertTrue(Files.getPosixFilePermissions(lecture.toPath()).contains(PosixFilePermission.OWNER_WRITE));

		FileHandleManager.close("lecture");
		// Once closed, the name is unknown again, so a second close throws.
		assertThrows(IllegalStateException.class, () -> FileHandleManager.close("lecture"));
	}
}
