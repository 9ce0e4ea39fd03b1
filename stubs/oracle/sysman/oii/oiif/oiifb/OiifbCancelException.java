// Stand-in for the installer's user-cancel signal (the installer host is not to be had here).
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
