import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the shared static array, which ListResourceBundle reads when the bundle is first
	 * loaded. Each pair must hold a non-null key and value.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

       /**
        * Keys follow the pattern of the other locale files: X_name and X_desc for display, and
        * X_desc_runtime for messages with %1% slots. copyJarContents_desc_runtime is the only
        * entry using both %1% and %2%, in that order. S_PROGRESS_MSG_runtime is the only entry
        * using the {0} style.
        */
       static final Object[][] contents = {
		{"Name", "Biblioteca de A\u00E7\u00F5es de Arquivos" },
		{"Description", "Cont\u00E9m a\u00E7\u00F5es relativas \u00E0 manipula\u00E7\u00E3o do sistema de arquivos" },
{"S_PROGRESS_MSG_runtime", "Extraindo {0}" },
		{"copyJarContents", "copyJarContents" },
		{"copyJarContents_desc", "Copia os arquivos contidos em um jar para o diret\u00F3rio de destino" },
		{"jarFileLoc_name", "Jar Location" },
		{"jarFileLoc_desc", "A localiza\u00E7\u00E3o do arquivo ser descompactado" },
		{"destination_name", "destino" },
		{"destination_desc", "Diret\u00F3rio para onde os arquivos ser\u00E3o copiados" },
		{"permissions_name", "permiss\u00F5es" },
		{"permissions_desc", "Permiss\u00E3o com a qual o arquivo ser\u00E1 copiado - opcional" },
		{"owner_name", "propriet\u00E1rio" },
		{"owner_desc", "Propriet\u00E1rio do arquivo - opcional" },
		{"group_name", "grupo" },
		{"group_desc", "Grupo a que o arquivo dever\u00E1 pertencer - opcional" },
		{"FileDeleteException_desc", "N\u00E3o foi poss\u00EDvel deletar arquivo" },
		{"FileDeleteException_name", "FileDeleteException" },
		{"NullInputException_desc", "Est\u00E1 faltando uma entrada necess\u00E1ria" },
		{"NullInputException_name", "NullInputException" },
		{"FileNotFoundException_desc", "Arquivo n\u00E3o encontrado" },
		{"FileNotFoundException_name", "FileNotFoundException" },
		{"IOException2_desc", "Erro ao gravar para arquivo" },
		{"IOException2_name", "IOException2" },
		{"IOException3_desc", "Erro de E/S no arquivo" },
		{"IOException3_name", "IOException3" },
		{"IOException6_desc", "Erro ao criar arquivo" },
		{"IOException6_name", "IOException6" },
		{"FileDeleteException_desc_runtime", "N\u00E3o \u00E9 poss\u00EDvel deletar arquivo %1%" },
		{"FileNotFoundException_desc_runtime", "Arquivo n\u00E3o encontrado %1%" },
		{"IOException2_desc_runtime", "Erro ao gravar para arquivo %1%" },
		{"IOException3_desc_runtime", "Erro de E/S no arquivo %1%" },
		{"IOException6_desc_runtime", "Erro ao criar arquivo %1%" },
		{"NullInputException_desc_runtime", "Pelo menos uma das entradas da a\u00E7\u00E3o era nula" },
		{"copyJarContents_desc_runtime", "Copia os arquivos contidos em um jar para o diret\u00F3rio de destino; LocJar = %1% DirDest = %2%" },
	};
}
