package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * English texts shared by the console's pages: the base bundle of the CommonResourceBundle
 * family.
 */
public class CommonResourceBundle extends ListResourceBundle

{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
        {
        { "INFORMATION", "Information" },

        };
}
