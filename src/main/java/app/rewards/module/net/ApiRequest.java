package app.rewards.module.net;

import lib.task.core.http.HttpRequest;

/**
 * The request builder under the name that the reward pages use: the same builder as
 * {@link HttpRequest}, with its callback type and factories that hand back this type.
 */
public class ApiRequest extends HttpRequest {

    public ApiRequest(boolean getMethod) {
        super(getMethod);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest postRequest(String url, String path) {
        ApiRequest request = new ApiRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public static ApiRequest getRequest(String url, String path) {
        ApiRequest request = new ApiRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }
}
