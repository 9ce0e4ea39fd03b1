// Stand-in for the installer's install area (the installer host is not to be had here).
// The one area is a target area rooted at the working directory, which is also its only home;
// it keeps the record of installed files that the install session adds to.
package oracle.sysman.oii.oiii;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.oii.oiis.OiisCompInstallation;

public class OiiiInstallAreaControl
{
    private static OiiiInstallAreaControl s_area;
    private final OiiiInstallInventory inventory;
    private final Map<String, String> registeredFiles = new LinkedHashMap<>();

    OiiiInstallAreaControl(String root)
    {
        inventory = new OiiiInstallInventory(root);
    }

    public static synchronized OiiiInstallAreaControl getInstallAreaControl()
    {
        if (s_area == null)
            s_area = new OiiiTargetAreaControl(System.getProperty("user.dir"));
        return s_area;
    }

    public OiiiInstallInventory getInstallInventory()
    {
        return inventory;
    }

    /** Installed file path to the ID of the component installation that registered it. */
    public Map<String, String> getRegisteredFiles()
    {
        return registeredFiles;
    }

    /** Removes the record that the install session made of path for the component. */
    public void deregisterFile(String home, String path, OiisCompInstallation compID)
    {
        registeredFiles.remove(path, compID.getCompInstallID());
    }
}
