// Stand-in for the installer's deinstall failure (the installer host is not to be had here).
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception
{
    public OiilDeinstallException(String name, String description, int severity)
    {
        super(description);
    }
}
