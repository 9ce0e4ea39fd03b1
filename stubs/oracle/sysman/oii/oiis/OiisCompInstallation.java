// Stand-in for the installer's component installation (the installer host is not to be had here).
package oracle.sysman.oii.oiis;

public class OiisCompInstallation implements OiisStagedCompRep
{
    private final String compInstallID;
    private final boolean noHome;

    /** noHome: the component is installed outside any home. */
    public OiisCompInstallation(String compInstallID, boolean noHome)
    {
        this.compInstallID = compInstallID;
        this.noHome = noHome;
    }

    public String getCompInstallID()
    {
        return compInstallID;
    }

    public boolean isNOHComp()
    {
        return noHome;
    }
}
