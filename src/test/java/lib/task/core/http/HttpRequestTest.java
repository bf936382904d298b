/*
 * Sends HttpRequest calls to local servers and checks what reaches the caller. The servers are
 * either the StandInRun server, started before and stopped after each test, or a one-body server
 * from answering(). Every request gets a Recorder whose await idles the Robolectric main looper
 * until onFinish arrives, so the assertions after it read finished callbacks. The tests cover
 * routing to the base-address setting, failure when the server is gone, the statusKey check, URL
 * validation before sending, and how GET params join the query.
 */
package lib.task.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import app.user.center.AppContext;
import quadato.pqivrrcoiu4.hul4.reward.UserWallet;
import app.reward.StandInRun;
import standin.server.StandInServer;

/** Requests built with HttpRequest reach the server at the base-address setting. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // MMKV is initialized against the Robolectric application before the server starts, so it
        // is ready before any test code runs.
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        server = StandInRun.start();
    }

    @After
    public void stopServer() {
        StandInRun.stop();
    }

    @Test
    public void requestReachesTheServerAndItsModelTheCaller() throws Exception {
        server.put("/", "{\"coin\":12,\"uid\":\"u1\"}");

        Recorder<UserWallet> okHttp = new Recorder<>(UserWallet.class);
        // A null base with an empty path is expected to reach the base-address setting, where the
        // server serves the body put for "/".
        HttpRequest.getRequest(null, "").enableOkHttp().send(okHttp);
        okHttp.await();
        assertEquals(12, okHttp.model.getCoin());
        assertEquals("u1", okHttp.model.getUid());

        Recorder<UserWallet> dispatched = new Recorder<>(UserWallet.class);
        // Without enableOkHttp the request takes the other sending route. The expected coin is 20,
        // the posted value rather than the 12 stored for "/", and both requests are now logged.
        HttpRequest.postRequest(AppContext.getBaseUrl(), "").addParam("coin", 20).send(dispatched);
        dispatched.await();
        assertEquals(20, dispatched.model.getCoin());
        assertEquals(2, server.requests().size());

        // With the server down the request must still finish, through onError only.
        StandInServer.stop();
        Recorder<UserWallet> down = new Recorder<>(UserWallet.class);
        HttpRequest.getRequest(null, "").enableOkHttp().send(down);
        down.await();
        assertNull(down.model);
        assertNotNull(down.error);
    }

    @Test
    public void nonZeroStatusUnderTheStatusKeyIsAnError() throws Exception {
        HttpServer answer = answering("{\"status\":3,\"msg\":\"no\"}");
        try {
            HttpRequest request = HttpRequest.getRequest("http://127.0.0.1:" + answer.getAddress().getPort() + "/", "").enableOkHttp();
            // statusKey names the body field to check: status 3 here fails the request, and the
            // non-numeric "busy" below fails too.
            request.statusKey = "status";
            Recorder<JSONObject> failed = new Recorder<>(JSONObject.class);
            request.send(failed);
            failed.await();
            assertFalse(failed.success);

            request = HttpRequest.getRequest("http://127.0.0.1:" + answer.getAddress().getPort() + "/", "").enableOkHttp();
            // The body has no code field, so the same answer counts as a success.
            request.statusKey = "code";
            Recorder<JSONObject> other = new Recorder<>(JSONObject.class);
            request.send(other);
            other.await();
            assertTrue(other.success);
        } finally {
            answer.stop(0);
        }

        HttpServer unreadable = answering("{\"status\":\"busy\"}");
        try {
            HttpRequest request = HttpRequest.getRequest("http://127.0.0.1:" + unreadable.getAddress().getPort() + "/", "").enableOkHttp();
            request.statusKey = "status";
            Recorder<JSONObject> failed = new Recorder<>(JSONObject.class);
            request.send(failed);
            failed.await();
            assertFalse(failed.success);
        } finally {
            unreadable.stop(0);
        }
    }

    @Test
    public void onlyValidUrlsAreSent() throws Exception {
        assertTrue(HttpRequest.getRequest("http://127.0.0.1:8080/", "api/step").isValidUrl());
        assertFalse(HttpRequest.getRequest("not an address", "").isValidUrl());
        assertFalse(HttpRequest.getRequest("", "x").isValidUrl());

        Recorder<JSONObject> invalid = new Recorder<>(JSONObject.class);
        HttpRequest.getRequest("not an address", "").enableOkHttp().send(invalid);
        // There is no await here, because an invalid URL is expected to produce no callback at
        // all. The test waits a fixed 200 ms, runs the looper once, and checks that onFinish never
        // came and the server saw nothing.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertFalse(invalid.finished);
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void getParamsGoIntoTheQuery() throws Exception {
        HttpRequest request = HttpRequest.newGet();
        JSONObject params = new JSONObject().put("page", 2).put("q", "a b");
        // Params follow in insertion order with spaces encoded as %20. An existing query gets &
        // instead of a second ?, empty or null params leave the URL as it is, and an unparseable
        // base gives null.
        assertEquals("http://127.0.0.1:8080/a/b?page=2&q=a%20b", request.buildUrl("http://127.0.0.1:8080/a/b", params));
        assertEquals("http://127.0.0.1:8080/a?x=1&page=2&q=a%20b", request.buildUrl("http://127.0.0.1:8080/a?x=1", params));
        assertEquals("http://127.0.0.1:8080/a", request.buildUrl("http://127.0.0.1:8080/a", new JSONObject()));
        assertEquals("http://127.0.0.1:8080/a", request.buildUrl("http://127.0.0.1:8080/a", null));
        assertNull(request.buildUrl("no address", params));

        Recorder<JSONObject> unbuildable = new Recorder<>(JSONObject.class);
        HttpRequest bad = HttpRequest.getRequest("no address", "").enableOkHttp().setParams(params);
        // Unlike send with an invalid URL, calling doGet directly on an unbuildable one does reach
        // the callback, as onFinish(false).
        bad.doGet(unbuildable);
        unbuildable.await();
        assertFalse(unbuildable.success);

        Recorder<JSONObject> sent = new Recorder<>(JSONObject.class);
        HttpRequest.getRequest(null, "").enableOkHttp().addParam("page", 3).send(sent);
        sent.await();
        // The logged request line shows the param travelled in the query of the GET.
        assertTrue(server.requests().get(0).startsWith("GET /?page=3"));
    }

    /** A server that answers every request with the same body. */
    static HttpServer answering(String body) throws Exception {
        // Port 0 takes a free loopback port, which callers read back through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        });
        server.start();
        return server;
    }

    /** Records what reaches the caller's callback. */
    static class Recorder<T> extends HttpRequest.JsonResponseCallback<T> {
        T model;
        String error;
        boolean success;
        /**
         * finished is volatile because await polls it while a callback may set it on another
         * thread. success is written first, so seeing finished true also shows it.
         */
        volatile boolean finished;

        Recorder(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T response) {
            model = response;
        }

        @Override
        public void onError(String msg) {
            error = String.valueOf(msg);
        }

        @Override
        public void onFinish(boolean isSuccess) {
            success = isSuccess;
            finished = true;
        }

        void await() throws InterruptedException {
            // Polls for up to 10 seconds, idling the main looper each round so callbacks posted to
            // it can run.
            long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
            while (!finished && System.nanoTime() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(5);
            }
            assertTrue("no answer reached the callback", finished);
        }
    }
}
