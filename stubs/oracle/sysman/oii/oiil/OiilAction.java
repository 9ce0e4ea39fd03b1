// Stand-in for the installer's action interface (the installer host is not to be had here).
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
    String getDescription(Vector input);
    void installAction(Vector input, Vector rollback) throws OiilActionException;
    void deinstallAction(Vector description, Vector locations) throws OiilDeinstallException;
    void saveAndInstallAction(Vector description, Vector locations, Vector onTop) throws OiilActionException;
    void saveAndDeinstallAction(Vector description, Vector locations, Vector unrollbackData, Vector onTop) throws OiilDeinstallException;
    void undoInstallAction(Vector description, Vector locations, Vector unrollbackData) throws OiilUndoException;
    void undoDeinstallAction(Vector description, Vector locations, Vector unrollbackData, Vector newData) throws OiilUndoException;
    void commitInstallAction(Vector description, Vector locations, Vector unrollbackData, Vector newData) throws OiilCommitException;
    void commitDeinstallAction(Vector description, Vector locations, Vector newData) throws OiilCommitException;
}
