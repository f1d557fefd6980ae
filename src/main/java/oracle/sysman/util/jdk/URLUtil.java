package oracle.sysman.util.jdk;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * URL helpers: form encoding and decoding of one value (UTF-8), and a URL from its text.
 */
public class URLUtil
{
    public static String encode(String s)
    {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    public static String decode(String s)
    {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    public static URL getURL(String url) throws MalformedURLException
    {
        return new URL(url);
    }
}
