/*
 * Activity that inflates its layout first and then reads a float from a parameterless static
 * helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ReadThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_vfmyccp16);
        readThreshold();
    }

    /**
     * Returns one hard-coded float on every call.
     */
    public static float readThreshold() {
        return 0.1664077f;
    }
}
