package app.reward.sdk.env;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Checks of the device environment for the reward SDK.
 */
public class AppChecker {

    /** Whether WeChat is installed, as the WeChat SDK sees it (its signature is not checked). */
    public static boolean isWeChatInstalled(Context context) {
        return WXAPIFactory.createWXAPI(context, null, false).isWXAppInstalled();
    }
}
