/*
 * Asynchronous loader that delivers its parsed model through a ModelCallback.
 */
package app.analytics.bridge;

public interface ModelLoader {

    void loadModel(ModelCallback callback);

}
