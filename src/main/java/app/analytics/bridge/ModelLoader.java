package app.analytics.bridge;

import java.util.function.Consumer;

import net.client.manage.api.model.update.UpdateInfo;

public interface ModelLoader {

    void loadModel(ModelCallback callback);

    /** {@link #loadModel} under the name UpdatePrompterImpl calls: it takes the model as the update. */
    default void load(Consumer<UpdateInfo> callback) {
        loadModel(callback::accept);
    }

}
