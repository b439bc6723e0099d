package fr.pcsoft.wdjava.core.ressources.messages;

/**
 * Messages du moteur : le texte d'une clé, où %1, %2... prennent les paramètres.
 */
public final class Messages
{
	private Messages()
	{
	}

	/**
	 * The key itself is the text. %n takes parametres[n-1] in turn, so "%1 of %2" with {"3", "5"}
	 * gives "3 of 5".
	 */
	public static String getMessage(String cle, String[] parametres)
	{
		String message = cle;
		for (int i = 0; i < parametres.length; i++)
		{
			message = message.replace("%" + (i + 1), parametres[i]);
		}
		return message;
	}
}
