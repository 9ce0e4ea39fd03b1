// Stand-in for the installer's component and home pair (the installer host is not to be had here).
package oracle.sysman.oii.oiii;

import oracle.sysman.oii.oiis.OiisCompInstallation;

public class OiiiCompIdOhPair
{
    private final OiisCompInstallation compID;
    private final int ohIndex;

    public OiiiCompIdOhPair(OiisCompInstallation compID, int ohIndex)
    {
        this.compID = compID;
        this.ohIndex = ohIndex;
    }

    public OiisCompInstallation getCompID()
    {
        return compID;
    }

    public int getOHIndex()
    {
        return ohIndex;
    }
}
