/*
 * Sends requests through ApiHttpClient to the local server at AppContext.getBaseUrl() and checks
 * what reaches an HttpCallback. The first test covers an async POST and GET answered with the
 * model, a sync GET, and then, with the server stopped, an async GET ending in onError code -1 and
 * a sync POST returning null. The second test checks how buildUrl puts JSON params into the query,
 * and that an address it cannot build fails with -1 before any request is sent. Answer records the
 * callback, and its await() polls while running the main looper.
 */
package app.net.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.config.model.AdConfigResponse;
import app.ads.select.JsonUtil;
import app.network.HttpCallback;
import app.user.center.AppContext;
import app.reward.StandInRun;
import standin.server.StandInServer;

/** Requests through the app's HTTP client and its interceptors reach the server at the base. */
@RunWith(RobolectricTestRunner.class)
public class ApiHttpClientTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInRun.start();
    }

    @After
    public void stopServer() {
        StandInRun.stop();
    }

    @Test
    public void answerReachesTheCallerAsItsModelAndNoServerIsAnError() throws Exception {
        ApiHttpClient client = new ApiHttpClient();
        Answer posted = new Answer();
        client.postAsync(AppContext.getBaseUrl(), "{\"turn\":3}", posted);
        posted.await();
        AdConfigResponse response = JsonUtil.fromJson(posted.body, AdConfigResponse.class);
        assertEquals(0, response.getStatus());
        assertEquals(3, response.getModel().getTurn());

        Answer got = new Answer();
        client.getAsync(AppContext.getBaseUrl(), new JSONObject().put("page", 1), got);
        got.await();
        assertEquals(3, JsonUtil.fromJson(got.body, AdConfigResponse.class).getModel().getTurn());
        // The server logs each request as method, path with query, a space and the body; the GET
        // has no body, hence the trailing space, and it sits at index 1 because the POST came
        // first.
        assertEquals("GET /?page=1 ", server.requests().get(1));
        assertNotNull(client.getSync(AppContext.getBaseUrl(), null));

        // With the server stopped, the calls below cannot connect.
        StandInServer.stop();
        Answer down = new Answer();
        client.getAsync(AppContext.getBaseUrl(), null, down);
        down.await();
        assertNull(down.body);
        // A failed connection reaches onError with code -1 and leaves body null.
        assertEquals(-1, down.code);
        assertNull(client.postSync(AppContext.getBaseUrl(), "{}"));
    }

    @Test
    public void getParamsGoIntoTheQuery() throws Exception {
        ApiHttpClient client = new ApiHttpClient();
        JSONObject params = new JSONObject().put("page", 2).put("q", "a b");
        // Spaces are encoded as %20 rather than +, null params leave the address unchanged, and
        // text that is not an address gives null.
        assertEquals("http://127.0.0.1:8080/a/b?page=2&q=a%20b", client.buildUrl("http://127.0.0.1:8080/a/b", params));
        assertEquals("http://127.0.0.1:8080/a", client.buildUrl("http://127.0.0.1:8080/a", null));
        assertNull(client.buildUrl("no address", params));

        Answer unbuildable = new Answer();
        // An address buildUrl cannot build is reported to the callback as -1 without any request
        // reaching the server.
        client.getAsync("no address", params, unbuildable);
        unbuildable.await();
        assertEquals(-1, unbuildable.code);
        assertTrue(server.requests().isEmpty());
    }

    /** What reaches the caller's callback. */
    static class Answer implements HttpCallback {
        /**
         * done is volatile because the callback can run on another thread than the one polling in
         * await.
         */
        volatile boolean done;
        String body;
        /**
         * Stays 0 unless onError sets it.
         */
        int code;

        @Override
        public void onSuccess(String response) {
            body = response;
            done = true;
        }

        @Override
        public void onError(int code, String message, String errorBody) {
            this.code = code;
            done = true;
        }

        /**
         * Polls for up to 10 seconds, running main-looper tasks between 5 ms sleeps so callbacks
         * posted to the main thread are delivered, and fails if none arrived.
         */
        void await() throws InterruptedException {
            long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
            while (!done && System.nanoTime() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(5);
            }
            assertTrue("no answer reached the callback", done);
        }
    }
}
