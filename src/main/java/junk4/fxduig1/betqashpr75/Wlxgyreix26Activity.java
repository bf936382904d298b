/*
 * Activity that calls a static helper with a float, a string and a flag, ignores its double
 * result, then sets its layout.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wlxgyreix26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.933317F, "noeld", true);
        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_wlxgyreix26);
    }

    /**
     * The returned double is a constant; factor, tag and enabled do not affect it.
     */
    public static double computeRatio(float factor, String tag, boolean enabled) {
        return 0.3506446975939115;
    }
}
