// Stand-in for the installer's file loader factory (the installer host is not to be had here).
package oracle.sysman.oii.oiio.oiiof;

public class OiiofFileLoaderFactory
{
    public static OiiofFileLoader createFileLoader(String baseDir, String scratchDir)
    {
        return new OiiofFileLoader(baseDir, scratchDir);
    }
}
