/*
 * Goes through every activity declared in the app's package, opens each one whose class name
 * starts with "junk", and checks that its content view holds exactly one FrameLayout. It also
 * counts the screens opened, so any change to the set of declared screens is caught.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenInflatesItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the activities array is not filled in.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            // Only classes whose names start with "junk" are opened; other declared screens are
            // skipped and not counted.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the screen that broke.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            activity.finish();
            opened++;
        }
        // An exact count: adding or removing a declared "junk" screen requires changing 2476.
        assertEquals(2476, opened);
    }
}
