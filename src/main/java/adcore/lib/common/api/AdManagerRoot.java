package adcore.lib.common.api;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import ad.config.model.UserInfo;
import ad.config.remote.data.model.AccountInfo;
import adsdk.lib.common.core.manager.AdManager2;
import ads.platform.sdk.api.Tracker;
import app.ads.select.JsonUtil;
import quadato.pqivrrcoiu4.hul4.reward.ApiResponse;

/**
 * The user of the ad core, which the web page fragment waits for before it loads its page: signed
 * in on the app's server (AdManager2.requestAd) the first time it is asked for.
 */
public class AdManagerRoot {

    public static final AdManagerRoot INSTANCE = new AdManagerRoot();

    public UserInfo user;

    public static AdManagerRoot getInstance() {
        return INSTANCE;
    }

    /** The signed-in user; null until loadUser has answered. */
    public UserInfo getUser() {
        return user;
    }

    public void loadUser(Tracker.Listener listener) {
        AdManager2.getInstance().requestAd(null, new JSONObject(), new Tracker.InteractionAdHost() {
            @Override
            public void onError(String message) {
                listener.onError(message);
            }

            @Override
            public void onSuccess(AccountInfo account, String response) {
                ApiResponse<UserInfo> reply = JsonUtil.fromJson(response, new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                user = reply != null && reply.model != null ? reply.model : new UserInfo();
                listener.onResult(user, user.getId());
            }
        });
    }
}
