import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompIdOhPair;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiTargetAreaControl;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoader;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoaderFactory;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisStagedCompRep;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 *
 * Oracle OUI Internal File Action that copies the files inside a jar file to given destination  
 * <P>
 * <DL>
 * <DT>Input to the action:
 *   <DL>
 *   <DT>JarLoc.
 *   The name of the jar file.
 *   <DT>DestDir.
 *   The name of the directory to which files inside the jar are to be copied
 *   </DL>
 * <DT>Output from the action:
 *   <DL>
 *   <DT>destination.
 *   A vector consisting of names of all files copied to DestDir
 *   </DL>
 * </DL>
 */

public class copyJarContents implements OiilAction 
{
     /**
      * When true, debug() prints each directory create and remove step to standard output.
      */
     private static final boolean s_debug = false;

    
    public String getDescription(java.util.Vector input)
    {
	// %1% and %2% in the description text are replaced by JarLoc and DestDir.
	String[] keys = { new String("%1%"), new String("%2%") };
	String[] values = { new String((String)retItem(input, "JarLoc")), 
				new String((String)retItem(input, "DestDir")) };
	return OiixInstantiateString.processString(OiActionJarRes.getString("copyJarContents_desc"), keys, values);
    }
    
    /**
     * Extracts the files from the jar file
     * @param input - input to the action
     * @param rollback - rollback information
     */
    public void installAction(Vector input, Vector rollback) throws OiilActionException
    {
	
	ZipInputStream jarStream = null;
	String jarLoc = (String) retItem(input, "JarLoc");
	String destDir = (String) retItem(input, "DestDir");
	
	// Both paths are required; null, empty or whitespace-only values fail before any file is
	// touched.
	if(jarLoc == null || jarLoc.trim().equals("") || destDir == null || destDir.trim().equals(""))
	{
	    throw new OiilActionException("NullInputException_name", OiActionJarRes.getString("NullInputException_desc"), 
							1);
	}
	    
	// A non-empty cluster list turns on logging of every directory created, file copied and path
	// removed to installCluster.log.
	String rawClusterList = OiClusterList.getClusterList();
	String clusterList = (rawClusterList == null)?"":rawClusterList.trim();
	String permissions = (String) retItem(input, "permissions");
	String owner = (String) retItem(input, "owner");
	String group = (String) retItem(input, "group");
	
	try 
	{
	    // A local jar must already exist; an HTTP location is first downloaded, and jarLoc then
	    // names the local copy, so later error messages report that copy.
	    if(!OiixPathOps.isHttpLocation(jarLoc))
	    {
	        File jarFile = new File(jarLoc);
            if(!jarFile.exists())
            {
                throw new FileNotFoundException(jarLoc);
            }
	    }
	    else
	    {
	        jarLoc = getLocalCopy(jarLoc);
	    }
	    
	    jarStream = new ZipInputStream(new FileInputStream(jarLoc));
	    ZipEntry jarEntry = null;
	    OiifrProgressActionListener listener = (OiifrProgressActionListener) retItem(input, "ProgressListener");
	    OiicInstallSession session = (OiicInstallSession)retItem(input,"installSession"); 
	    OiisStagedCompRep stagedRep = (OiisCompInstallation)retItem(input, "compInstallation");
	    
	    while ((jarEntry = jarStream.getNextEntry()) != null)
	    {
		// Directory entries are skipped; each file's parent directories are created on demand
		// instead.
		if(jarEntry.isDirectory() == false) //Directories handled when file creation is done
		{	  
		    Vector rb = new Vector();
		    String nextEntryFile = jarEntry.getName();
		    String nextEntryPath=null;
		    // Relative entry names resolve under DestDir; an absolute entry name is used as it
		    // stands and ignores DestDir.
		    if (!(new File(nextEntryFile)).isAbsolute()) {
		       nextEntryPath= OiixPathOps.concatPath(destDir, nextEntryFile);
		       nextEntryPath = OiixPathOps.getNativeForm(nextEntryPath); //convert to native form
		    } else {
		       nextEntryPath= OiixPathOps.getNativeForm(nextEntryFile);
		    }

//Create directory for destination to ensure there is no Java IOException creating the destination file

			String existingPath = null;
			try
			{
				// existingPath is the nearest ancestor that existed before this install; deinstall
				// prunes empty directories only up to it.
				existingPath = createDirForDest(nextEntryPath, clusterList);
			}
			catch(IOException e)
			{
				e.printStackTrace();
				String[] keys = {new String("%1%")};
				String[] values = {new String(nextEntryPath)};
				throw new OiilActionException("IOException6", OiixInstantiateString.processString(OiActionJarRes.getString("IOException6_desc"),keys , values), 1);
			}
			// The rollback record is appended before the copy, so a file that fails part way is
			// still listed for deinstall.
			rb.addElement(new OiilActionInputElement("destination", nextEntryPath));
			rb.addElement(new OiilActionInputElement("existingPath", existingPath));
			rollback.addElement(rb);
			long time = jarEntry.getTime();
			if(listener != null)
			{
                            String msg1 = OiActionJarRes.getString("S_PROGRESS_MSG_runtime");
                            String[] msgToDisplay = new String[1];
                            msgToDisplay[0] = OiixPathOps.getFileName(OiixPathOps.getStandardForm(nextEntryFile));
                            listener.setStatus(MessageFormat.format(msg1, msgToDisplay));
                        }
			// Reads only the current entry's bytes; closeEntry then moves the stream to the next
			// entry.
			copyFileFromJar(jarStream, nextEntryPath, clusterList, permissions, owner, group, time);

			jarStream.closeEntry();
                    	
			// Add it to the register
			session.registerFile(nextEntryPath, stagedRep.getCompInstallID());
		}
	    }
	    jarStream.close();
	}
	catch(FileNotFoundException e) 
	{
		e.printStackTrace();
		String[] keys = {new String("%1%")};
		String[] values = {new String(jarLoc)};
		throw new OiilActionException("FileNotFoundException", OiixInstantiateString.processString(OiActionJarRes.getString("FileNotFoundException_desc"),keys , values), 2);
	} 
	catch(IOException e) 
	{
		e.printStackTrace();
		String[] keys = {new String("%1%")};
		String[] values = {new String(jarLoc)};
		throw new OiilActionException("IOException3", OiixInstantiateString.processString(OiActionJarRes.getString("IOException3_desc"),keys , values), 2);
	}
	finally 
	{
	    try 
	    {
		if(jarStream != null)
		    jarStream.close();
	    }
	    catch(IOException e)
	    {
		e.printStackTrace();
	    }
	}
    }
    
    /**
     * Each element of locations is one rollback vector written by installAction. A failed delete
     * aborts, leaving the remaining earlier files in place.
     */
    public void deinstallAction(Vector description, Vector locations)throws OiilDeinstallException
    {      
	
	int size = locations.size();
	OiiiCompIdOhPair compIdOhPair = (OiiiCompIdOhPair)retItem(description, "compIdOhPair");
	OiiiInstallAreaControl iac = OiiiInstallAreaControl.getInstallAreaControl();
	OiiiInstallInventory inventory = iac.getInstallInventory();
	String home = null;

	// When isNOHComp holds, the area root serves as home; otherwise the home is looked up by OH
	// index.
	if(compIdOhPair.getCompID().isNOHComp())
	    home = ((OiiiTargetAreaControl)iac).getAreaRoot();
	else
	    home = inventory.getHomeLocation(compIdOhPair.getOHIndex());
	    
	// Process elements of the vector in reverse order
	// The vector records files in the order they were created
	for(int i = size - 1; i >= 0; i--)
	{	    
	    Vector rollbackData = (Vector) locations.elementAt(i);
	    Object element = rollbackData.firstElement();
	    String destination = null;
	    String existingPath = null;
   	                   
            // Records of named elements carry both paths; a record whose first element is a bare
            // path has no existingPath, so pruning climbs until a non-empty directory or the root.
            if (element instanceof OiilActionInputElement) { 
		destination = (String) retItem(rollbackData, "destination");
		existingPath = (String) retItem(rollbackData, "existingPath");

	    } else { 
       
		destination = (String) element;
	    }

	    // A file that is already gone is neither deleted nor deregistered, but its empty parent
	    // directories are still pruned.
	    File f = new File(destination);    
            //Delete file if it exists
            if(f.exists()) {
	       boolean deleted = f.delete();
	       if(!deleted)
	       {
		    String[] keys = {new String("%1%")};
		    String[] values = {new String(destination)};
		    
		    throw new OiilDeinstallException("FileDeleteException", OiixInstantiateString.processString(OiActionJarRes.getString("FileDeleteException_desc"),keys , values), 2);
	       }
	     
               // Deregister file
	      iac.deregisterFile(home, destination, compIdOhPair.getCompID()); 
	    } 
            //Delete directories that will now be empty as a result of deleting the file, up to the one that existed before the install
            deleteFile(existingPath,destination);
	}
    }

    /**
     * Walks up from the file's parent, deleting each empty directory, and stops at existingPath,
     * the first non-empty directory or the root. Example: file /a/b/c/f with existingPath /a
     * removes /a/b/c, then /a/b if it is now empty. The stop test is a plain string match, so
     * existingPath must be in the same form as the path.
     */
    public static void deleteFile(String existingPath, String file) {
        File f = new File(file);
        debug("In deleteFile for " + file + " ,directory that existed was " + existingPath);
        String parent_file = f.getParent();
        String clusterList = OiClusterList.getClusterList();
        if (clusterList != null && clusterList.length() > 0) {
            // Logged whether or not the file itself was deleted.
            clusterRegister.writeClusterLog("removeFile|"+f);
        }
        while ((parent_file != null) && !parent_file.equals(existingPath)) {
            File fdir = new File(parent_file);
            String[] fileArray = fdir.list();
            // list() gives null for a directory that is not there; that counts as empty, so the
            // walk keeps climbing.
            if ((fileArray == null || fileArray.length == 0)) {
                debug("Removing directory " + parent_file);
                if (clusterList != null && clusterList.length() > 0) {
                    clusterRegister.writeClusterLog("removeDir|"+parent_file);
                }
                fdir.delete();
                //Get the parent of the directory if it can be deleted to see if it can be deleted
                parent_file = fdir.getParent();
            } else {
                return;
            }
        }
    }
    

   /**
    * getLocalCopy() - gets a local copy of the 'remote' file
    *
    * @param fullPath location of the remote file
    */
   private String getLocalCopy(String fullPath) throws IOException {
      
      // The parent directory becomes the loader's base and the file is fetched by name into the
      // scratch path; a cancel is reported as an IOException.
      String nativeFilePath = OiixPathOps.getStandardForm(fullPath);
      String baseDir = OiixPathOps.getParentDir(nativeFilePath);
      String fileName = OiixPathOps.getFileName(nativeFilePath); 
      OiiofFileLoader loader = 
         OiiofFileLoaderFactory.createFileLoader(baseDir,System.getProperty("oracle.installer.scratchPath"));
      try {
        return loader.getLocalCopy(fileName);
      } catch ( OiifbCancelException e ) 
      {
         throw new IOException( e.getMessage() );
      }
   }

    /**
     * The remaining action phases do nothing for this action.
     */
    public void saveAndInstallAction(Vector description, Vector locations, Vector onTop) throws OiilActionException{}
    public void saveAndDeinstallAction(Vector description, Vector locations, Vector unrollbackData, Vector onTop) throws OiilDeinstallException{}
    public void undoInstallAction(Vector description, Vector locations, Vector unrollbackData) throws OiilUndoException{}
    public void undoDeinstallAction(Vector description, Vector locations, Vector unrollbackData, Vector newData) throws OiilUndoException{}
    public void commitInstallAction(Vector description, Vector locations, Vector unrollbackData, Vector newData) throws OiilCommitException{}    
    public void commitDeinstallAction(Vector description, Vector locations, Vector newData)throws OiilCommitException{}



    /**
     * Copies a file from jar
     */
    private void copyFileFromJar(InputStream is, String dest, String clusterList, String permissions,  String owner,  String group, long time) throws OiilActionException
    {
	FileOutputStream fos = null;
        String permissionsToLog = null;
        String ownerToLog = null;
        String groupToLog = null;
	try 
	{
            // Null attributes become blanks so each copyFile log record always has five
            // pipe-separated fields.
            if((clusterList != null) && (clusterList.length() > 0)) {
                permissionsToLog = (permissions  == null)?"":permissions;
                ownerToLog = (owner  == null)?"":owner;
                groupToLog = (group  == null)?"":group;
            }

            fos = new FileOutputStream(dest); 
            try { 
		OiixFileOps.copyStreamFromJar(is,fos,dest,false, true, permissions, owner, group, time, null);
                if ((clusterList != null) && (clusterList.length() > 0)) {
                   // Logged only after the copy completed without error.
                   clusterRegister.writeClusterLog("copyFile|"+dest+"|"+permissionsToLog+"|"+ownerToLog+"|"+groupToLog);
                }
	    } catch (OiifbCancelException e) { 
		// Cancel is rethrown as IOException so it surfaces below as IOException2 naming the
		// destination.
		throw new IOException( e.getMessage() );
	    }
	    finally 
	    {
		// Closes only the output file; the jar stream is left to the caller.
		if(fos != null)
		    fos.close();		
	    }
	} 
	catch(IOException e) 
	{
	    String[] keys = {new String("%1%")};
	    String[] values = {new String(dest)};
	    throw new OiilActionException("IOException2", OiixInstantiateString.processString(OiActionJarRes.getString("IOException2_desc"),keys , values), 2);
	}
    }
    
    /**
     * Retrieves an object from a given vector
     * @param v - vector
     * @param key - key
     * @return - value of the object; null if none found
     */
    Object retItem(Vector v,String key){
		int i = OiixVectorOps.vectIndexOf(v, key);
		if(i == -1)
			return null;
		return ((OiilActionInputElement)v.elementAt(i)).getObject();
    }

    /**
     *
     * <b> Function </b> Creates directory structure for given destination
     *  
     * @return String - the nearest already existing ancestor directory of the destination, or null if none exists
     * @param nativePath - destination file path
     * @param clusterList - cluster node list; directory creation is logged when it is not empty
     */
    public String createDirForDest(String nativePath, String clusterList) throws java.io.IOException {

	// Example: for /a/b/c/f where only /a exists, the loop logs /a/b/c then /a/b, mkdirs creates
	// both, and /a is returned.
	File destination = new File(nativePath);
        debug("In createDirForDest for " + nativePath );

        File fildir = destination.getParentFile();
        // Walks up to the nearest existing ancestor, logging each missing directory deepest first.
        while ((fildir != null) && (!fildir.exists())) {
            if((clusterList != null) && (!clusterList.equals("")))
            {
                clusterRegister.writeClusterLog( "createDirRecurse|" + fildir);
            }
            fildir = fildir.getParentFile();
        }
        
        File parentDir = new File(destination.getParent());
        // mkdirs also returns false when the directory already exists, so isDirectory separates
        // that case from a real failure.
        if (!parentDir.mkdirs() && !parentDir.isDirectory())
            throw new IOException(nativePath);
        return (fildir == null) ? null : fildir.getPath();
    }

    private static void debug ( String s ) {
       if ( s_debug ) {
          System.out.println ( "copyJarContents>>" + s );
       }
    }
 }
