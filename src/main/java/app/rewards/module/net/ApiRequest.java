package app.rewards.module.net;

import lib.task.core.http.HttpRequest;

/**
 * The request builder under the name that the reward pages use: the same builder as
 * {@link HttpRequest}, whose static factories and callback type it inherits.
 */
public class ApiRequest extends HttpRequest {

    public ApiRequest(boolean getMethod) {
        super(getMethod);
    }
}
