package oracle.sysman.emSDK.util.http;

/**
 * The pages for small screens ("em2go"): each lies beside the full page of the same name, in
 * an em2go folder of that page's area (monitoring/hostOverview: monitoring/em2go/hostOverview).
 */
public class Em2goUtil
{
    private static final String EM2GO = "em2go/";

    private Em2goUtil()
    {
    }

    /**
     * @param page  a page's name, e.g. monitoring/hostOverview
     * @return the name of its page for small screens; a name that is one already, or one
     *         without an area, as it is
     */
    public static String getEm2goPathForLink(String page)
    {
        int slash = page.indexOf('/');
        if (slash < 0 || page.startsWith(EM2GO, slash + 1))
            return page;
        return page.substring(0, slash + 1) + EM2GO + page.substring(slash + 1);
    }
}
