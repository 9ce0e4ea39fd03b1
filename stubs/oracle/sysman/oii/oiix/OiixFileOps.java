// Stand-in for the installer's file helpers (the installer host is not to be had here).
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.UserPrincipalLookupService;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiixFileOps
{
    private static final PosixFilePermission[] PERMISSION_BITS = {
        PosixFilePermission.OTHERS_EXECUTE, PosixFilePermission.OTHERS_WRITE, PosixFilePermission.OTHERS_READ,
        PosixFilePermission.GROUP_EXECUTE, PosixFilePermission.GROUP_WRITE, PosixFilePermission.GROUP_READ,
        PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.OWNER_WRITE, PosixFilePermission.OWNER_READ };

    /**
     * Copies the current entry of the jar stream into out, then applies the optional octal
     * permissions (such as "750"), owner and group to dest, and gives it the entry's time.
     * The jar stream is closed only when closeIn is set, out only when closeOut is set.
     * The stand-in offers no cancel, so cancelHandle is not read.
     */
    public static void copyStreamFromJar(InputStream in, OutputStream out, String dest, boolean closeIn,
                                         boolean closeOut, String permissions, String owner, String group,
                                         long time, Object cancelHandle) throws IOException, OiifbCancelException
    {
        in.transferTo(out);
        if (closeIn)
            in.close();
        if (closeOut)
            out.close();

        Path path = new File(dest).toPath();
        if (permissions != null && permissions.length() > 0)
        {
            int bits = Integer.parseInt(permissions, 8);
            Set<PosixFilePermission> set = new HashSet<>();
            for (int i = 0; i < PERMISSION_BITS.length; i++)
            {
                if ((bits & (1 << i)) != 0)
                    set.add(PERMISSION_BITS[i]);
            }
            Files.setPosixFilePermissions(path, set);
        }
        UserPrincipalLookupService users = path.getFileSystem().getUserPrincipalLookupService();
        if (owner != null && owner.length() > 0)
            Files.setOwner(path, users.lookupPrincipalByName(owner));
        if (group != null && group.length() > 0)
            Files.getFileAttributeView(path, PosixFileAttributeView.class).setGroup(users.lookupPrincipalByGroupName(group));
        if (time != -1)
            new File(dest).setLastModified(time);
    }
}
