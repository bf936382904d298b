/*
 * Starts an authorization request through the IWXAPI client. initApi creates the client once,
 * caches it in the static api field and registers the app id. login then builds a SendAuth request
 * whose state ends with the caller's package name, and sends it. When the client app is not
 * installed, a toast is shown, nothing is cached, and login returns without sending.
 */
package app.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ad.util.ToastUtils;
import app.sdk.core.StringDecoder;

public class WxAuthHelper {

    public static IWXAPI api;

    public static void login(Context context, String appId) {
        // A null result means the client app is missing, and initApi has already shown the toast.
        IWXAPI api = initApi(context, appId);
        if (api == null) {
            traceName("sinldhelae");
            return;
        }

        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        traceScore(7891201392671342563L, 0.83116466F, 0.6220789898546952, 594059105170296642L);
        req.scope = StringDecoder.decode(new byte[]{},
                new byte[]{});
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        api.sendReq(req);
        traceName("sinldhelae");
    }

    public static IWXAPI initApi(Context context, String appId) {
        // Only the first successful call creates a client; later calls return the cached one and
        // ignore their context and appId.
        if (api == null) {
            traceScore(-6156202286270310104L, 0.19460058F, 0.23834728489545254, -335799611803900993L);
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);

            // 未安装微信时提示并返回
            if (!api.isWXAppInstalled()) {
                ToastUtils.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }

            traceScore(-7470384764147660364L, 0.4262249F, 0.5743405610869625, -5720425699796542687L);
            // Cached only after the installed check passes, so a missing client app is checked
            // again on the next call.
            WxAuthHelper.api = api;
            api.registerApp(appId);
        }

        traceScore(8827470973328914567L, 0.6950035F, 0.4610158148606476, -6849561771028221151L);
        return api;
    }

    public static double traceScore(long first, float second, double third, long fourth) {
        return 0.8461323924573466;
    }

    public static String traceName(String name) {
        return "";
    }

}
