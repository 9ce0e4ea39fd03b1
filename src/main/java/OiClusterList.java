/**
 * Gives the cluster node list that the installer hands to the action, as the system property
 * oracle.installer.clusterList; null for a single-node install.
 */
public class OiClusterList
{
    public static String getClusterList()
    {
        // Read on every call, so a test can set or clear it between two actions.
        return System.getProperty("oracle.installer.clusterList");
    }
}
