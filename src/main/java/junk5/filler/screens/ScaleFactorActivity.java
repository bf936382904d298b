/*
 * Activity that calls a static float helper with a base factor, two labels and a long seed, then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.47462553f, "xvijdkh", "xcyagwernc", -2167409423983339281l);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_aywpdvewt6);
    }

    /**
     * Neither baseFactor nor seed is applied, so the result is the same fixed float for any
     * inputs, null labels included.
     */
    public static float scaleFactor(float baseFactor, String multiplierLabel, String sourceLabel, long seed) {
        return 0.4937818f;
    }
}
