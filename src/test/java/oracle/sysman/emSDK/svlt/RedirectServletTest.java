/*
 * Sends real HTTP requests to /redirect on a WebAppServer that is started once for the class and
 * stopped after it. Each test checks either the 302 Location or the 404 text. location() asserts
 * the 302 and returns the raw path. query() splits the raw query at "&" and sorts the pairs, so
 * the order the servlet writes them in does not matter. The raw forms keep percent-encoding, so
 * encoded values are compared exactly as sent.
 */
package oracle.sysman.emSDK.svlt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedirectServletTest
{
    private static WebAppServer s_server;
    private static HttpClient s_client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception
    {
        s_server = new WebAppServer();
    }

    @AfterAll
    static void stop() throws Exception
    {
        s_server.stop();
    }

    private static HttpResponse<String> get(String query) throws Exception
    {
        // s_server.url builds the absolute URL for a path under the served application.
        return s_client.send(HttpRequest.newBuilder(URI.create(s_server.url("/redirect" + query)))
            .build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String location(HttpResponse<String> rsp)
    {
        assertEquals(302, rsp.statusCode());
        // getRawPath keeps the context path /em and any escapes as the servlet wrote them.
        return URI.create(rsp.headers().firstValue("Location").get()).getRawPath();
    }

    private static String[] query(HttpResponse<String> rsp)
    {
        String[] pairs = URI.create(rsp.headers().firstValue("Location").get())
            .getRawQuery().split("&");
        Arrays.sort(pairs);
        return pairs;
    }

    @Test
    void targetHomepageRedirectsWithTargetTypeAndOtherParameters() throws Exception
    {
        HttpResponse<String> rsp =
            get("?pageType=TARGET_HOMEPAGE&targetName=h1.example.com&targetType=host&x=1");
        // targetName and targetType come back renamed to target and type, and x passes through
        // unchanged.
        assertEquals("/em/console/monitoring/hostOverview", location(rsp));
        assertEquals(Arrays.asList("target=h1.example.com", "type=host", "x=1"),
                     Arrays.asList(query(rsp)));
    }

    @Test
    void repeatedParameterKeepsBothValuesEncoded() throws Exception
    {
        // Both x values are kept and compared raw: a+b and c%26d come back undecoded.
        HttpResponse<String> rsp =
            get("?pageType=TARGET_HOMEPAGE&type=host&target=h1&x=a+b&x=c%26d");
        assertEquals("/em/console/monitoring/hostOverview", location(rsp));
        assertEquals(Arrays.asList("target=h1", "type=host", "x=a+b", "x=c%26d"),
                     Arrays.asList(query(rsp)));
    }

    @Test
    void otherPageTypeRedirectsToItsPage() throws Exception
    {
        // a form post answers as a GET does
        HttpResponse<String> rsp = s_client.send(
            HttpRequest.newBuilder(URI.create(s_server.url("/redirect")))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("pageType=BLACKOUTS&target=h1")).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals("/em/console/blackouts", location(rsp));
        assertEquals(Arrays.asList("target=h1"), Arrays.asList(query(rsp)));
    }

    @Test
    void missingOrUnknownInputAnswers404WithReason() throws Exception
    {
        // Each case pairs a query with the reason the 404 body must hold after "/em/redirect, ";
        // an unknown target type is also reported as an invalid pageType.
        String[][] cases = {
            { "?target=h1", "missing pageType." },
            { "?pageType=TARGET_HOMEPAGE&targetName=h1", "missing targetType" },
            { "?pageType=TARGET_HOMEPAGE&targetType=no_such_type", "invalid pageType" },
            { "?pageType=NO_SUCH_PAGE", "invalid pageType" },
        };
        for (String[] c : cases)
        {
            HttpResponse<String> rsp = get(c[0]);
            assertEquals(404, rsp.statusCode(), c[0]);
            assertTrue(rsp.body().contains("/em/redirect, " + c[1]), c[0] + ": " + rsp.body());
        }
    }
}
