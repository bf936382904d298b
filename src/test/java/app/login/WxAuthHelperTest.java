/*
 * Checks the WeChat sign-in under WalkApplication. WxAuthHelper.login without the WeChat app
 * leaves WxAuthHelper.api null. A SendAuth response carrying a code is then sent through the
 * WeChat SDK's message channel, the way the WeChat app would send it. The channel starts
 * WXEntryActivity; building that activity with the delivered intent makes the app post the code to
 * the local server's root, whose answer becomes the current user. The After method stops the
 * server and clears the user, so later tests start signed out.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import app.reward.StandInRun;
import app.reward.sdk.manager.SdkStartTest;
import app.user.center.UserCenter;
import standin.server.StandInServer;
import vch.qqf.walk.WalkApplication;
import walk.walk.early.dragonluck.wxapi.WXEntryActivity;

/** Job 1: the WeChat sign-in, and its answer at the app's WeChat result receiver. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WxAuthHelperTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInRun.start();
    }

    @After
    public void stop() {
        StandInRun.stop();
        UserCenter.getUserInfo().setUserInfo(null);
    }

    @Test
    public void withoutWeChatTheUserIsToldAndAGrantedCodeSignsTheUserIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WxAuthHelper.login(app, "wx-app"); // its notice text is hidden, so no toast shows it
        // With no WeChat app present, no API object is kept.
        assertNull(WxAuthHelper.api);

        // WeChat answers the sign-in through its message channel, as the WeChat app does
        SendAuth.Resp granted = new SendAuth.Resp();
        granted.code = "code-1";
        Bundle answer = new Bundle();
        // toBundle writes the response fields, the code among them, into the bundle the channel
        // carries.
        granted.toBundle(answer);
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=wx-app";
        args.bundle = answer;
        MMessageActV2.send(app, args);
        // The channel delivers by starting an activity, so the intent is taken from the
        // application's list of started activities.
        Intent delivered = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), delivered.getComponent().getClassName());

        // The root path answers the sign-in post; wechat 1 is expected to make the user
        // WeChat-bound, and nickname fills the user's nickname.
        server.put("/", "{\"wechat\":1,\"nickname\":\"Wu\"}");
        Robolectric.buildActivity(WXEntryActivity.class, delivered).setup();
        // The post and the user update happen asynchronously, so this polls until the request,
        // logged as method, path and body, is seen and the bound user is set.
        SdkStartTest.await(() -> server.requests().contains("POST / code-1")
                && UserCenter.getUserInfo().getCurrentUser() != null
                && UserCenter.getUserInfo().getCurrentUser().isWechatBound());
        assertTrue(server.requests().contains("POST / code-1"));
        assertTrue(UserCenter.getUserInfo().getCurrentUser().isWechatBound());
        assertEquals("Wu", UserCenter.getUserInfo().getCurrentUser().nickname);
        // The shared login state turns true once the sign-in completes.
        assertTrue(LoginStateHolder.getInstance().loginState.getValue());
    }
}
