/*
 * Tests AlipayWithdrawManager on a MainActivity opened by MainScreen.open. Before each test the
 * singleton is cleared, a default AdConfig2 is installed as appInfo, and the daily withdraw config
 * is served as on with 500 coins. The first test posts an entrance event, clicks the entrance,
 * then checks the Withdraw2 request body, the hidden entrance and the arrival dialog. The second
 * test walks isWithdrawEnabled through the coin threshold and through refused authorisations,
 * which are counted in MMKV under KEY_REJECT_AUTH_TIMES.
 */
package app.turntable.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.event.EventDispatcher;
import app.reward.StandInRun;
import app.reward.sdk.manager.SdkManager;
import app.config.AdConfig2;
import quadato.pqivrrcoiu4.hul4.reward.UserWallet;
import app.user.center.UserCenter;
import standin.server.StandInServer;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import walk.walk.early.dragonluck.R;

/** The Alipay daily withdraw after check-in, from the main screen's Alipay entrance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayWithdrawManagerTest {

    private StandInServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        server = StandInRun.start();
        main = MainScreen.open();
        // Nulling the singleton field keeps each test from getting a manager carried over from
        // another.
        AlipayWithdrawManager.instance = null;
        SdkManager.getInstance().appInfo = new AdConfig2.Builder().build();
        // Both tests depend on this switch being on.
        server.put("/api/application/ali-pay-every-day-withdraw-config", "{\"aliPayEveryDayWithdrawOnOff\":true,\"coin\":500}");
    }

    @After
    public void stop() {
        main.pause().stop().destroy();
        StandInRun.stop();
    }

    @Test
    public void theEntranceWithdrawsToABoundAlipayAndAsksWhetherTheMoneyArrived() throws Exception {
        server.put("/v2/Withdraw/WithdrawList2", "{\"coin\":500,\"bind\":{\"alipay\":1}}");
        EventDispatcher.getInstance().postAlipayEntrance(new AlipayEntranceModel());
        // Clicking before the event and config have made the withdraw enabled would test nothing,
        // so the test waits for it.
        StandInRun.waitFor(() -> AlipayWithdrawManager.getInstance().isWithdrawEnabled());

        main.get().alipayEntranceView.performClick();
        StandInRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        String withdraw = server.requests().stream().filter(r -> r.startsWith("POST /v2/Withdraw/Withdraw2")).findFirst().get();
        // The body carries coin 100 and drawtype 2, even though the withdraw list answered 500
        // coins.
        assertTrue(withdraw.contains("\"coin\":100") && withdraw.contains("\"drawtype\":2"));
        // After the withdraw the entrance is hidden, and the arrival dialog shows a positive
        // button.
        assertEquals(View.GONE, main.get().alipayEntranceView.getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).isShown());
    }

    @Test
    public void itIsOnWithTheSettingAHundredCoinsAndFewerThanTwoRefusedAuthorisations() throws Exception {
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        // The config arrives asynchronously, so the test waits on the switch flag rather than the
        // call's return.
        manager.requestConfig();
        StandInRun.waitFor(() -> manager.config.aliPayEveryDayWithdrawOnOff);
        assertEquals(500, UserCenter.getUserInfo().getCoin());
        assertTrue(manager.isWithdrawEnabled());
        // With 99 coins the withdraw is off and with 100 it is on, so the threshold of 100 is
        // inclusive.
        wallet(99);
        assertFalse(manager.isWithdrawEnabled());
        wallet(100);
        assertTrue(manager.isWithdrawEnabled());

        // Alipay is not bound and its sign-in refuses: each refusal counts, the second ends it
        List<Object> results = new ArrayList<>();
        // This answer has no bind field, unlike the first test, so the flow goes on to the
        // sign-in.
        server.put("/v2/Withdraw/WithdrawList2", "{\"coin\":100}");
        manager.startWithdraw(main.get(), results::add);
        StandInRun.waitFor(() -> results.size() == 1);
        assertEquals(false, results.get(0));
        // One refusal is stored and the withdraw stays enabled; the second refusal below turns it
        // off.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertTrue(manager.isWithdrawEnabled());
        manager.startWithdraw(main.get(), results::add);
        StandInRun.waitFor(() -> results.size() == 2);
        assertFalse(manager.isWithdrawEnabled());
    }

    /**
     * Pushes a wallet with the given coin count through updateAccount, after which
     * isWithdrawEnabled reflects that count.
     */
    private static void wallet(int coin) {
        UserWallet wallet = new UserWallet();
        wallet.setCoin(coin);
        UserCenter.getUserInfo().updateAccount(wallet);
    }
}
