/*
 * Keeps a process-wide registry of open file handles under caller-chosen names and routes every
 * read, write, search and mode call to the registered handle. open, or create, which calls open,
 * must run first and registers a handle only when it ends valid; close unregisters and disposes
 * it. Other calls look the name up through getHandle, which lowers the name's case, so lookups
 * ignore case. Read calls return a neutral default for an unknown or invalid handle and turn an
 * IOException into a FileException with code 2. Write calls turn any nonzero result into a
 * FileException whose message comes from getErrorMessage.
 */
package fr.pcsoft.wdjava.handles;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class FileHandleManager
{
	/**
	 * Built once when the class loads: each entry goes through toChars and then decode. Entries
	 * are used only by index: 0 is the fixed argument of readDefaultNumber and writeRaw, 12
	 * reports an unknown name, 11 a name already open, 10 an unwritable file, 13 a mode out of
	 * range, and the rest back getErrorMessage.
	 */
	private static final String[] messageKeys = {
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars(""))};

    // open handles, keyed by their lower-cased name
    private static HashMap<String, FileHandle> handles = new HashMap<>();

    /**
     * Every member is static, so an instance carries no state of its own.
     */
    public FileHandleManager()
    {
        super();
    }

    /**
     * Synchronized on the class, like open and close, so lookups never overlap a change to the
     * map; the returned handle is then used outside that lock. A null name fails on toLowerCase.
     */
    private static final synchronized FileHandle getHandle(String name, boolean reportMissing)
    {
        name = name.toLowerCase();
        if (handles.containsKey(name))
            return handles.get(name);
        // Callers that treat absence as an error pass true; isOpen passes false, so probing an
        // unknown name stays silent.
        if (reportMissing)
            WDErreurManager.signalError(Messages.getMessage(messageKeys[12], new String[0]));
        // Reached for an unknown name once signalError has returned, which is why every caller
        // checks for null.
        return null;
    }


    /**
     * Returns 0 when the name is not registered, after the missing-name error has been signalled.
     */
    public static final int getCount(String name)
    {
        FileHandle handle = getHandle(name, true);
        return handle != null ? handle.getCount() : 0;
    }

    /**
     * Maps the codes this class raises to table entries: 1 comes from a missing file or directory,
     * 2 from an I/O failure, 3 from an invalid handle and 4 from closing an unknown name. For
     * example, code 2 reads entry 6. Codes 5 to 8 and 13 are also mapped; any other code yields an
     * empty string.
     */
    public static final String getErrorMessage(int code)
    {
        String message;
        switch(code)
        {
        case 1:
            message = Messages.getMessage(messageKeys[1], new String[0]);
            break;
        case 2:
            message = Messages.getMessage(messageKeys[6], new String[0]);
            break;
        case 3:
            message = Messages.getMessage(messageKeys[3], new String[0]);
            break;
        case 4:
            message = Messages.getMessage(messageKeys[9], new String[0]);
            break;
        case 5:
            message = Messages.getMessage(messageKeys[7], new String[0]);
            break;
        case 6:
            message = Messages.getMessage(messageKeys[8], new String[0]);
            break;
        case 7:
            message = Messages.getMessage(messageKeys[4], new String[0]);
            break;
        case 8:
            message = Messages.getMessage(messageKeys[2], new String[0]);
            break;
        case 13:
            message = Messages.getMessage(messageKeys[5], new String[0]);
            break;
        default:
            message = "";
            break;
        }
        return message;
    }

    /**
     * An unknown name yields an empty string rather than null, and so does getPath.
     */
    public static final String getFileName(String name)
    {
        FileHandle handle = getHandle(name, true);
        return handle != null ? handle.getFileName() : "";
    }

    public static final String getPath(String name)
    {
        FileHandle handle = getHandle(name, true);
        return handle != null ? handle.getPath() : "";
    }

    public static final boolean isOpen(String name)
    {
        return getHandle(name, false) != null;
    }

    /**
     * Returns -1 when the name is unknown or the handle is not valid; otherwise returns the
     * handle's own search result for text from position.
     */
    public static final int searchFiles(String name, String text, boolean option, int position)
        throws FileException
    {
        FileHandle handle = getHandle(name, true);
        int result = -1;
        if(handle != null)
            try
            {
                if(handle.isValid())
                    result = handle.search(text, option, position);
            }
            catch(IOException e)
            {
                throw new FileException(getErrorMessage(2), 2);
            }
        return result;
    }

    public static int setMode( String name,int mode )
    {
        FileHandle handle = getHandle( name, true );
        if( handle != null )
        {
        	// Valid modes run from 0 to 9. A value outside that range is reported, and once
        	// signalError returns it is still passed to the handle. The method returns 0 in every
        	// case.
        	if( mode < 0 || mode > 9 )
        	{
        		WDErreurManager.signalError( Messages.getMessage( messageKeys[13], new String[0] ) );
        	}
            handle.setMode( mode );
        }
        return 0;
    }

    /**
     * Gives "" for an unknown name or invalid handle, so an empty result does not by itself mean
     * the file held nothing at that position; readText and readNumber follow the same pattern with
     * "" and 0.
     */
    public static final String readString(String name, int position, int length)
        throws FileException
    {
        String result = "";
        FileHandle handle = getHandle(name, true);
        if(handle != null)
            try
            {
                if(handle.isValid())
                    return handle.readString(position, length);
            }
            catch(IOException e)
            {
                throw new FileException(getErrorMessage(2), 2);
            }
        return result;
    }

    public static final String readText(String name, int position, String separator)
        throws FileException
    {
        String result = "";
        FileHandle handle = getHandle(name, true);
        if(handle != null)
            try
            {
                if(handle.isValid())
                    return handle.readText(position, separator);
            }
            catch(IOException e)
            {
                throw new FileException(getErrorMessage(2), 2);
            }
        return result;
    }

    public static final long readNumber(String name, int position, String format, boolean option)
        throws FileException
    {
        long result = 0L;
        FileHandle handle = getHandle(name, true);
        if(handle != null)
            try
            {
                if(handle.isValid())
                    return handle.readNumber(position, format, option);
            }
            catch(IOException e)
            {
                throw new FileException(getErrorMessage(2), 2);
            }
        return result;
    }

    /**
     * Reads with the fixed position -5182 and table entry 0 as the format, the same pair writeRaw
     * passes to writeEntry.
     */
    public static final long readDefaultNumber(String name, boolean option)
        throws FileException
    {
        long result = 0L;
        FileHandle handle = getHandle(name, true);
        if(handle != null)
            try
            {
                if(handle.isValid())
                    return handle.readNumber(-5182, messageKeys[0], option);
            }
            catch(IOException e)
            {
                throw new FileException(getErrorMessage(2), 2);
            }
        return result;
    }

    public static final int writeRecord( String name,int position,String text ) throws FileException
    {
        int result = 0;
        FileHandle fileHandle = getHandle( name, true );
        if( fileHandle != null )
        {
            // Preset to 2 so that an IOException, which the empty catch below swallows, still ends
            // in a FileException with code 2; the other write methods use the same pattern.
            result = 2;
            try
            {
                // An invalid handle ends in a FileException before any write is tried.
                if( !fileHandle.isValid() )
                {
                    throw new FileException(getErrorMessage(3), 3);
                }
            	// The write-permission check only signals an error; once signalError returns, the
            	// write is still attempted.
            	if( !fileHandle.getFile().canWrite() )
            	{
            		WDErreurManager.signalError( Messages.getMessage( messageKeys[10], new String[0] ) );
            	}
                // The last argument is false here, while writeText passes true with position -1.
                result = fileHandle.writeLine( position, text, false );
            }
            catch(IOException e) { }
        }
        // An unknown name leaves result at 0, so the call returns 0 after signalling the
        // missing-name error instead of throwing.
        if(result != 0)
            throw new FileException(getErrorMessage(result), result);
        else
            return result;
    }

    public static final int writeFields( String name,int position,String text,String separator ) throws FileException
    {
        int result = 0;
        FileHandle handle = getHandle( name, true );
        if( handle != null )
        {
        	result = 2;
            try
            {
                if( !handle.isValid() )
                {
                    throw new FileException(getErrorMessage(3), 3);
                }
            	if( !handle.getFile().canWrite() )
            	{
            		WDErreurManager.signalError( Messages.getMessage( messageKeys[10], new String[0] ) );
            	}
                // Hands position, text and separator straight to the handle; its return value
                // becomes the error code.
                result = handle.writeFields( position, text, separator );
            }
            catch(IOException e) { }
        }
        if(result != 0)
            throw new FileException(getErrorMessage(result), result);
        else
            return result;
    }

    public static final int writeDirectory( String name,String directory,boolean recursive,String separator ) throws FileException
    {
        int result = 0;
        FileHandle handle = getHandle( name, true );
        if( handle != null )
        {
            result = 2;
            try
            {
            	if( !handle.isValid() )
                {
                    throw new FileException(getErrorMessage(3), 3);
                }
            	if( !handle.getFile().canWrite() )
            	{
            		WDErreurManager.signalError( Messages.getMessage( messageKeys[10], new String[0] ) );
            	}
                // Collects the entries found under directory, descending into subfolders when
                // recursive is true, and writes each collected path as one line through
                // writeLines.
                File file = FileUtils.toFile( directory );
                if( file.exists() && file.isDirectory() )
                {
                    ArrayList<String> paths = new ArrayList<>();
                    FileUtils.listFiles( file, paths, recursive );
                    // An empty directory is a success: result drops from the preset 2 to 0 and
                    // nothing is written.
                    if( paths.size() == 0 )
                    {
                        result = 0;
                    }
                    else
                    {
                        result = handle.writeLines( paths.toArray( new String[0] ), true, separator, false );
                    }
                }
                else
                {
                    // A path that is missing or names a regular file raises code 1, the same code
                    // open uses for a missing file.
                    throw new FileException(getErrorMessage(1), 1);
                }
            }
            catch(IOException e) { }
        }
        if(result != 0)
            throw new FileException(getErrorMessage(result), result);
        else
            return result;
    }

    /**
     * Writes each line of text as its own entry at position -1 and stops at the first nonzero
     * result. Unlike the other write methods, result is not preset, so when splitLines yields no
     * items the call returns 0.
     */
    public static final int writeFiles( String name,String text,String separator,boolean option ) throws FileException
    {
        int result = 0;
        FileHandle handle = getHandle( name, true );
        if( handle != null )
        {
            try
            {
            	if( !handle.isValid() )
                {
                    throw new FileException(getErrorMessage(3), 3);
                }
                String items[] = StringUtils.splitLines( text );
                for( int i = 0; i < items.length; i++ )
                {
                    result = handle.writeEntry( -1, items[i], option, separator );
                    if( result != 0 )
                    {
                        break;
                    }
                }
            }
            catch(IOException e)
            {
                // Only this catch sets the I/O code here, since result starts at 0.
                result = 2;
            }
        }
        if(result != 0)
            throw new FileException(getErrorMessage(result), result);
        else
            return result;
    }

    public static final int writeRaw(String name, boolean option, String separator)
        throws FileException
    {
        int result = 0;
        FileHandle handle = getHandle(name, true);
        if(handle != null)
        {
            result = 2;
            try
            {
                if(!handle.isValid())
                    throw new FileException(getErrorMessage(3), 3);
                // Goes straight from the validity check to writeEntry with the fixed position
                // -5182 and table entry 0, with no write-permission check; writeRecordOptions does
                // the same with its caller's position and text.
                result = handle.writeEntry(-5182, messageKeys[0], option, separator);
            }
            catch(IOException e) { }
        }
        if(result != 0)
            throw new FileException(getErrorMessage(result), result);
        else
            return result;
    }

    public static final int writeText( String name,String text ) throws FileException
    {
        int result = 0;
        FileHandle handle = getHandle( name, true );
        if( handle != null )
        {
            result = 2;
            try
            {
            	if( !handle.isValid() )
                {
                    throw new FileException(getErrorMessage(3), 3);
                }
            	if( !handle.getFile().canWrite() )
            	{
            		WDErreurManager.signalError( Messages.getMessage( messageKeys[10], new String[0] ) );
            	}
                result = handle.writeLine( -1, text, true );
            }
            catch(IOException e) { }
        }
        if(result != 0)
            throw new FileException(getErrorMessage(result), result);
        else
            return result;
    }

    public static final int writeRecordOptions(String name, int position, String text, boolean option, String separator)
        throws FileException
    {
        int result = 0;
        FileHandle handle = getHandle(name, true);
        if(handle != null)
        {
            result = 2;
            try
            {
                if(!handle.isValid())
                    throw new FileException(getErrorMessage(3), 3);
                result = handle.writeEntry(position, text, option, separator);
            }
            catch(IOException e) { }
        }
        if(result != 0)
            throw new FileException(getErrorMessage(result), result);
        else
            return result;
    }

    public static final int writeSplitLines( String name,String text ) throws FileException
    {
        int result = 0;
        FileHandle handle = getHandle( name, true );
        if( handle != null )
        {
            result = 2;
            try
            {
                if( !handle.isValid() )
                {
                    throw new FileException(getErrorMessage(3), 3);
                }
            	if( !handle.getFile().canWrite() )
            	{
            		WDErreurManager.signalError( Messages.getMessage( messageKeys[10], new String[0] ) );
            	}
                // Each line of text becomes one element of the array, written with true as the
                // second argument and an empty separator.
                result = handle.writeLines( StringUtils.splitLines( text ), true, "", false );
            }
            catch(IOException e) { }
        }
        if(result != 0)
            throw new FileException(getErrorMessage(result), result);
        else
            return result;
    }

    public static final int writeWithSeparator( String name,String text,String separator,boolean option ) throws FileException
    {
        int result = 0;
        FileHandle handle = getHandle( name, true );
        if( handle != null )
        {
            result = 2;
            try
            {
                if( !handle.isValid() )
                {
                    throw new FileException(getErrorMessage(3), 3);
                }
            	if( !handle.getFile().canWrite() )
            	{
            		WDErreurManager.signalError( Messages.getMessage( messageKeys[10], new String[0] ) );
            	}
                // Wraps text in a one-element array, so the whole string is one item however many
                // lines it holds; option is passed as writeLines' second argument.
                result = handle.writeLines( new String[] { text }, option, separator, false );
            }
            catch(IOException e) { }
        }
        if(result != 0)
            throw new FileException(getErrorMessage(result), result);
        else
            return result;
    }

    /**
     * Removes any existing regular file at path and then opens with options 3, which sets both the
     * writable bit and the create bit. Bit 1 of the caller's options becomes resetMode: options 1
     * gives true and options 0 gives false.
     */
    public static final int create(String name, String path, int options)
        throws FileException
    {
        File file = new File(path);
        if(file.exists() && !file.isDirectory())
            file.delete();
        return open(name, path, 3, (options & 1) == 1);
    }

    /**
     * Empties the file rather than forgetting the name: the file is removed and the handle
     * recreates it, so the handle stays registered and usable. A read-only handle or an unwritable
     * file only signals an error before this proceeds.
     */
    public static final int delete(String name)
        throws FileException
    {
        int result = 0;
        FileHandle handle = getHandle(name, true);
        if(handle != null)
        {
            try
            {
                if(!handle.isValid())
                    throw new FileException(getErrorMessage(3), 3);
            	if( handle.isReadOnly() || !handle.getFile().canWrite() )
            	{
            		WDErreurManager.signalError( Messages.getMessage( messageKeys[10], new String[0] ) );
            	}
                File file = handle.getFile();
                if(file.exists() && !file.isDirectory())
                    file.delete();
                handle.create();
            }
            catch(IOException e)
            {
                result = 2;
            }
        }
        if(result != 0)
            throw new FileException(getErrorMessage(result), result);
        else
            return result;
    }

    /**
     * An unknown name is reported twice, once by getHandle and then as a FileException with code
     * 4.
     */
    public static final synchronized int close(String name)
        throws FileException
    {
        FileHandle handle = getHandle(name, true);
        if(handle == null)
            throw new FileException(getErrorMessage(4), 4);
        // The handle is closed, then removed from the map, then disposed, so a disposed handle
        // never stays reachable by name.
        handle.close();
        handles.remove(name.toLowerCase());
        handle.dispose();
        return 0;
    }

    /**
     * Bit 1 of options keeps an existing file writable and bit 2 allows a missing file to be
     * created. For example, options 3 opens or creates a writable file, options 2 creates a
     * missing file but opens an existing one read-only, and options 0 on a missing path fails with
     * code 1.
     */
    public static final synchronized int open(String name, String path, int options, boolean resetMode)
        throws FileException
    {
        // A name already in use is only signalled; if signalError returns, a successful open
        // replaces the earlier map entry.
        if(handles.containsKey(name.toLowerCase()))
            WDErreurManager.signalError(Messages.getMessage(messageKeys[11], new String[0]));
        // Starts nonzero so that any path that does not reach the validity check below ends as a
        // failure.
        int result = 1;
        FileHandle handle = null;
        try
        {
            handle = new FileHandle(FileUtils.resolvePath(path));
            boolean createIfMissing = (options & 2) == 2;
            // an existing regular file is kept, its handle read-only unless bit 1 is set;
            // otherwise the file is created when bit 2 allows it
            if(handle.getFile().exists() && !handle.getFile().isDirectory())
            {
                if((options & 1) != 1)
                    handle.setReadOnly();
            }
            else
            {
                if(!createIfMissing)
                {
                    handle.close();
                    throw new FileException(getErrorMessage(1), 1);
                }
                handle.create();
            }
            // A handle that is not valid after opening gives code 3 and is closed, not registered.
            result = handle.isValid() ? 0 : 3;
            // The mode reset is applied before registration and also on a handle that failed
            // validation.
            if(resetMode)
                handle.setMode(0);
            if(result == 0)
                handles.put(name.toLowerCase(), handle);
        }
        catch(SecurityException e)
        {
            result = 2;
        }
        catch(IOException e)
        {
            result = 2;
        }
        if(result != 0)
        {
            // Any failure closes the handle it created before throwing, and the map is left
            // unchanged.
            if(handle != null)
                handle.close();
            throw new FileException(getErrorMessage(result), result);
        }
        else
        {
            return result;
        }
    }

    // Undoes the repeating five-key XOR mask of the string table
    private static String decode(char chars[])
    {
        // Rewrites the array in place, so the caller's array is consumed. The key is chosen from
        // the index modulo 5, with 24 as the default for remainder 4; index 7, for example, has
        // remainder 2 and takes key 9. The result is interned, so repeated entries share one
        // instance.
        int length = chars.length;
        for(int i = 0; length > i; i++)
        {
            char c = chars[i];
            int key = 24;
            switch(i % 5)
            {
            case 0:
                key = 112;
                break;

            case 1:
                key = 70;
                break;

            case 2:
                key = 9;
                break;

            case 3:
                key = 46;
                break;
            }
            chars[i] = (char)(c ^ key);
        }

        return (new String(chars)).intern();
    }

    private static char[] toChars(String s)
    {
        // Only a one-character input is changed here, XORed with 24 before decode applies its own
        // key for index 0 (112); longer inputs pass through untouched.
        char chars[] = s.toCharArray();
        if(chars.length == 1)
            chars[0] ^= 24;
        return chars;
    }
}
