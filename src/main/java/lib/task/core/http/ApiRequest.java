package lib.task.core.http;

/**
 * The request builder under the name that OfflineWalkDialog uses: {@link HttpRequest} with a
 * factory taking the base url and path of a POST request, and {@link #enqueue} to send it.
 * JsonResponseCallback is the one it inherits.
 */
public class ApiRequest extends HttpRequest {

    public ApiRequest(boolean getMethod) {
        super(getMethod);
    }

    /** A POST request to url + path. */
    public static ApiRequest create(String url, String path) {
        ApiRequest request = new ApiRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public <T> void enqueue(JsonResponseCallback<T> callback) {
        send(callback);
    }
}
