/*
 * Drives FontScaleManager.applyFontScale on a plain Robolectric activity, once without and once
 * with the WRITE_SETTINGS permission. The outcome is read from the latest dialog, the next started
 * activity, Settings.System and getSavedFontScale.
 */
package ui.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.walk.MainScreen;
import walk.walk.early.dragonluck.R;

/** The font size: asked for the settings permission first, then applied, saved and confirmed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontScaleManagerTest {

    private Activity activity;

    @Before
    public void start() throws Exception {
        // Called before each test. The 1f read back in the first test relies on no scale saved by
        // the other test remaining.
        MainScreen.resetApp(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void withoutThePermissionItIsExplainedAndAskedFor() {
        FontScaleManager.getInstance().applyFontScale(activity, 1.3f, true);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("系统设置权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_negative).getVisibility());

        // The positive button leads to the system screen for granting settings write access. The
        // scale is not saved, so the fallback 1f comes back.
        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
        assertEquals(1f, FontScaleManager.getInstance().getSavedFontScale(1f), 0f);
    }

    @Test
    public void withThePermissionTheSizeIsWrittenSavedAndConfirmed() throws Exception {
        // With WRITE_SETTINGS granted, the scale goes straight into Settings.System without the
        // explanation dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        FontScaleManager.getInstance().applyFontScale(activity, 1.3f, true);

        assertEquals(1.3f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.3f, FontScaleManager.getInstance().getSavedFontScale(1f), 0f);
        Intent confirm = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), confirm.getComponent().getClassName());

        // With the third argument false, the next started activity restarts the task instead of
        // opening the confirmation screen that true opened.
        FontScaleManager.getInstance().applyFontScale(activity, 1.1f, false);
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
