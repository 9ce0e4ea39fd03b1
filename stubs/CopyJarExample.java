// The example that does the installer's part around the copyJarContents action, so that its jobs
// can be run from the command line:
//   java -cp target/classes CopyJarExample [--deinstall] <JarLoc> <DestDir> [permissions [owner [group]]]
import java.nio.file.Files;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompIdOhPair;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiis.OiisCompInstallation;

public class CopyJarExample
{
    public static void main(String[] args) throws Exception
    {
        boolean deinstall = args.length > 0 && args[0].equals("--deinstall");
        int first = deinstall ? 1 : 0;
        if (args.length - first < 2)
        {
            System.err.println("usage: CopyJarExample [--deinstall] <JarLoc> <DestDir> [permissions [owner [group]]]");
            System.exit(2);
        }
        if (System.getProperty("oracle.installer.scratchPath") == null)
            System.setProperty("oracle.installer.scratchPath", Files.createTempDirectory("scratch").toString());

        OiisCompInstallation comp = new OiisCompInstallation("CopyJarExample", true);
        String[] names = { "JarLoc", "DestDir", "permissions", "owner", "group" };
        Vector input = new Vector();
        for (int i = 0; i < names.length && first + i < args.length; i++)
            input.addElement(new OiilActionInputElement(names[i], args[first + i]));
        input.addElement(new OiilActionInputElement("ProgressListener", (OiifrProgressActionListener) System.out::println));
        input.addElement(new OiilActionInputElement("installSession", new OiicInstallSession()));
        input.addElement(new OiilActionInputElement("compInstallation", comp));

        copyJarContents action = new copyJarContents();
        System.out.println(action.getDescription(input));
        Vector rollback = new Vector();
        try
        {
            action.installAction(input, rollback);
            printRecord("Files recorded by the install session");
            if (deinstall)
            {
                Vector description = new Vector();
                description.addElement(new OiilActionInputElement("compIdOhPair", new OiiiCompIdOhPair(comp, 0)));
                action.deinstallAction(description, rollback);
                printRecord("Files still recorded after deinstall");
            }
        }
        catch (OiilActionException | OiilDeinstallException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    private static void printRecord(String title)
    {
        Map<String, String> files = OiiiInstallAreaControl.getInstallAreaControl().getRegisteredFiles();
        System.out.println(title + ": " + files.size());
        for (String file : files.keySet())
            System.out.println("  " + file);
    }
}
