package lib.core.network;

import lib.task.core.http.HttpRequest;

/**
 * The request builder under the name that the rule dialog uses: the same builder as
 * {@link HttpRequest}, whose static factories and callback type it inherits.
 */
public class ApiClient extends HttpRequest {

    public ApiClient(boolean getMethod) {
        super(getMethod);
    }
}
