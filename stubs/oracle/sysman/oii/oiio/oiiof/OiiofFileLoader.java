// Stand-in for the installer's remote file loader (the installer host is not to be had here).
package oracle.sysman.oii.oiio.oiiof;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiiofFileLoader
{
    private final String baseDir;
    private final String scratchDir;

    OiiofFileLoader(String baseDir, String scratchDir)
    {
        this.baseDir = baseDir;
        this.scratchDir = scratchDir;
    }

    /** Downloads baseDir/fileName (an http or https URL) into the scratch directory and returns the local path. */
    public String getLocalCopy(String fileName) throws IOException, OiifbCancelException
    {
        File local = new File(scratchDir, fileName);
        try (InputStream in = new URL(baseDir + "/" + fileName).openStream())
        {
            Files.copy(in, local.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return local.getPath();
    }
}
