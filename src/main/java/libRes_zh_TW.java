/*
 * Supplies Traditional Chinese (Taiwan) text for a library of file-system actions as a
 * ListResourceBundle, so ResourceBundle lookups for the zh_TW locale resolve each key through
 * getContents. Keys name an action, its parameters and its exceptions, each with a "_name" or
 * "_desc" text, and "_runtime" entries hold placeholders for values filled in when a message is
 * shown.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads these
     * pairs to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and ListResourceBundle rejects a null key or
     * value.
     */
    static final Object[][] contents = {
		   {"Name", "檔案動作程式庫"},
   {"Description", "包括屬於檔案系統操作的動作"},
   {"S_PROGRESS_MSG_runtime", "正在擷取 {0}"},
   {"copyJarContents", "copyJarContents"},
   {"copyJarContents_desc", "複製在 jar 之內的檔案到目的位置目錄"},
   {"jarFileLoc_name", "Jar Location"},
   {"jarFileLoc_desc", "要 'unjarred' 的檔案位置"},
   {"destination_name", "destination"},
   {"destination_desc", "要複製檔案進去的目錄"},
   {"permissions_name", "permissions"},
   {"permissions_desc", "要複製之檔案的權限 - 選用性的"},
   {"owner_name", "owner"},
   {"owner_desc", "檔案擁有者 - 選用性的"},
   {"group_name", "group"},
   {"group_desc", "檔案應屬的群組 - 選用性的"},
   {"FileDeleteException_desc", "無法刪除檔案"},
   {"FileDeleteException_name", "FileDeleteException"},
   {"NullInputException_desc", "缺少必要的輸入"},
   {"NullInputException_name", "NullInputException"},
   {"FileNotFoundException_desc", "找不到檔案"},
   {"FileNotFoundException_name", "FileNotFoundException"},
   {"IOException2_desc", "寫入檔案時發生錯誤"},
   {"IOException2_name", "IOException2"},
   {"IOException3_desc", "檔案發生 I/O 錯誤"},
   {"IOException3_name", "IOException3"},
   {"IOException6_desc", "建立檔案時發生錯誤"},
   {"IOException6_name", "IOException6"},
   {"FileDeleteException_desc_runtime", "不能刪除檔案 %1%"},
   {"FileNotFoundException_desc_runtime", "找不到檔案 %1%"},
   {"IOException2_desc_runtime", "寫入檔案 %1% 時發生錯誤"},
   {"IOException3_desc_runtime", "檔案 %1% 發生 I/O 錯誤"},
   {"IOException6_desc_runtime", "建立檔案 %1% 時發生錯誤"},
   {"NullInputException_desc_runtime", "對此動作的輸入至少有一個是空值"},
   {"copyJarContents_desc_runtime", "複製在 jar 之內的檔案到目的位置目錄; JarLoc = %1% DestDir = %2%"},
    };
}
