package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the default locale: English texts.
 */ 

public class SDKUIMsg extends ListResourceBundle
{

    public Object[][] getContents()
    {
	return contents;
    }

    static final Object[][] contents = 
    {
        {"TITLE_WITH_USER", "Management Console ({0}) - {1}"},
    };
    
}
