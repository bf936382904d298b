// Stand-in for the app's own server, which can't be had: its addresses are hidden, and it is not
// rebuilt here. A small HTTP server on the loopback address, at the port of the one base-address
// setting (app.user.center.AppContext, system property "app.base.url"). It answers every request
// with the envelope that the app's parsers read, so that their success paths run:
//  - ad.config.model.BaseResponse and the responses read with Gson (AdConfigResponse, ...):
//    "status" (0 is success), "msg", "model" (the data) and "ext";
//  - HttpRequest.JsonResponseCallback, BaseResponse.commonJsonObjToJavaBean and the
//    AuthSessionManager callbacks read status, data and message under hidden keys: the data is
//    also put under the key that the app's own decoder yields for those hidden bytes (no key is
//    known or invented here).
// What a POST sends (a JSON object) is kept in memory for its path; every later request to that
// path gets it back as its data, so that what one request stores (coins, check-in) the next reads.
// A run's input: the environment variable STANDIN_DATA, a JSON object of path -> data, is put in
// when the server starts; fail(path, code) answers the next request to a path with that HTTP
// status (the server's refusals, such as 423 "captcha first").
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import app.sdk.core.StringDecoder;
import app.user.center.AppContext;

public class StandInServer {

    private static StandInServer running;

    private final HttpServer server;
    /** What POSTs stored, by path. */
    private final Map<String, JsonObject> store = new HashMap<>();
    /** HTTP statuses that the next request to a path gets instead of its data. */
    private final Map<String, Integer> failures = new HashMap<>();
    /** Every request that came in: method, path with query, body. */
    private final List<String> requests = new ArrayList<>();

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stand-in server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        String seed = System.getenv("STANDIN_DATA");
        if (seed != null && !seed.isEmpty()) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(seed).getAsJsonObject().entrySet()) {
                store(entry.getKey(), entry.getValue().toString());
            }
        }
    }

    /** Starts the server at the port of the base-address setting, or returns the one running. */
    public static synchronized StandInServer start() throws IOException {
        if (running == null) {
            running = new StandInServer(URI.create(AppContext.getBaseUrl()).getPort());
        }
        return running;
    }

    /** Stops the running server, if any. */
    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    /** Data that requests to this path get back, as a POST to it would have stored it. */
    public synchronized void put(String path, String json) {
        store(path, json);
    }

    /** The next request to this path is answered with this HTTP status and no data. */
    public synchronized void fail(String path, int status) {
        failures.put(path, status);
    }

    /** The requests received so far, each as "METHOD /path?query body". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        String body = readBody(exchange.getRequestBody());
        JsonObject data;
        synchronized (this) {
            requests.add(method + " " + uri.getRawPath()
                    + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()) + " " + body);
            Integer failure = failures.remove(path);
            if (failure != null) {
                exchange.sendResponseHeaders(failure, -1);
                exchange.close();
                return;
            }
            if ("POST".equals(method)) {
                store(path, body);
            }
            JsonObject stored = store.get(path);
            data = stored == null ? new JsonObject() : stored.deepCopy();
        }
        JsonObject envelope = new JsonObject();
        envelope.add(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        envelope.addProperty("status", 0);
        envelope.addProperty("msg", "");
        envelope.add("model", data);
        envelope.add("ext", new JsonObject());
        byte[] out = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** Merges the fields of a JSON object body into what the path holds; other bodies are not kept. */
    private void store(String path, String body) {
        JsonElement parsed;
        try {
            parsed = JsonParser.parseString(body);
        } catch (RuntimeException notJson) {
            return;
        }
        if (!parsed.isJsonObject()) {
            return;
        }
        JsonObject held = store.get(path);
        if (held == null) {
            held = new JsonObject();
            store.put(path, held);
        }
        for (Map.Entry<String, JsonElement> field : parsed.getAsJsonObject().entrySet()) {
            held.add(field.getKey(), field.getValue());
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
