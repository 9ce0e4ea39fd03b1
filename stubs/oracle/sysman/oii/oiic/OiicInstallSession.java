// Stand-in for the installer's install session (the installer host is not to be had here).
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

public class OiicInstallSession
{
    /** Records the file against the component installation, in the install area's record. */
    public void registerFile(String path, String compInstallID)
    {
        OiiiInstallAreaControl.getInstallAreaControl().getRegisteredFiles().put(path, compInstallID);
    }
}
