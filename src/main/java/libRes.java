/*
 * Default resource bundle that ResourceBundle.getBundle("libRes") falls back to, holding display
 * names, descriptions and error texts as key/value rows. Plain "_desc" keys carry short fixed
 * texts, while "_runtime" keys carry longer ones with %1% and %2% placeholders, which
 * copyJarContents fills through OiixInstantiateString. OiActionJarRes returns the "_runtime" text
 * first whenever a "_desc" key is asked for, so the plain text shows only if the "_runtime" entry
 * is absent. S_PROGRESS_MSG_runtime instead uses the {0} MessageFormat slot for the extracted file
 * name.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
    /**
     * Returns the key/value pairs that make up this resource bundle.
     */
    public Object[][] getContents()
    {
	// Hands back the shared static array, which ListResourceBundle reads to build its lookup
	// table, so every row must stay a two-element {key, value} pair with a String key.
	return contents;
    }

    /**
     * The key/value pairs that make up this resource bundle.
     */
    static final Object[][] contents = { 
	  
	{"Name", "File Actions Library"},
	{"Description", "Contains actions pertaining to file system manipulation"},

    {"S_PROGRESS_MSG_runtime",  "Extracting {0}"},

	{"copyJarContents", "copyJarContents"},
	{"copyJarContents_desc", "Copies the files inside a jar to the destination directory"},


	{"jarFileLoc_name", "Jar Location"},
	{"jarFileLoc_desc", "The location of the file to be 'unjarred'"},
	{"destination_name", "destination"},
	{"destination_desc", "Directory to which files are to be copied"},

	{"permissions_name", "permissions"},
	{"permissions_desc", "Permission with which file is to be copied - optional"},
	{"owner_name", "owner"},
	{"owner_desc", "Owner of the file - optional"},
	{"group_name", "group"},
	{"group_desc", "Group to which file should belong - optional"},
	{"FileDeleteException_desc", "Unable to delete file"},
	{"FileDeleteException_name", "FileDeleteException"},
	{"NullInputException_desc", "A required input is missing"},
	{"NullInputException_name", "NullInputException"},

	{"FileNotFoundException_desc", "File not found"},
	{"FileNotFoundException_name", "FileNotFoundException"},
	{"IOException2_desc", "Error in writing to file"},
	{"IOException2_name", "IOException2"},
	{"IOException3_desc", "I/O error in file"},
	{"IOException3_name", "IOException3"},
	{"IOException6_desc", "Error in creating file"},
	{"IOException6_name", "IOException6"},

	{"FileDeleteException_desc_runtime", "Unable to delete file %1%"},
	{"FileNotFoundException_desc_runtime", "File not found %1%"},
	{"IOException2_desc_runtime", "Error in writing to file %1%"},
	{"IOException3_desc_runtime", "I/O error in file %1%"},
	{"IOException6_desc_runtime", "Error in creating file %1%"},
	{"NullInputException_desc_runtime", "At least one of the inputs to the action was null"},
        {"copyJarContents_desc_runtime", "Copies the files inside a jar to the destination directory; JarLoc = %1% DestDir = %2%"}


}; 

   
}
