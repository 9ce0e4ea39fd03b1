// Stand-in for the installer's target install area (the installer host is not to be had here).
package oracle.sysman.oii.oiii;

public class OiiiTargetAreaControl extends OiiiInstallAreaControl
{
    private final String areaRoot;

    OiiiTargetAreaControl(String areaRoot)
    {
        super(areaRoot);
        this.areaRoot = areaRoot;
    }

    public String getAreaRoot()
    {
        return areaRoot;
    }
}
