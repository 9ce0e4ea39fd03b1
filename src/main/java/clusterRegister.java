/*
 * Appends one message line to installCluster.log in the installer scratch directory, opening and
 * closing the file on each call.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

public class clusterRegister 
{

    public static void writeClusterLog(String msg) {

        PrintWriter clusterOut = null;
        String logFile = System.getProperty("oracle.installer.scratchPath")  + File.separatorChar + "installCluster.log";
        try {
            // The true flag opens in append mode, so earlier entries stay; if opening fails, the
            // message is dropped without error.
            clusterOut = new PrintWriter(new FileOutputStream(logFile, true),true);
        } catch (IOException e) {
            clusterOut = null;
            return;
        }
        if (clusterOut != null) {
            clusterOut.println(msg);
            clusterOut.close();
        }
    }
}
