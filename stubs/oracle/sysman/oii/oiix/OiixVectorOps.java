// Stand-in for the installer's vector helpers (the installer host is not to be had here).
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
    /** The index of the input element named name, or -1. */
    public static int vectIndexOf(Vector v, String name)
    {
        for (int i = 0; i < v.size(); i++)
        {
            if (name.equals(((OiilActionInputElement) v.elementAt(i)).getName()))
                return i;
        }
        return -1;
    }
}
