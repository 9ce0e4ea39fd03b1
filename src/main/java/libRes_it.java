/*
 * Holds the Italian strings for the libRes bundle family, chosen by ResourceBundle.getBundle for
 * an Italian locale through the _it suffix. Its key set and order match the other locale classes,
 * so a lookup by any of these keys succeeds here. Some values, such as Name, jarFileLoc_name and
 * destination_name, are stored in English, and a lookup returns them exactly as written.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this array when it loads the bundle. Entries are stored in a map,
	 * so a repeated key would keep only one value.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

       /**
        * Keys missing from this table are looked up in the parent bundle, if one exists. The
        * runtime texts keep the %1% and %2% tokens unchanged, so substitution finds them by token
        * text rather than by position. Here copyJarContents_desc_runtime still places %1% before
        * %2%.
        */
       static final Object[][] contents = {
		{"Name", "File Actions Library" },
		{"Description", "Contiene azioni relative alla gestione del file system" },
{"S_PROGRESS_MSG_runtime", "Estrazione di {0} in corso" },
		{"copyJarContents", "copyJarContents" },
		{"copyJarContents_desc", "Copia i file in un archivio JAR nella directory di destinazione." },
		{"jarFileLoc_name", "Jar Location" },
		{"jarFileLoc_desc", "Posizione del file da espandere." },
		{"destination_name", "destination" },
		{"destination_desc", "Directory nella quale vengono copiati i file" },
		{"permissions_name", "autorizzazioni" },
		{"permissions_desc", "Autorizzazione per la copia del file - opzionale" },
		{"owner_name", "proprietario" },
		{"owner_desc", "Proprietario del file - opzionale" },
		{"group_name", "gruppo" },
		{"group_desc", "Gruppo al quale deve appartenere il file - opzionale" },
		{"FileDeleteException_desc", "Impossibile eliminare il file" },
		{"FileDeleteException_name", "FileDeleteException" },
		{"NullInputException_desc", "Valore obbligatorio mancante" },
		{"NullInputException_name", "NullInputException" },
		{"FileNotFoundException_desc", "File non trovato" },
		{"FileNotFoundException_name", "FileNotFoundException" },
		{"IOException2_desc", "Errore nella scrittura sul file" },
		{"IOException2_name", "IOException2" },
		{"IOException3_desc", "Errore di I/O nel file" },
		{"IOException3_name", "IOException3" },
		{"IOException6_desc", "Errore nella creazione del file" },
		{"IOException6_name", "IOException6" },
		{"FileDeleteException_desc_runtime", "Impossibile eliminare il file %1%" },
		{"FileNotFoundException_desc_runtime", "File non trovato %1%" },
		{"IOException2_desc_runtime", "Errore nella scrittura sul file %1%" },
		{"IOException3_desc_runtime", "Errore di I/O nel file %1%" },
		{"IOException6_desc_runtime", "Errore nella creazione del file %1%" },
		{"NullInputException_desc_runtime", "Almeno uno dei valori inseriti per l'azione era nullo" },
		{"copyJarContents_desc_runtime", "Copia i file in un archivio JAR nella directory di destinazione; posJAR = %1% dirDest = %2%" },
	};
}
