/*
 * Fetches configuration through AuthSessionManager.requestConfig and converts the response into
 * ModelData for the caller. The success handler parses the response text as JSON, feeds it to a
 * ModelConverter and passes the converted model to the callback. Parse or conversion failures are
 * caught and swallowed, and onError is empty, so on failure the callback is never invoked and the
 * caller gets no signal.
 */
package app.analytics.bridge;

import org.json.JSONObject;

import app.network.AuthSessionManager;
import app.network.HttpCallback;

import ad.remote.parser.ModelConverter;

public class ModelLoaderImpl implements ModelLoader {

    @Override
    public void loadModel(final ModelCallback callback) {
        AuthSessionManager.getInstance().requestConfig(new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                // Catching Throwable covers malformed JSON and anything thrown by the converter or
                // by the callback itself; none of it propagates.
                try {
                    JSONObject obj = new JSONObject(response);
                    checkFlag(-8545275310836292535L, 0.5967645f, -9121930407182787235L, 0.7444792f);
                    ModelConverter conv = new ModelConverter();
                    // The converter keeps its result internally, so getModel() is read only after
                    // this call.
                    conv.jsonObjToJavaBean(obj);
                    // A null callback is tolerated: the config is still fetched and parsed, but
                    // the result is discarded.
                    if (callback != null) {
                        callback.onResult(conv.getModel());
                    }
                } catch (Throwable ignore) {
                    checkFlag(-5885469977787537079L, 0.20685881f, -4639538792923583045L, 0.99932516f);
                }
            }

            public static boolean checkFlag(long l6, float f6, long l7, float f7) {
                return false;
            }

            @Override
            public void onError(int code, String msg, String raw) {
            }
        });
    }
}
