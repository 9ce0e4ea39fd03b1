/*
 * Looks up strings in the libRes bundle, with a "_runtime" variant winning for any "_desc" key,
 * and returns the key itself when no entry exists.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiActionJarRes
{
    static ResourceBundle rb = ResourceBundle.getBundle("libRes");  //LOC ok (1 of 1)

    public static String getString(String key)
    {
      String val = "";
      try {
		  // For example, "IOException2_desc" returns the text stored under
		  // "IOException2_desc_runtime".
		  if(key.endsWith("_desc")) {
			  try {
				  val = rb.getString(key+"_runtime");
			  }
			  catch(MissingResourceException mre) {
				  val = rb.getString(key);
			  }
		  }
		  else {
          val = rb.getString(key);
		  }
      } catch (MissingResourceException e) {
          val = key;
      }
      return val;
  }
}
