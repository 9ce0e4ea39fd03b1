/*
 * Spanish bundle that ResourceBundle.getBundle chooses for a Spanish locale, falling back to
 * libRes for any key not listed here. Its keys mirror the default bundle one for one, since
 * OiActionJarRes and copyJarContents request texts by key name. Translations must keep the %1% and
 * %2% markers used by OiixInstantiateString and the {0} slot used by MessageFormat, otherwise
 * paths vanish from progress and error messages. Unlike the German bundle, the "_name" values here
 * are translated, so labels such as "destino" differ from the English ones.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{
    /**
     * Returns the key/value pairs that make up this resource bundle.
     */
    public Object[][] getContents()
    {
	// Gives ListResourceBundle the same static array on every call; lookups fail for a row whose
	// key is not a String or whose length is not two.
	return contents;
    }

    /**
     * The key/value pairs that make up this resource bundle.
     */
    static final Object[][] contents = { 
	  
	{"Name", "Biblioteca de Acciones de Archivos"},
	{"Description", "Contiene acciones que pertenecen a la manipulación del sistema de archivos"},

    {"S_PROGRESS_MSG_runtime",  "Extrayendo {0}"},

	{"copyJarContents", "copyJarContents"},
	{"copyJarContents_desc", "Copia los archivos de un archivo jar en el directorio destino"},


	{"jarFileLoc_name", "Ubicación Jar"},
	{"jarFileLoc_desc", "Ubicación del archivo jar que se va a descomprimir"},
	{"destination_name", "destino"},
	{"destination_desc", "Directorio en el que se van a copiar los archivos"},

	{"permissions_name", "permisos"},
	{"permissions_desc", "Permiso con el que se va a copiar el archivo (opcional)"},
	{"owner_name", "propietario"},
	{"owner_desc", "Propietario del archivo (opcional)"},
	{"group_name", "grupo"},
	{"group_desc", "Grupo en el que se debe incluir el archivo (opcional)"},
	{"FileDeleteException_desc", "No se ha podido suprimir el archivo"},
	{"FileDeleteException_name", "FileDeleteException"},
	{"NullInputException_desc", "Falta una entrada necesaria"},
	{"NullInputException_name", "NullInputException"},

	{"FileNotFoundException_desc", "No se ha encontrado el archivo"},
	{"FileNotFoundException_name", "FileNotFoundException"},
	{"IOException2_desc", "Error al escribir en el archivo"},
	{"IOException2_name", "IOException2"},
	{"IOException3_desc", "Error de E/S en el archivo"},
	{"IOException3_name", "IOException3"},
	{"IOException6_desc", "Error al crear el archivo"},
	{"IOException6_name", "IOException6"},

	{"FileDeleteException_desc_runtime", "No se ha podido suprimir el archivo %1%"},
	{"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo %1%"},
	{"IOException2_desc_runtime", "Error al escribir en el archivo %1%"},
	{"IOException3_desc_runtime", "Error de E/S en el archivo %1%"},
	{"IOException6_desc_runtime", "Error al crear el archivo %1%"},
	{"NullInputException_desc_runtime", "En la acción hay al menos una entrada nula"},
{"copyJarContents_desc_runtime", "Copia los archivos de un archivo jar en el directorio destino; JarLoc = %1% DestDir = %2%"}


}; 

   
}
