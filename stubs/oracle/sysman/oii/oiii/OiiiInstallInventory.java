// Stand-in for the installer's inventory of homes (the installer host is not to be had here).
package oracle.sysman.oii.oiii;

public class OiiiInstallInventory
{
    private final String[] homes;

    OiiiInstallInventory(String... homes)
    {
        this.homes = homes;
    }

    public String getHomeLocation(int index)
    {
        return homes[index];
    }
}
