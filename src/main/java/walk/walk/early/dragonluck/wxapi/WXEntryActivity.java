/*
 * Handles WeChat SDK callbacks delivered by intent, both at creation and when a new intent reaches
 * a running instance, and finishes the activity on every callback path. For a granted sign-in
 * response, the code is exchanged with the server, which sets the user and publishes whether
 * WeChat is bound. The result goes to WxApiHelper at once, without waiting for the server.
 */
package walk.walk.early.dragonluck.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.json.reflect.MapTypeToken;
import app.login.LoginStateHolder;
import app.network.AuthSessionManager;
import app.network.HttpCallback;
import app.user.center.UserCenter;
import app.user.center.UserInfo;
import quadato.pqivrrcoiu4.hul4.reward.ApiResponse;
import vch.qqf.common.utils.QfqStringUtil;
import wechat.api.WxApiHelper;

/**
 * Receives WeChat's answers to the app's requests (the WeChat SDK calls this activity of the app's
 * package). The code of a granted sign-in (WxAuthHelper.login) goes to the server, whose answer
 * holds the user; every answer reaches WxApiHelper's result callback.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles intents delivered to an instance that is already running, which onCreate would
        // not see.
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this)) {
            // An intent the SDK cannot handle produces no callback, so the activity closes here
            // instead of staying open and blank.
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        boolean granted = resp.errCode == BaseResp.ErrCode.ERR_OK;
        // Only a sign-in response carries a code; other responses give null and skip the server
        // call.
        String code = resp instanceof SendAuth.Resp ? ((SendAuth.Resp) resp).code : null;
        if (granted && code != null) {
            AuthSessionManager.getInstance().loginWeChat(code, new HttpCallback() {
                @Override
                public void onSuccess(String response) {
                    ApiResponse<UserInfo> reply = QfqStringUtil.fromJson(response, new MapTypeToken<ApiResponse<UserInfo>>() {}.getType());
                    if (reply != null && reply.model != null) {
                        UserCenter.getUserInfo().setUserInfo(reply.model);
                        LoginStateHolder.getInstance().publishState(reply.model.isWechatBound());
                    } else {
                        // A missing reply, or one without a user, counts as not bound.
                        LoginStateHolder.getInstance().publishState(false);
                    }
                }

                @Override
                public void onError(int errorCode, String message, String errorBody) {
                    LoginStateHolder.getInstance().publishState(false);
                }
            });
        }
        // Runs right after the server call is started, so the callback gets the code before the
        // login reply arrives.
        WxApiHelper.getInstance().dispatchResult(granted, code, resp.errStr);
        finish();
    }
}
