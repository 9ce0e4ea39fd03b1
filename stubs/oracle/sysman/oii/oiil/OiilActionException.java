// Stand-in for the installer's action failure (the installer host is not to be had here).
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
    public OiilActionException(String name, String description, int severity)
    {
        super(description);
    }
}
