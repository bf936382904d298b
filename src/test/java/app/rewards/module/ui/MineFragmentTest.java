/*
 * Opens MainActivity against the server after granting ACTIVITY_RECOGNITION, then uses tap to
 * switch the bottom bar to a module. tap clicks that module's tab, waits until the pager shows its
 * position and the fragment is visible, and returns the fragment. The Mine test waits for the
 * server's coins in the header and then checks the wallet dialog. The settings test also builds
 * PermissionActivity on its own.
 */
package app.rewards.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import app.reward.StandInRun;
import app.shell.main.ui.PermissionActivity;
import quadato.pqivrrcoiu4.hul4.feedview.TabLayout;
import standin.server.StandInServer;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import walk.walk.early.dragonluck.R;

/** The Mine and settings tabs of the main screen, on what the server stand-in answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineFragmentTest {

    private StandInServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        server = StandInRun.start();
        // The permission is granted before the screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        main = MainScreen.open();
    }

    @After
    public void stop() {
        main.pause().stop().destroy();
        StandInRun.stop();
    }

    @Test
    public void theMineTabShowsTheUsersCoinsAndMenuAndFifteenTapsOnTheCoinShowTheWallet() throws Exception {
        server.put("/", "{\"coin\":1234,\"cash\":5.6,\"today\":30}");
        MineFragment mine = (MineFragment) tap("QFQ_MINE");
        // The coin text fills in only after the answer arrives, so the test polls until it reads
        // 1234.
        StandInRun.waitFor(() -> "1234".equals(((TextView) mine.findViewById(R.id.totalBeanTv)).getText().toString()));
        RecyclerView menu = (RecyclerView) mine.findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());

        // Fifteen taps on the coin icon open an alert whose message starts with the coin and cash
        // lines of the answer.
        for (int i = 0; i < 15; i++) {
            mine.findViewById(R.id.coin_iv).performClick();
        }
        String wallet = String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertTrue(wallet.startsWith("coin: 1234\ncash: 5.6"));
    }

    @Test
    public void theSettingsTabShowsTheSettingsAndThePermissionScreenTheScreensExplanations() throws Exception {
        assertTrue(tap("native_setting") instanceof SettingFragment);

        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        // The list has no child views until it is measured and laid out; 1080 by 1920 gives room
        // for the rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("运动权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    private androidx.fragment.app.Fragment tap(String module) throws InterruptedException {
        MainActivity activity = main.get();
        int position = activity.tabPagerLayout.getModulePosition(module);
        TabLayout bar = activity.findViewById(R.id.bottom_tab_view);
        // The bottom bar's child at the module's position holds the content view whose click
        // switches pages.
        bar.getChildAt(position).findViewById(R.id.content).performClick();
        // The pager switches only after the click is handled on the looper, and the fragment
        // counts only once it is visible, so both are awaited.
        StandInRun.waitFor(() -> activity.tabPagerLayout.getCurPageIndex() == position);
        androidx.fragment.app.Fragment fragment = activity.tabPagerLayout.getModule(position).getFragment();
        StandInRun.waitFor(fragment::isVisible);
        return fragment;
    }
}
