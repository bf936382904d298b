/*
 * Activity that runs a static helper during onCreate, before setting its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.40772837f, -403076753, true);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_svlwcwo20);
    }

    /**
     * The body is empty, so no argument is read and nothing changes when it is called.
     */
    public static void applyOffset(float scaleFactor, int shiftAmount, boolean requestNanos) {
    }
}
