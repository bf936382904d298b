/*
 * Activity that sets its layout and afterwards runs an empty static helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PrepareOverlayActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_qpywwg15);
        prepareOverlay();
    }

    /**
     * The body is empty, so this call after setContentView changes no view or state.
     */
    public static void prepareOverlay() {
    }
}
