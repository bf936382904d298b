/*
 * Drives ChipsManager.requestBigGift against the local server started by StandInRun, with the
 * big-gift and draw-product-chip answers set per test, and checks the dialogs shown and what
 * reaches the callback. Each test starts the server, resets the app and the static
 * ChipsManager.guideState, and builds a bare activity to host the dialogs. One test walks from the
 * chips list to a drawn chip. The other checks that a second request on the same day of an awarded
 * gift sends nothing to the server.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.reward.StandInRun;
import standin.server.StandInServer;
import vch.qqf.walk.MainScreen;

/** The lucky draw's chips (ChipsManager.requestBigGift) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChipsManagerTest {

    private StandInServer server;
    private Activity activity;
    /**
     * Collects each boolean the request hands to its callback, in arrival order.
     */
    private final List<Boolean> received = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = StandInRun.start();
        MainScreen.resetApp(true);
        // guideState is static, so it is reset here so one test's guide state cannot leak into the
        // next.
        ChipsManager.guideState = 0;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every draw in these tests answers product Phone with chip 5, which is where the dialog
        // title Phone and the text +5 below come from.
        server.put("/api/lucky-draw/draw-product-chip", "{\"productName\":\"Phone\",\"productPic\":\"\",\"chip\":5}");
    }

    @After
    public void stop() {
        StandInRun.stop();
    }

    @Test
    public void aBigGiftNotOpenShowsTheChipsAndADrawnChipIsReceived() throws Exception {
        // Four chips, none at its need of 10, and isAwardBigGift false, so the chips list opens
        // rather than a drawn chip.
        server.put("/api/lucky-draw/big-gift", "{\"isAwardBigGift\":false,\"chipList\":["
                + "{\"productName\":\"Phone\",\"chip\":3,\"needChip\":10},{\"productName\":\"Pad\",\"chip\":1,\"needChip\":10},"
                + "{\"productName\":\"Watch\",\"chip\":0,\"needChip\":10},{\"productName\":\"Cup\",\"chip\":9,\"needChip\":10}]}");
        ChipsManager.requestBigGift(activity, received::add);
        // The answer arrives asynchronously, so the dialog is waited for by its title.
        AlertDialog chips = dialogTitled("Chips");
        // The message lists each chip as name: chip/needChip, here 3 of 10 for Phone.
        assertTrue(shown(chips).contains("Phone: 3/10"));
        // Showing the list stores the CHIPS_SHOW_GUIDE flag in MMKV and marks today as a chips
        // day.
        assertTrue(MMKV.defaultMMKV().decodeBool("CHIPS_SHOW_GUIDE", false));
        assertTrue(ChipsManager.isChipsToday());

        // The positive button draws a chip, which opens a dialog titled with the product name and
        // showing + and the chip count.
        chips.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AlertDialog chip = dialogTitled("Phone");
        assertEquals("+5", shown(chip));
        chip.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main-thread tasks queued by the tap, so the callback has run before received is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true), received);
    }

    @Test
    public void anAwardedBigGiftGivesItsChipOnceADay() throws Exception {
        // An awarded big gift goes straight to the drawn-chip dialog without the chips list.
        server.put("/api/lucky-draw/big-gift", "{\"isAwardBigGift\":true}");
        ChipsManager.requestBigGift(activity, received::add);
        dialogTitled("Phone");
        assertTrue(ChipsManager.isStateOne());
        // The request count so far; the second call must not raise it.
        long asked = server.requests().size();

        // On a second call the same day, no request reaches the server.
        ChipsManager.requestBigGift(activity, received::add);
        ShadowLooper.idleMainLooper();
        assertEquals(asked, server.requests().size());
    }

    private static AlertDialog dialogTitled(String title) throws InterruptedException {
        // Polls until the latest alert dialog is showing with the wanted title, so an earlier
        // dialog with another title does not satisfy it; getTitle is a CharSequence, hence
        // String.valueOf.
        StandInRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && title.equals(String.valueOf(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String shown(AlertDialog dialog) {
        // String.valueOf turns a null message into the text null instead of throwing, so a
        // contains check simply fails.
        return String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getMessage());
    }
}
