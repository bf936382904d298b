package app.client.main.network;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The request builder under the name that NetworkLoaderImpl uses: {@link lib.task.core.http.HttpRequest}
 * with GET/POST factories, {@link #enqueue} to send, and {@link #forOther} for a host other than
 * the app's own server: such a request goes out on the plain OkHttp client, without the
 * dispatcher and without the parameter interceptor that add the app's own parameters.
 * JsonResponseCallback is the one it inherits.
 */
public class HttpRequest extends lib.task.core.http.HttpRequest {

    /** Set by {@link #forOther}. */
    public boolean other;

    public HttpRequest(boolean getMethod) {
        super(getMethod);
    }

    public static HttpRequest get(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest forOther() {
        this.other = true;
        return this;
    }

    public <T> void enqueue(JsonResponseCallback<T> callback) {
        send(callback);
    }

    /** {@link #enqueue} under the name NetworkServiceImpl calls. */
    public <T> void execute(JsonResponseCallback<T> callback) {
        send(callback);
    }

    @Override
    public <T> void doGet(JsonResponseCallback<T> callback) {
        if (!other) {
            super.doGet(callback);
            return;
        }
        String urlString = buildUrl(url + path, params);
        if (urlString == null) {
            if (callback != null) {
                callback.onError(-1, url + path, null);
            }
            return;
        }
        enqueue2(new Request.Builder().url(urlString).get().build(), callback);
    }

    @Override
    public <T> void doPost(JsonResponseCallback<T> callback) {
        if (!other) {
            super.doPost(callback);
            return;
        }
        String postJson = params == null ? "{}" : params.toString();
        RequestBody body = RequestBody.create(postJson, MediaType.parse("application/json; charset=utf-8"));
        enqueue2(new Request.Builder().url(url + path).post(body).build(), callback);
    }
}
