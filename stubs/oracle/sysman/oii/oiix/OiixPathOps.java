// Stand-in for the installer's path helpers (the installer host is not to be had here).
// The standard form uses forward slashes; the native form uses this machine's separator.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
    public static boolean isHttpLocation(String path)
    {
        String lower = path.toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    public static String concatPath(String dir, String name)
    {
        if (dir.endsWith("/") || dir.endsWith(File.separator))
            return dir + name;
        return dir + "/" + name;
    }

    public static String getNativeForm(String path)
    {
        return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    public static String getStandardForm(String path)
    {
        return path.replace('\\', '/');
    }

    public static String getFileName(String path)
    {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static String getParentDir(String path)
    {
        return path.substring(0, Math.max(path.lastIndexOf('/'), 0));
    }
}
