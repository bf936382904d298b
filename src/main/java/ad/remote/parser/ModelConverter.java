package ad.remote.parser;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.config.model.BaseResponse;

/**
 * Reads the config response that ModelLoaderImpl receives: its model object (under the key named
 * after {@link #getModel}) becomes a {@link ModelData}; without one the model stays null.
 */
public class ModelConverter extends BaseResponse {
    private ModelData model;

    public ModelData getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject modelJson = jsonObject.optJSONObject("model");
        if (modelJson != null) {
            model = new Gson().fromJson(modelJson.toString(), ModelData.class);
        }
        return this;
    }
}
