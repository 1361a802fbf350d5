/*
 * Checks that the web bridge's GET and POST helpers return the body a local MockWebServer serves
 * and send a sign header. A fresh server is started before the test and shut down after it.
 * Responses are queued in the order the requests are made, and takeRequest hands back each
 * recorded request so its method, body and headers can be checked.
 */
package jsbridge;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import util.SignUtils;

@RunWith(RobolectricTestRunner.class)
public class WebHttpBridgeTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * A page's GET and POST through the bridge answer with the server's body; each request goes through the app's
     * client, signed with the MD5 of its timestamp and body.
     */
    @Test
    public void pageRequestsAnswerWithTheServersBodyAndAreSigned() throws Exception {
        HttpBridge bridge = new HttpBridge();
        // Queued responses are served first in, first out, so the GET gets the JSON body and the
        // POST gets "ok"; swapping the two calls would swap the answers.
        server.enqueue(new MockResponse().setBody("{\"coins\":3}"));
        server.enqueue(new MockResponse().setBody("ok"));

        assertEquals("{\"coins\":3}", bridge.doGet(server.url("/task/list").toString()));
        RecordedRequest get = server.takeRequest();
        assertEquals("GET", get.getMethod());
        // The expected sign is recomputed from the timestamp header the request actually carried,
        // so the check does not depend on the clock; for a GET only the timestamp is hashed.
        assertEquals(SignUtils.hash(get.getHeader("timestamp")), get.getHeader("sign"));

        assertEquals("ok", bridge.doPost(server.url("/task/done").toString(), "{\"id\":7}"));
        RecordedRequest post = server.takeRequest();
        assertEquals("{\"id\":7}", post.getBody().readUtf8());
        // For a POST the body is appended to the timestamp before hashing: a timestamp t and body
        // {"id":7} give hash(t + "{\"id\":7}").
        assertEquals(SignUtils.hash(post.getHeader("timestamp") + "{\"id\":7}"), post.getHeader("sign"));
    }
}
