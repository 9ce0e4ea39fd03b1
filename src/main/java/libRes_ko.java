import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for caching, lookup and parent fallback.
 */
public class libRes_ko extends ListResourceBundle
{
	/**
	 * Exposes the static table directly. ListResourceBundle reads it while building its map, and a
	 * null entry would abort that load.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

       /**
        * Several runtime messages here begin with %1%; FileDeleteException_desc_runtime,
        * IOException2_desc_runtime and IOException3_desc_runtime are examples.
        * FileNotFoundException_desc_runtime instead ends with it. Token positions therefore vary
        * by language, so the filling code has to substitute by token. The progress message uses
        * the {0} style and puts it first.
        */
       static final Object[][] contents = {
		{"Name", "\uD30C\uC77C \uC791\uC5C5 \uB77C\uC774\uBE0C\uB7EC\uB9AC" },
		{"Description", "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uC870\uC791\uC5D0 \uAD00\uB828\uB41C \uC791\uC5C5 \uD3EC\uD568" },
{"S_PROGRESS_MSG_runtime", "{0} \uCD94\uCD9C \uC911" },
		{"copyJarContents", "copyJarContents" },
		{"copyJarContents_desc", "jar \uB0B4\uC758 \uD30C\uC77C\uC744 \uB300\uC0C1 \uB514\uB809\uD1A0\uB9AC\uB85C \uBCF5\uC0AC" },
		{"jarFileLoc_name", "Jar \uC704\uCE58" },
		{"jarFileLoc_desc", "'\uC555\uCD95\uC774 \uD574\uC81C'\uB420 \uD30C\uC77C\uC758 \uC704\uCE58" },
		{"destination_name", "\uB300\uC0C1" },
		{"destination_desc", "\uBCF5\uC0AC\uB420 \uD30C\uC77C\uC774 \uC704\uCE58\uD560 \uB514\uB809\uD1A0\uB9AC" },
		{"permissions_name", "\uAD8C\uD55C" },
		{"permissions_desc", "\uBCF5\uC0AC\uB420 \uD30C\uC77C\uC5D0 \uB300\uD55C \uAD8C\uD55C - \uC120\uD0DD \uC0AC\uD56D" },
		{"owner_name", "\uC18C\uC720\uC790" },
		{"owner_desc", "\uD30C\uC77C\uC758 \uC18C\uC720\uC790 - \uC120\uD0DD \uC0AC\uD56D" },
		{"group_name", "\uADF8\uB8F9" },
		{"group_desc", "\uD30C\uC77C\uC774 \uC18D\uD574\uC57C \uD558\uB294 \uADF8\uB8F9 - \uC120\uD0DD \uC0AC\uD56D" },
		{"FileDeleteException_desc", "\uD30C\uC77C\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC74C" },
		{"FileDeleteException_name", "FileDeleteException" },
		{"NullInputException_desc", "\uD544\uC218 \uC785\uB825 \uC0AC\uD56D\uC774 \uB204\uB77D\uB428" },
		{"NullInputException_name", "NullInputException" },
		{"FileNotFoundException_desc", "\uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C" },
		{"FileNotFoundException_name", "FileNotFoundException" },
		{"IOException2_desc", "\uD30C\uC77C\uC5D0 \uAE30\uB85D\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD" },
		{"IOException2_name", "IOException2" },
		{"IOException3_desc", "\uD30C\uC77C\uC758 I/O \uC624\uB958" },
		{"IOException3_name", "IOException3" },
		{"IOException6_desc", "\uD30C\uC77C\uC744 \uC0DD\uC131\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD" },
		{"IOException6_name", "IOException6" },
		{"FileDeleteException_desc_runtime", "%1% \uD30C\uC77C\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC74C" },
		{"FileNotFoundException_desc_runtime", "\uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C %1%" },
		{"IOException2_desc_runtime", "%1% \uD30C\uC77C\uC5D0 \uAE30\uB85D\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD" },
		{"IOException3_desc_runtime", "%1% \uD30C\uC77C\uC758 I/O \uC624\uB958" },
		{"IOException6_desc_runtime", "%1% \uD30C\uC77C\uC744 \uC0DD\uC131\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD" },
		{"NullInputException_desc_runtime", "\uC791\uC5C5\uC5D0 \uB300\uD55C \uC785\uB825 \uC0AC\uD56D \uC911 \uC801\uC5B4\uB3C4 \uD558\uB098\uB294 \uB110\uC784" },
		{"copyJarContents_desc_runtime", "\uB300\uC0C1 \uB514\uB809\uD1A0\uB9AC\uC5D0 jar \uB0B4\uC758 \uD30C\uC77C \uBCF5\uC0AC, JarLoc = %1% DestDir = %2%" },
	};
}
