import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it needs to supply is getContents. Locale
 * fallback and key lookup are left to the superclass.
 */
public class libRes_ja extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call. ListResourceBundle expects every inner array to
	 * hold exactly a non-null key and a non-null value.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

       static final Object[][] contents = {
		{"Name", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA" },
		{"Description", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u64CD\u4F5C\u306B\u95A2\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002" },
{"S_PROGRESS_MSG_runtime", "{0}\u3092\u5C55\u958B\u4E2D" },
		{"copyJarContents", "copyJarContents" },
		{"copyJarContents_desc", "JAR\u5185\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u30B3\u30D4\u30FC\u5148\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u30B3\u30D4\u30FC\u3057\u307E\u3059\u3002" },
		{"jarFileLoc_name", "Jar Location" },
		{"jarFileLoc_desc", "\u300CJAR\u304B\u3089\u53D6\u308A\u51FA\u3059\u300D\u30D5\u30A1\u30A4\u30EB\u306E\u4F4D\u7F6E" },
		{"destination_name", "destination" },
		{"destination_desc", "\u30D5\u30A1\u30A4\u30EB\u304C\u30B3\u30D4\u30FC\u3055\u308C\u308B\u5148\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA" },
		{"permissions_name", "permissions" },
		{"permissions_desc", "\u30B3\u30D4\u30FC\u3055\u308C\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u6A29\u9650 - \u4EFB\u610F" },
		{"owner_name", "owner" },
		{"owner_desc", "\u30D5\u30A1\u30A4\u30EB\u6240\u6709\u8005 - \u4EFB\u610F" },
		{"group_name", "group" },
		{"group_desc", "\u30D5\u30A1\u30A4\u30EB\u304C\u5C5E\u3059\u308B\u30B0\u30EB\u30FC\u30D7 - \u4EFB\u610F" },
		{"FileDeleteException_desc", "\u30D5\u30A1\u30A4\u30EB\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002" },
		{"FileDeleteException_name", "FileDeleteException" },
		{"NullInputException_desc", "\u5FC5\u8981\u306A\u5165\u529B\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
		{"NullInputException_name", "NullInputException" },
		{"FileNotFoundException_desc", "\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
		{"FileNotFoundException_name", "FileNotFoundException" },
		{"IOException2_desc", "\u30D5\u30A1\u30A4\u30EB\u66F8\u8FBC\u307F\u4E2D\u306E\u30A8\u30E9\u30FC" },
		{"IOException2_name", "IOException2" },
		{"IOException3_desc", "\u30D5\u30A1\u30A4\u30EB\u306EI/O\u30A8\u30E9\u30FC" },
		{"IOException3_name", "IOException3" },
		{"IOException6_desc", "\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
		{"IOException6_name", "IOException6" },
		{"FileDeleteException_desc_runtime", "\u30D5\u30A1\u30A4\u30EB%1%\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002" },
		{"FileNotFoundException_desc_runtime", "\u30D5\u30A1\u30A4\u30EB%1%\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
		{"IOException2_desc_runtime", "\u30D5\u30A1\u30A4\u30EB%1%\u3078\u306E\u66F8\u8FBC\u307F\u4E2D\u306E\u30A8\u30E9\u30FC" },
		{"IOException3_desc_runtime", "\u30D5\u30A1\u30A4\u30EB%1%\u3067I/O\u30A8\u30E9\u30FC" },
		{"IOException6_desc_runtime", "\u30D5\u30A1\u30A4\u30EB%1%\u306E\u4F5C\u6210\u4E2D\u306E\u30A8\u30E9\u30FC" },
		{"NullInputException_desc_runtime", "\u30A2\u30AF\u30B7\u30E7\u30F3\u306B\u5BFE\u3057\u3066NULL\u304C\u5C11\u306A\u304F\u3068\u30821\u3064\u5165\u529B\u3055\u308C\u307E\u3057\u305F\u3002" },
		{"copyJarContents_desc_runtime", "JAR\u5185\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u30B3\u30D4\u30FC\u5148\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u30B3\u30D4\u30FC\u3057\u307E\u3059\u3002: JAR\u306E\u4F4D\u7F6E= %1% \u30B3\u30D4\u30FC\u5148\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA= %2%" },
	};
}
