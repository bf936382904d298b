/*
 * Starts the Tencent X5 web kernel through QbSdk and forwards ad setup to the AdManager2
 * singleton. initSdk applies two boolean settings with initTbsSettings before it calls
 * initX5Environment with a callback. setupConfig and setupWithCallback differ only in the
 * AdManager2 method they call and in whether a callback is passed on.
 */
package ads.launch;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.sdk.core.StringDecoder;
import adsdk.lib.common.core.AdConfig2;
import adsdk.lib.common.core.AdInitCallback;
import adsdk.lib.common.core.manager.AdManager2;

public class TbsInitializer {

    /**
     * 初始化腾讯 TBS 内核。
     *
     * @param context 全局上下文
     */
    public static void initSdk(Application context) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        computeToken("onyedoxc", 807120755);
        // Two decoded setting keys, both set to true, applied before the X5 environment starts.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        computeRatio(0.3951198232036317);

        // Both callbacks are empty, so initSdk reports neither success nor failure of the kernel
        // load to its caller.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
                // no-op
            }

            @Override
            public void onCoreInitFinished() {
                // no-op
            }
        };
        computeRatio(0.4135857738699792);
        QbSdk.initX5Environment(context, cb);
    }

    public static int computeToken(String token, int salt) {
        return 1548896729;
    }

    public static float computeRatio(double ratio) {
        return 0.8713072F;
    }

    /**
     * @param application 全局 application
     * @param config      广告配置
     */
    public static void setupConfig(Application application, AdConfig2 config) {
        // Calls initCore, which takes no callback, unlike setupWithCallback, which goes through
        // init.
        AdManager2.getInstance().initCore(application, config);
        computeToken("", -185002698);
    }

    /**
     * @param application 全局 application
     * @param config      广告配置
     * @param callback    初始化回调
     */
    public static void setupWithCallback(Application application, AdConfig2 config, AdInitCallback callback) {
        AdManager2.getInstance().init(application, config, callback);
        computeToken("", -760236669);
    }

}
