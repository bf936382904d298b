package ad.remote.parser;

import net.client.manage.api.model.update.UpdateInfo;

/**
 * The model that {@link ModelConverter} reads from the config response: the app's update, which
 * ModelLoader hands on to UpdatePrompterImpl.
 */
public class ModelData extends UpdateInfo {
}
