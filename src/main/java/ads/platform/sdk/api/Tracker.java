package ads.platform.sdk.api;

import ad.config.model.UserInfo;
import ad.config.remote.data.model.AccountInfo;

/**
 * What the reward SDK (SdkManager) asks of the ad core's manager: where to send mini-program
 * launches. AdManager2 is one.
 */
public interface Tracker {

    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    /** Opens a WeChat mini program: its user name and the page path. */
    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    /** Hears the end of a sign-in: the account and the reply text, or the error text. */
    interface InteractionAdHost {
        void onError(String message);

        void onSuccess(AccountInfo account, String response);
    }

    /** Hears the user that AdManagerRoot loads: the user and its id, or the error text. */
    interface Listener {
        void onResult(UserInfo user, String userSn);

        void onError(String error);
    }
}
