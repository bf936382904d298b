/*
 * Drives ServiceHolder.checkUpdate against StandInServer answers and checks the resulting
 * UpdateDialog. The check helper scripts the answer, starts the check and waits for a showing
 * UpdateDialog. With must of 1, the decline button is hidden and the dialog stays up through
 * confirm and back while DownloadService starts. With must of 0, decline dismisses the dialog, and
 * an empty apk gives only a toast. The last test runs under WalkApplication to see
 * UpdateOverlayManager attach its view to the front activity's content once the SDK start
 * completes.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import adsdk.lib.common.core.manager.AdManager2;
import app.reward.StandInRun;
import app.reward.sdk.manager.SdkStartTest;
import app.update.ui.UpdateDialog;
import app.update.ui.overlay.DefaultUpdateCallback;
import app.update.ui.overlay.UpdateOverlayManager;
import lib.ads.sdk.download.DownloadService;
import standin.server.StandInServer;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.WalkApplication;
import walk.walk.early.dragonluck.R;

/** The update check (ServiceHolder) against the server stand-in, and the overlay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceHolderTest {

    private StandInServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = StandInRun.start();
        MainScreen.resetApp(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() {
        StandInRun.stop();
    }

    @Test
    public void aForcedUpdateCannotBeDeclinedAndDownloadsItsApk() throws Exception {
        UpdateDialog dialog = check("{\"apk\":\"http://127.0.0.1/app.apk\",\"content\":\"Faster steps\",\"must\":1}");
        assertEquals("Faster steps", ((android.widget.TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // A forced update hides the negative button.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        // Confirming starts DownloadService and leaves the dialog showing.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void anOptionalUpdateCanBeDeclinedAndNoApkShowsNoDialog() throws Exception {
        UpdateDialog dialog = check("{\"apk\":\"http://127.0.0.1/app.apk\",\"content\":\"Faster steps\",\"must\":0}");
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());

        // An empty apk field means there is no update to offer.
        server.put("/", "{\"apk\":\"\"}");
        ServiceHolder.getInstance().checkUpdate(activity, true);
        StandInRun.waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        // The latest dialog is still the declined one, so the empty answer created no new dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    @Config(application = WalkApplication.class)
    public void theOverlayJoinsTheScreenInFrontOnceTheAdSdkStartsAndTheUserIsIn() throws Exception {
        SdkStartTest.installWeChat();
        // The server answers the SDK start with a single platform entry.
        server.put("/", "{\"platform\":[{\"channel\":\"\",\"id\":\"5001\"}]}");
        ((WalkApplication) RuntimeEnvironment.getApplication()).onPrivacyAccepted(true);
        // Nulling the singleton before getInstance keeps an overlay left by another test out of
        // this one.
        UpdateOverlayManager.instance = null;
        UpdateOverlayManager overlay = UpdateOverlayManager.getInstance();
        overlay.registerCallbacks(RuntimeEnvironment.getApplication(), new DefaultUpdateCallback());
        // Created after registerCallbacks, so the overlay's callbacks are in place when this
        // activity comes up.
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();

        // the SDK start succeeds, the user signs in, and the ad core tells the overlay's listener it is ready
        StandInRun.waitFor(() -> overlay.overlayView != null);
        // The overlay view's parent is the content view of the activity in front.
        assertSame(front.findViewById(android.R.id.content), overlay.overlayView.getParent());
        // Cleared here, since this class's After method does not reset AdManager2.
        AdManager2.instance = null;
    }

    /**
     * Scripts the answer, starts a check and waits until the latest dialog is a showing
     * UpdateDialog, which it then returns.
     */
    private UpdateDialog check(String update) throws InterruptedException {
        server.put("/", update);
        ServiceHolder.getInstance().checkUpdate(activity, true);
        StandInRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog && ShadowDialog.getLatestDialog().isShowing());
        return (UpdateDialog) ShadowDialog.getLatestDialog();
    }
}
