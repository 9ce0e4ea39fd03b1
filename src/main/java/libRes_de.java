/*
 * German bundle that ResourceBundle.getBundle picks for a German locale, with libRes as its
 * parent, so any key missing here resolves to the default text. Keys must match the default bundle
 * exactly, because callers look texts up by key only. The %1%, %2% and {0} placeholders have to
 * survive translation, or the file and directory names passed in at run time will not appear in
 * messages. Name and the "_name" entries keep their English values, so those lines read the same
 * in every locale.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{
    /**
     * Returns the key/value pairs that make up this resource bundle.
     */
    public Object[][] getContents()
    {
	// Returns the static table unchanged; ListResourceBundle builds its key lookup from these
	// rows, so each row needs exactly a String key and a value.
	return contents;
    }

    /**
     * The key/value pairs that make up this resource bundle.
     */
    static final Object[][] contents = { 
	  
	{"Name", "File Actions Library"},
	{"Description", "Enthält Aktionen zur Bearbeitung von Dateisystemen."},

    {"S_PROGRESS_MSG_runtime",  "Extrahieren von {0}"},

	{"copyJarContents", "copyJarContents"},
	{"copyJarContents_desc", "Kopiert die Dateien eines JAR-Archivs in das Zielverzeichnis."},


	{"jarFileLoc_name", "Jar Location"},
	{"jarFileLoc_desc", "Der Speicherort der zu extrahierenden Datei aus dem JAR-Archiv."},
	{"destination_name", "destination"},
	{"destination_desc", "Verzeichnis, in das Dateien kopiert werden sollen."},

	{"permissions_name", "permissions"},
	{"permissions_desc", "Berechtigung zum Kopieren der Datei - optional"},
	{"owner_name", "owner"},
	{"owner_desc", "Eigentümer der Datei - optional"},
	{"group_name", "group"},
	{"group_desc", "Der Datei zuzuordnende Gruppe - optional"},
	{"FileDeleteException_desc", "Datei kann nicht gelöscht werden."},
	{"FileDeleteException_name", "FileDeleteException"},
	{"NullInputException_desc", "Es fehlt eine erforderliche Eingabe."},
	{"NullInputException_name", "NullInputException"},

	{"FileNotFoundException_desc", "Datei nicht gefunden."},
	{"FileNotFoundException_name", "FileNotFoundException"},
	{"IOException2_desc", "Fehler beim Schreiben in Datei."},
	{"IOException2_name", "IOException2"},
	{"IOException3_desc", "E/A-Fehler in Datei."},
	{"IOException3_name", "IOException3"},
	{"IOException6_desc", "Fehler beim Erstellen der Datei."},
	{"IOException6_name", "IOException6"},

	{"FileDeleteException_desc_runtime", "Die Datei %1% kann nicht gelöscht werden."},
	{"FileNotFoundException_desc_runtime", "Datei %1% nicht gefunden."},
	{"IOException2_desc_runtime", "Fehler beim Schreiben in Datei %1%."},
	{"IOException3_desc_runtime", "E/A-Fehler in Datei %1%."},
	{"IOException6_desc_runtime", "Fehler beim Erstellen der Datei %1%."},
	{"NullInputException_desc_runtime", "Für diese Aktion fehlt mindestens eine Angabe."},
    {"copyJarContents_desc_runtime", "Kopiert die Dateien aus einem JAR-Archiv in das Zielverzeichnis; JarLoc = %1% DestDir = %2%"}


}; 

   
}
