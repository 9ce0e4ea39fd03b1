/*
 * Holds the French text for a resource bundle family named libRes, and the _fr suffix lets
 * ResourceBundle.getBundle pick this class for a French locale. ListResourceBundle calls
 * getContents once, copies the pairs into its own lookup map, and then answers getString or
 * getObject by key. The keys cover a library name and description, a progress message, the
 * copyJarContents action with its parameter names and descriptions, and exception names with plain
 * and _runtime descriptions.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle
{
	/**
	 * Hands back the static table itself, not a copy. A null key or value in any pair makes
	 * ListResourceBundle throw NullPointerException while it builds its map.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

       /**
        * Each inner array is {key, value}. Two placeholder styles appear: {0} in the progress
        * message, and %1%/%2% in the _runtime texts. The code that fills them must use the
        * matching syntax. For example, copyJarContents_desc_runtime takes the jar location at %1%
        * and the destination directory at %2%. The trailing comma after the last pair is legal
        * Java.
        */
       static final Object[][] contents = {
		{"Name", "Biblioth\u00E8que des actions sur les fichiers" },
		{"Description", "Contient les actions sp\u00E9cifiques au traitement du syst\u00E8me de fichiers" },
{"S_PROGRESS_MSG_runtime", "Extraction de {0}" },
		{"copyJarContents", "copyJarContents" },
		{"copyJarContents_desc", "Copie les fichiers inclus dans un fichier jar vers le r\u00E9pertoire de destination" },
		{"jarFileLoc_name", "Jar Location" },
		{"jarFileLoc_desc", "Emplacement du fichier jar \u00E0 d\u00E9compresser" },
		{"destination_name", "destination" },
		{"destination_desc", "R\u00E9pertoire o\u00F9 les fichiers doivent \u00EAtre copi\u00E9s" },
		{"permissions_name", "droits d'acc\u00E8s" },
		{"permissions_desc", "Droits d'acc\u00E8s avec lequel le fichier doit \u00EAtre copi\u00E9 - facultatif" },
		{"owner_name", "propri\u00E9taire" },
		{"owner_desc", "Propri\u00E9taire du fichier - facultatif" },
		{"group_name", "groupe" },
		{"group_desc", "Groupe auquel le fichier doit appartenir - facultatif" },
		{"FileDeleteException_desc", "Impossible de supprimer le fichier" },
		{"FileDeleteException_name", "FileDeleteException" },
		{"NullInputException_desc", "Une entr\u00E9e requise est manquante" },
		{"NullInputException_name", "NullInputException" },
		{"FileNotFoundException_desc", "Fichier introuvable" },
		{"FileNotFoundException_name", "FileNotFoundException" },
		{"IOException2_desc", "Erreur lors de l'\u00E9criture dans le fichier" },
		{"IOException2_name", "IOException2" },
		{"IOException3_desc", "Erreur d'entr\u00E9e/sortie dans le fichier" },
		{"IOException3_name", "IOException3" },
		{"IOException6_desc", "Erreur lors de la cr\u00E9ation du fichier" },
		{"IOException6_name", "IOException6" },
		{"FileDeleteException_desc_runtime", "Impossible de supprimer le fichier %1%" },
		{"FileNotFoundException_desc_runtime", "Fichier introuvable : %1%" },
		{"IOException2_desc_runtime", "Erreur lors de l'\u00E9criture dans le fichier %1%" },
		{"IOException3_desc_runtime", "Erreur d'entr\u00E9e/sortie dans le fichier %1%" },
		{"IOException6_desc_runtime", "Erreur lors de la cr\u00E9ation du fichier %1%" },
		{"NullInputException_desc_runtime", "Au moins une des entr\u00E9es de l'action \u00E9tait de type null" },
		{"copyJarContents_desc_runtime", "Copie les fichiers inclus dans un fichier jar vers le r\u00E9pertoire de destination ; JarLoc = %1% DestDir = %2%" },
	};
}
