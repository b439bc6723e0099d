/*
 * Checks a debug condition and throws an AssertionError carrying the message when it is false.
 */
package fr.pcsoft.wdjava.core.debug;

/**
 * Vérifications de mise au point.
 */
public final class DebugAssert
{
	private DebugAssert()
	{
	}

	public static void verify(boolean condition, String message)
	{
		if (!condition)
		{
			throw new AssertionError(message);
		}
	}
}
