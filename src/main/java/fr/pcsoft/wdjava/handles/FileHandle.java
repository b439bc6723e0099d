package fr.pcsoft.wdjava.handles;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;

/**
 * Fichier texte ouvert (UTF-8) : une position courante, en caractères, que les lectures font
 * avancer. Une position négative lit à la position courante et écrit en fin de fichier.
 */
public class FileHandle
{
	/**
	 * Line break used to count, read and write lines; a lone LF is not a break.
	 */
	private static final String CRLF = "\r\n";
	// Erreur d'écriture dans un fichier ouvert en lecture seule.
	private static final int ERREUR_LECTURE_SEULE = 5;

	private final File file;
	/**
	 * Counted in characters of the decoded text, not in bytes.
	 */
	private int position = 0;
	private boolean open = true;
	// Ouvert sans droit d'écriture : le fichier sur le disque garde ses droits.
	private boolean readOnly = false;

	public FileHandle(String path)
	{
		file = new File(path);
	}

	public File getFile()
	{
		return file;
	}

	public String getFileName()
	{
		return file.getName();
	}

	public String getPath()
	{
		return file.getPath();
	}

	public boolean isValid()
	{
		// False after close() and when the path is not a regular file, for example once it has
		// been deleted.
		return open && file.isFile();
	}

	public void setReadOnly()
	{
		readOnly = true;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	// Mode du fichier : rien ici ne le relit.
	public void setMode(int mode) {}

	// Crée le fichier vide (ou le vide), position au début.
	public void create() throws IOException
	{
		// Uses the absolute form so that a bare file name still has a parent to create; a relative
		// "a.txt" has no parent.
		File parent = file.getAbsoluteFile().getParentFile();
		// The result is not checked. If the directory cannot be made, the write below throws.
		parent.mkdirs();
		// Truncates an existing file to zero bytes.
		Files.write(file.toPath(), new byte[0]);
		position = 0;
		open = true;
	}

	public void close()
	{
		// Only marks the handle closed. No stream is held, and every access reopens the file.
		open = false;
	}

	public void dispose()
	{
		position = 0;
	}

	private String content() throws IOException
	{
		// Every call rereads the whole file, so changes made on disk in between are seen.
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	// Nombre de lignes du fichier.
	public int getCount()
	{
		try
		{
			String text = content();
			if (text.isEmpty())
			{
				return 0;
			}
			// A final CRLF does not start another line, so both "a\r\nb" and "a\r\nb\r\n" count 2.
			return text.split(CRLF, -1).length - (text.endsWith(CRLF) ? 1 : 0);
		}
		catch (IOException e)
		{
			// A missing or unreadable file counts as 0 lines.
			return 0;
		}
	}

	private int start(int at)
	{
		// A negative value means the current position.
		return at < 0 ? position : at;
	}

	// length caractères lus à la position.
	public String readString(int at, int length) throws IOException
	{
		String text = content();
		// Positions past the end are clamped, so reading there gives "" instead of throwing. For
		// 10 characters, at 8 with length 5 gives characters 8 and 9, and the position becomes 10.
		int from = Math.min(start(at), text.length());
		int to = Math.min(from + length, text.length());
		position = to;
		return text.substring(from, to);
	}

	// Texte lu jusqu'au séparateur (une fin de ligne s'il est vide), position après lui.
	public String readText(int at, String separator) throws IOException
	{
		String text = content();
		// A null or empty separator means CRLF.
		String sep = separator == null || separator.isEmpty() ? CRLF : separator;
		int from = Math.min(start(at), text.length());
		int to = text.indexOf(sep, from);
		// With no separator left, the rest of the text is returned and the position goes to the
		// end. For "ab\r\ncd" from 0, the result is "ab" and the position becomes 4.
		position = to < 0 ? text.length() : to + sep.length();
		return text.substring(from, to < 0 ? text.length() : to);
	}

	// Nombre de la ligne lue à la position ; 0 s'il n'y a pas de nombre.
	public long readNumber(int at, String format, boolean option) throws IOException
	{
		// Moves the position past the line like readText. Spaces are trimmed, and text such as
		// "3.5" or an empty line gives 0.
		String line = readText(at, "").trim();
		try
		{
			return Long.parseLong(line);
		}
		catch (NumberFormatException e)
		{
			return 0L;
		}
	}

	/**
	 * Position de text à partir de la position donnée (la courante si négative), -1 s'il n'y
	 * est pas ; sans option la recherche ignore la casse.
	 */
	public int search(String text, boolean option, int at) throws IOException
	{
		String content = content();
		int from = Math.min(start(at), content.length());
		// Leaves the position unchanged.
		return option ? content.indexOf(text, from) : content.toLowerCase().indexOf(text.toLowerCase(), from);
	}

	// Écrit du texte à la position (en fin de fichier si négative) ; 0 si réussi.
	private int write(int at, String text) throws IOException
	{
		// Refuses before any reading when the handle is marked read-only or the owner has no write
		// permission on disk.
		if (readOnly || !Files.getPosixFilePermissions(file.toPath()).contains(PosixFilePermission.OWNER_WRITE))
		{
			return ERREUR_LECTURE_SEULE;
		}
		String content = content();
		// A negative position appends; one past the end is clamped to the end.
		int where = at < 0 ? content.length() : Math.min(at, content.length());
		// Overwrites rather than inserts: the text replaces as many existing characters as it has
		// and extends the file past the end. "abcdef" at 2 with "XY" gives "abXYef".
		String result = content.substring(0, where) + text + content.substring(Math.min(where + text.length(), content.length()));
		// The whole file is rewritten on each write.
		Files.write(file.toPath(), result.getBytes(StandardCharsets.UTF_8));
		// The position then lands just after the written text.
		position = where + text.length();
		return 0;
	}

	// Une ligne, suivie d'une fin de ligne si demandé.
	public int writeLine(int at, String text, boolean newLine) throws IOException
	{
		return write(at, newLine ? text + CRLF : text);
	}

	// Les champs du texte (séparés par des tabulations), joints par le séparateur, puis une fin de ligne.
	public int writeFields(int at, String text, String separator) throws IOException
	{
		// Tabs are replaced by the separator. The -1 limit keeps empty fields, so "a\t\tb" with
		// ";" gives "a;;b\r\n".
		return write(at, String.join(separator, text.split("\t", -1)) + CRLF);
	}

	// Chaque ligne, suivie du séparateur (une fin de ligne s'il est vide) si demandé.
	public int writeLines(String[] lines, boolean terminate, String separator, boolean option) throws IOException
	{
		StringBuilder text = new StringBuilder();
		for (String line : lines)
		{
			text.append(line);
			if (terminate)
			{
				// Every line gets its own terminator, the last one included.
				text.append(separator.isEmpty() ? CRLF : separator);
			}
		}
		// Always appended at the end of the file, whatever the current position.
		return write(-1, text.toString());
	}

	// Une entrée, suivie du séparateur (une fin de ligne s'il est vide) si demandé.
	public int writeEntry(int at, String text, boolean terminate, String separator) throws IOException
	{
		return write(at, terminate ? text + (separator.isEmpty() ? CRLF : separator) : text);
	}
}
