// Stand-in for the installer's string templating (the installer host is not to be had here).
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
    /** The text with every keys[i] replaced by values[i]. */
    public static String processString(String text, String[] keys, String[] values)
    {
        for (int i = 0; i < keys.length; i++)
            text = text.replace(keys[i], values[i]);
        return text;
    }
}
