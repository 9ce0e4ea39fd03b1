/*
 * Tests the copyJarContents action end to end against the stub installer classes: an install
 * unpacks a small jar, registers the files and reports progress, and a deinstall replays the
 * rollback vector that the install filled. Before each test, makeJar builds the jar in a fresh
 * temp directory and points the scratch path there. The file record is one process-wide map
 * reached through the install area singleton, so it outlives each test. Each test therefore uses
 * its own component ID, and the system properties it sets are cleared afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.sun.net.httpserver.HttpServer;
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompIdOhPair;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CopyJarContentsTest
{
    private static final long ENTRY_TIME = 1700000000000L;

    @TempDir File tmp;
    File jar;
    File dest;
    final List<String> progress = new ArrayList<>();
    /**
     * The nanoTime suffix keeps this component's ID apart from the IDs of earlier tests, whose
     * entries are still in the shared record map.
     */
    final OiisCompInstallation comp = new OiisCompInstallation("comp-" + System.nanoTime(), true);
    /**
     * This is a live reference to the same map that OiicInstallSession.registerFile writes into,
     * so it shows registrations made after this field is set.
     */
    final Map<String, String> record = OiiiInstallAreaControl.getInstallAreaControl().getRegisteredFiles();

    @BeforeEach
    void makeJar() throws Exception
    {
        // The action reads the scratch path as a system property, so it must be set before any
        // install runs; clearProperties removes it again.
        System.setProperty("oracle.installer.scratchPath", tmp.getPath());
        jar = new File(tmp, "two.jar");
        dest = new File(tmp, "home/dest");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar)))
        {
            for (String name : new String[] { "top.txt", "sub/", "sub/inner.txt" })
            {
                ZipEntry entry = new ZipEntry(name);
                entry.setTime(ENTRY_TIME);
                out.putNextEntry(entry);
                out.write(name.endsWith("/") ? new byte[0] : ("bytes of " + name).getBytes());
                out.closeEntry();
            }
        }
    }

    @AfterEach
    void clearProperties()
    {
        System.clearProperty("oracle.installer.scratchPath");
        System.clearProperty("oracle.installer.clusterList");
    }

    /**
     * Builds the action's input as named elements. The permissions argument may be null. The
     * listener appends each status line to progress, so tests can check both the text and the
     * order.
     */
    Vector input(String jarLoc, String destDir, String permissions)
    {
        Vector input = new Vector();
        input.addElement(new OiilActionInputElement("JarLoc", jarLoc));
        input.addElement(new OiilActionInputElement("DestDir", destDir));
        input.addElement(new OiilActionInputElement("permissions", permissions));
        // The cast lets the method reference target the listener interface; without it, the Object
        // parameter gives no target type.
        input.addElement(new OiilActionInputElement("ProgressListener", (OiifrProgressActionListener) progress::add));
        input.addElement(new OiilActionInputElement("installSession", new OiicInstallSession()));
        input.addElement(new OiilActionInputElement("compInstallation", comp));
        return input;
    }

    /**
     * Installs into the current dest field without permissions and returns the rollback vector
     * that deinstall needs.
     */
    Vector install(String jarLoc) throws OiilActionException
    {
        Vector rollback = new Vector();
        new copyJarContents().installAction(input(jarLoc, dest.getPath(), null), rollback);
        return rollback;
    }

    void deinstall(Vector rollback) throws OiilDeinstallException
    {
        Vector description = new Vector();
        // Home index 0 is the only home in the stub inventory.
        description.addElement(new OiilActionInputElement("compIdOhPair", new OiiiCompIdOhPair(comp, 0)));
        new copyJarContents().deinstallAction(description, rollback);
    }

    String installed(String name) throws Exception
    {
        // Reads from the dest field at call time, so it follows any test that reassigns dest.
        return Files.readString(new File(dest, name).toPath());
    }

    @Test
    void installUnpacksRegistersAndReportsEveryFile() throws Exception
    {
        Vector rollback = new Vector();
        new copyJarContents().installAction(input(jar.getPath(), dest.getPath(), "750"), rollback);

        assertEquals("bytes of top.txt", installed("top.txt"));
        assertEquals("bytes of sub/inner.txt", installed("sub/inner.txt"));
        File inner = new File(dest, "sub/inner.txt");
        assertEquals(ENTRY_TIME, inner.lastModified());
        assertEquals("rwxr-x---", PosixFilePermissions.toString(Files.getPosixFilePermissions(inner.toPath())));
        // Progress shows only the file name ("inner.txt", not "sub/inner.txt"), and the directory
        // entry reports nothing.
        assertEquals(List.of("Extracting top.txt", "Extracting inner.txt"), progress);
        assertEquals(2, rollback.size());
        for (Object rb : rollback)
        {
            // Each rollback item is itself a Vector. Its first element, named "destination", holds
            // the installed path, which is also the key in the record map.
            OiilActionInputElement entry = (OiilActionInputElement) ((Vector) rb).firstElement();
            assertEquals("destination", entry.getName());
            assertEquals(comp.getCompInstallID(), record.get((String) entry.getObject()));
        }
    }

    @Test
    void installFromHttpCopiesIntoScratchPathFirst() throws Exception
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/jars/two.jar", exchange -> {
            byte[] body = Files.readAllBytes(jar.toPath());
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        File scratch = new File(tmp, "scratch");
        scratch.mkdir();
        System.setProperty("oracle.installer.scratchPath", scratch.getPath());
        try
        {
            install("http://127.0.0.1:" + server.getAddress().getPort() + "/jars/two.jar");
        }
        finally
        {
            // Stopping in finally keeps a failed install from leaving the server running.
            server.stop(0);
        }
        assertEquals("bytes of sub/inner.txt", installed("sub/inner.txt"));
        assertTrue(new File(scratch, "two.jar").isFile());
    }

    @Test
    void installRefusesBadInput() throws Exception
    {
        // A destination of only a space is rejected with the same message as a null input.
        OiilActionException blank = assertThrows(OiilActionException.class,
                () -> new copyJarContents().installAction(input(jar.getPath(), " ", null), new Vector()));
        assertEquals("At least one of the inputs to the action was null", blank.getMessage());

        String missing = new File(tmp, "missing.jar").getPath();
        assertEquals("File not found " + missing, assertThrows(OiilActionException.class, () -> install(missing)).getMessage());

        File notJar = new File(tmp, "not.jar");
        // The file starts with the ZIP local header signature and then holds junk, so reading it
        // as a jar fails with an I/O error.
        Files.write(notJar.toPath(), ("PK\003\004" + "x".repeat(40)).getBytes());
        assertEquals("I/O error in file " + notJar.getPath(),
                assertThrows(OiilActionException.class, () -> install(notJar.getPath())).getMessage());

        File cut = new File(tmp, "cut.jar");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(cut)))
        {
            out.putNextEntry(new ZipEntry("big.bin"));
            byte[] noise = new byte[20000];
            new Random(7).nextBytes(noise);
            out.write(noise);
        }
        Files.write(cut.toPath(), Arrays.copyOf(Files.readAllBytes(cut.toPath()), 10000));
        String big = new File(dest, "big.bin").getPath();
        assertEquals("Error in writing to file " + big,
                assertThrows(OiilActionException.class, () -> install(cut.getPath())).getMessage());
        // A file whose write failed must not be left registered.
        assertFalse(record.containsKey(big));

        // This puts the destination under the jar, which is a regular file, so no directory can be
        // made there. The error names top.txt, the first entry.
        dest = new File(jar, "dest");
        OiilActionException unmade = assertThrows(OiilActionException.class, () -> install(jar.getPath()));
        assertEquals("Error in creating file " + new File(dest, "top.txt").getPath(), unmade.getMessage());
    }

    @Test
    void deinstallRemovesFilesRecordsAndEmptyDirectories() throws Exception
    {
        // other.txt sits in dest's parent, so deinstall must remove dest but leave the now
        // non-empty home directory.
        File other = new File(tmp, "home/other.txt");
        Vector rollback = install(jar.getPath());
        Files.writeString(other.toPath(), "stays");

        deinstall(rollback);

        assertFalse(dest.exists());
        assertTrue(other.isFile());
        assertFalse(record.containsValue(comp.getCompInstallID()));
    }

    @Test
    void deinstallStopsAtAFileThatCannotBeDeleted() throws Exception
    {
        Vector rollback = install(jar.getPath());
        File top = new File(dest, "top.txt");
        top.delete();
        // Swapping top.txt for a non-empty directory of the same name makes its deletion fail.
        new File(top, "blocker").mkdirs();

        OiilDeinstallException e = assertThrows(OiilDeinstallException.class, () -> deinstall(rollback));

        assertEquals("Unable to delete file " + top.getPath(), e.getMessage());
        assertFalse(new File(dest, "sub").exists());
    }

    @Test
    void clusterLogRecordsEveryOperationOnlyForACluster() throws Exception
    {
        File log = new File(tmp, "installCluster.log");
        deinstall(install(jar.getPath()));
        // With no cluster list set, the action writes no log to the scratch path.
        assertFalse(log.exists());

        System.setProperty("oracle.installer.clusterList", "node1,node2");
        dest = new File(tmp, "cluster");
        Vector rollback = new Vector();
        new copyJarContents().installAction(input(jar.getPath(), dest.getPath(), "750"), rollback);
        deinstall(rollback);

        String top = new File(dest, "top.txt").getPath();
        String sub = new File(dest, "sub").getPath();
        // Each line is an operation name and its path joined by "|". copyFile lines add
        // permissions, owner and group, with owner and group left empty here. Deinstall entries
        // run in the reverse order of the install entries.
        assertEquals(List.of(
                "createDirRecurse|" + dest.getPath(),
                "copyFile|" + top + "|750||",
                "createDirRecurse|" + sub,
                "copyFile|" + new File(sub, "inner.txt").getPath() + "|750||",
                "removeFile|" + new File(sub, "inner.txt").getPath(),
                "removeDir|" + sub,
                "removeFile|" + top,
                "removeDir|" + dest.getPath()), Files.readAllLines(log.toPath()));
    }

    @Test
    void descriptionAndMessagesPreferRuntimeText()
    {
        // JarLoc and DestDir are filled into the description text.
        assertEquals("Copies the files inside a jar to the destination directory; JarLoc = a.jar DestDir = /d",
                new copyJarContents().getDescription(input("a.jar", "/d", null)));
        assertEquals("The location of the file to be 'unjarred'", OiActionJarRes.getString("jarFileLoc_desc"));
        // An unknown key gives back the key itself.
        assertEquals("no_such_key", OiActionJarRes.getString("no_such_key"));
    }
}
