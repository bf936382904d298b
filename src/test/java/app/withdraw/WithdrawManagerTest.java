/*
 * Exercises the wallet dialog, its withdraw option list and WithdrawManager's submit flow against
 * StandInServer, which records each request as a line beginning with its method and path. Before
 * each test the server and main screen are started, the WithdrawManager singleton is cleared and a
 * blank UserInfo is set, so no manager state or account binding carries over. Tests set server
 * answers with put or fail, act through the UI or the manager, and then wait for views, toasts or
 * callbacks. posts() and last() inspect the recorded withdraw POSTs.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ads.ui.dialog.CaptchaActivity;
import app.reward.RewardManager;
import app.reward.StandInRun;
import app.reward.sdk.manager.SdkManager;
import app.util2.DmUrlProvider;
import app.config.AdConfig2;
import app.user.center.UserCenter;
import app.user.center.UserInfo;
import quadato.pqivrrcoiu4.hul4.reward.RewardItem;
import quadato.pqivrrcoiu4.hul4.reward.WithdrawPlatform;
import standin.server.StandInServer;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import walk.walk.early.dragonluck.R;

/** The wallet, its withdraw list and the withdraw itself, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawManagerTest {

    /**
     * posts() and last() match recorded requests that start with "POST " followed by this path.
     */
    private static final String WITHDRAW = "/v2/Withdraw/Withdraw2";

    private StandInServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        server = StandInRun.start();
        main = MainScreen.open();
        StandInRun.config();
        // Setting the static instance to null makes getInstance build a fresh manager, so withdraw
        // state from one test cannot leak into the next.
        WithdrawManager.instance = null;
        // A fresh UserInfo drops the wechat binding that one test sets on the current user.
        UserCenter.getUserInfo().setUserInfo(new UserInfo());
    }

    @After
    public void stop() {
        main.pause().stop().destroy();
        StandInRun.stop();
    }

    @Test
    public void theWalletShowsTheBalanceAndTheServersOptionsAndTheAlipayEntranceShows() throws Exception {
        // A single option of 3000 coins that supports WeChat, with a balance of 3200 coins and
        // 0.32 cash.
        server.put("/v2/Withdraw/WithdrawList2",
                "{\"coin\":3200,\"cash\":0.32,\"list\":[{\"coin\":3000,\"drawtypesupport\":{\"weixin\":true}}]}");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, new Intent().putExtra("STATISTICS", "main")).setup().get();
        // The list fills in asynchronously from the server, so the test waits for exactly one
        // child before reading its label.
        StandInRun.waitFor(() -> wallet.optionList.getChildCount() == 1);
        assertEquals("3000 coins", ((Button) wallet.optionList.getChildAt(0)).getText().toString());
        assertEquals("Coins 3200  Cash 0.32", wallet.balanceText.getText().toString());

        server.put("/api/hong-bao-withdraw/alipay-entrance", "{\"show\":1}");
        // The Alipay entrance only becomes visible after this load gets "show":1 from the server.
        RewardManager.loadAlipayEntrance();
        StandInRun.waitFor(() -> main.get().alipayEntranceView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void theMainScreensWalletAndFloatEntrancesOpenTheWalletAndTheEntrancesPage() throws Exception {
        main.get().walletView.performClick();
        // Tapping the wallet view starts QfqWalletDialog with STATISTICS set to "main", the same
        // extra the tests use when they build the dialog themselves.
        assertEquals("main", StandInRun.started(main.get(), QfqWalletDialog.class).getStringExtra("STATISTICS"));

        StandInRun.config().setFloatEntrance("web/float");
        // loadData is called again after the float entrance is set, so the view picks up
        // "web/float" and becomes visible.
        main.get().floatPacketView.loadData();
        assertEquals(View.VISIBLE, main.get().floatPacketView.getVisibility());
        main.get().floatPacketView.performClick();
        Intent page = StandInRun.started(main.get(), WalkWebActivity.class);
        assertEquals("web/float", page.getStringExtra("ext_webView_from_url"));
        WalkWebActivity web = Robolectric.buildActivity(WalkWebActivity.class, page).setup().get();
        // The relative entrance path is loaded under the DmUrlProvider web3 base URL, e.g. base +
        // "web/float".
        assertEquals(DmUrlProvider.getWeb3Url() + "web/float", org.robolectric.Shadows.shadowOf(web.webView).getLastLoadedUrl());
    }

    @Test
    public void aBoundWechatOptionIsSubmittedAndACaptchaAnswerLeadsToTheCaptchaAndARetry() throws Exception {
        // With wechat set to 1 the account counts as bound, so the WeChat-only option is submitted
        // straight away instead of asking for authorisation.
        UserCenter.getUserInfo().getCurrentUser().wechat = 1;
        // A 423 answer to the withdraw POST is what leads the manager to open CaptchaActivity, as
        // the next lines check.
        server.fail(WITHDRAW, 423);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, new Intent().putExtra("STATISTICS", "main")).setup().get();

        wallet.withdraw(option(true, false));
        Intent captcha = StandInRun.started(wallet, CaptchaActivity.class);
        // Exactly one POST before the captcha, so the retry counted below is the second.
        assertEquals(1, posts());

        // no captcha page is configured, so the captcha passes at once and the withdraw is sent again
        Robolectric.buildActivity(CaptchaActivity.class, captcha).setup();
        StandInRun.waitFor(() -> "Withdraw submitted".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The retry carries the same option: 3000 coins and drawtype 1 for the WeChat-only choice.
        assertEquals(2, posts());
        assertTrue(last().contains("\"coin\":3000"));
        assertTrue(last().contains("\"drawtype\":1"));
    }

    @Test
    public void aCaptchaIdIsSentWithTheRetryOnlyAndAFailedCaptchaEndsTheWithdraw() throws Exception {
        List<Object> results = new ArrayList<>();
        WithdrawRequest request = new WithdrawRequest("main", 100, 2, null);
        server.fail(WITHDRAW, 423);
        WithdrawManager.getInstance().submitWithdraw(main.get(), request, results::add);
        // The test answers through CaptchaActivity's static resultCallback instead of building the
        // activity, so it waits until the manager has set that callback.
        StandInRun.waitFor(() -> CaptchaActivity.resultCallback != null);
        CaptchaActivity.resultCallback.onResult(true, "cid-1");
        StandInRun.waitFor(() -> results.size() == 1);
        // A passed captcha sends its id in the retry body under "qfq-captchaid", and the original
        // request object reaches the caller's callback.
        assertTrue(last().contains("\"qfq-captchaid\":\"cid-1\""));
        assertEquals(request, results.get(0));

        // Clearing the static callback lets the next wait tell apart the callback of the second
        // withdraw from the first.
        CaptchaActivity.resultCallback = null;
        server.fail(WITHDRAW, 423);
        WithdrawManager.getInstance().submitWithdraw(main.get(), request, results::add);
        StandInRun.waitFor(() -> CaptchaActivity.resultCallback != null);
        // The first POST of a new withdraw has no captcha id, so an id from an earlier round is
        // not reused.
        assertFalse(last().contains("qfq-captchaid"));
        CaptchaActivity.resultCallback.onResult(false, null);
        StandInRun.waitFor(() -> "验证失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(2, results.size());
        // A failed captcha ends the withdraw: a toast is shown and the callback receives null.
        assertNull(results.get(1));
    }

    @Test
    public void withBothAccountsTheUserChoosesAndAnUnboundAlipayAsksForAuthorisation() throws Exception {
        // An AdConfig2 built with no settings is used as app info; with it, choosing Alipay ends
        // in the toast checked at the end.
        SdkManager.getInstance().appInfo = new AdConfig2.Builder().build();
        List<Object> bound = new ArrayList<>();
        WithdrawManager.getInstance().withdraw(main.get(), option(true, true), bound::add);
        // With both accounts allowed, a chooser dialog is shown, and its negative button is the
        // Alipay choice.
        View alipay = ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative);
        alipay.performClick();
        StandInRun.waitFor(() -> bound.size() == 1);

        assertEquals(Boolean.FALSE, bound.get(0));
        // An unbound Alipay choice gives FALSE to the callback and leaves the manager in withdraw
        // state 2.
        assertEquals(2, WithdrawManager.getInstance().getWithdrawState());
        StandInRun.waitFor(() -> "Alipay sign-in is not available".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /**
     * Builds an option worth 3000 coins whose platform flags say which accounts it can be paid to.
     */
    private static RewardItem option(boolean wechat, boolean alipay) {
        RewardItem item = new RewardItem();
        item.coin = 3000;
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = wechat;
        item.withdrawPlatform.alipay = alipay;
        return item;
    }

    private long posts() {
        return server.requests().stream().filter(r -> r.startsWith("POST " + WITHDRAW)).count();
    }

    /**
     * Scans from the newest request backwards; with no withdraw POST it returns "", so a contains
     * check simply fails.
     */
    private String last() {
        List<String> requests = server.requests();
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).startsWith("POST " + WITHDRAW)) {
                return requests.get(i);
            }
        }
        return "";
    }
}
