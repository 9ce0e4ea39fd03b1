// Stand-in for the installer's commit failure (the installer host is not to be had here).
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception
{
}
