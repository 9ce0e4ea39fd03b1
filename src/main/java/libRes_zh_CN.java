/*
 * Holds the simplified Chinese strings for the libRes bundle family. The _zh_CN suffix lets
 * ResourceBundle.getBundle try it first for language zh and country CN, then fall back to
 * libRes_zh and libRes. getContents gives the pair table to ListResourceBundle, which builds its
 * lookup map from it and serves later getString calls. Name, jarFileLoc_name, destination_name,
 * owner_name and group_name stay in English, and lookups return them as stored.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle
{
	/**
	 * Hands the static array to ListResourceBundle without copying. Any null key or value would
	 * make loading the bundle throw NullPointerException.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

       static final Object[][] contents = {
		{"Name", "File Actions Library" },
		{"Description", "\u5305\u542B\u5C5E\u4E8E\u6587\u4EF6\u7CFB\u7EDF\u63A7\u5236\u7684\u64CD\u4F5C" },
{"S_PROGRESS_MSG_runtime", "\u6B63\u5728\u63D0\u53D6 {0}" },
		{"copyJarContents", "copyJarContents" },
		{"copyJarContents_desc", "\u5C06 jar \u4E2D\u7684\u6587\u4EF6\u590D\u5236\u5230\u76EE\u6807\u76EE\u5F55" },
		{"jarFileLoc_name", "Jar Location" },
		{"jarFileLoc_desc", "\u8981\u8FDB\u884C 'unjar' \u64CD\u4F5C\u7684\u6587\u4EF6\u7684\u4F4D\u7F6E" },
		{"destination_name", "destination" },
		{"destination_desc", "\u590D\u5236\u6587\u4EF6\u7684\u76EE\u6807\u76EE\u5F55" },
		{"permissions_name", "\u6743\u9650" },
		{"permissions_desc", "\u590D\u5236\u6587\u4EF6\u7684\u8BB8\u53EF - \u53EF\u9009" },
		{"owner_name", "owner" },
		{"owner_desc", "\u6587\u4EF6\u6240\u6709\u8005 - \u53EF\u9009" },
		{"group_name", "group" },
		{"group_desc", "\u6587\u4EF6\u6240\u5C5E\u7684\u7EC4 - \u53EF\u9009" },
		{"FileDeleteException_desc", "\u65E0\u6CD5\u5220\u9664\u6587\u4EF6" },
		{"FileDeleteException_name", "FileDeleteException" },
		{"NullInputException_desc", "\u4E22\u5931\u5FC5\u9700\u7684\u8F93\u5165" },
		{"NullInputException_name", "NullInputException" },
		{"FileNotFoundException_desc", "\u672A\u627E\u5230\u6587\u4EF6" },
		{"FileNotFoundException_name", "FileNotFoundException" },
		{"IOException2_desc", "\u5199\u5165\u6587\u4EF6\u65F6\u51FA\u73B0\u9519\u8BEF" },
		{"IOException2_name", "IOException2" },
		{"IOException3_desc", "\u6587\u4EF6\u4E2D\u7684 I/O \u9519\u8BEF" },
		{"IOException3_name", "IOException3" },
		{"IOException6_desc", "\u521B\u5EFA\u6587\u4EF6\u65F6\u51FA\u73B0\u9519\u8BEF" },
		{"IOException6_name", "IOException6" },
		{"FileDeleteException_desc_runtime", "\u65E0\u6CD5\u5220\u9664\u6587\u4EF6 %1%" },
		{"FileNotFoundException_desc_runtime", "\u6CA1\u6709\u627E\u5230\u6587\u4EF6 %1%" },
		{"IOException2_desc_runtime", "\u5199\u5165\u6587\u4EF6 %1% \u65F6\u51FA\u73B0\u9519\u8BEF" },
		{"IOException3_desc_runtime", "\u6587\u4EF6 %1% \u4E2D\u51FA\u73B0 I/O \u9519\u8BEF" },
		{"IOException6_desc_runtime", "\u521B\u5EFA\u6587\u4EF6 %1% \u65F6\u51FA\u73B0\u9519\u8BEF" },
		{"NullInputException_desc_runtime", "\u81F3\u5C11\u6709\u4E00\u4E2A\u64CD\u4F5C\u8F93\u5165\u4E3A\u7A7A" },
		{"copyJarContents_desc_runtime", "\u5C06 jar \u4E2D\u7684\u6587\u4EF6\u590D\u5236\u5230\u76EE\u6807\u76EE\u5F55\uFF1BJarLoc = %1% DestDir = %2%" },
	};
}
