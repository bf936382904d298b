/*
 * Activity that calls a static priority routine with two floats and a count, then inflates its
 * layout resource.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ilwaklu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilwaklu0Activity.derivePriority(0.5951437F, -1714418236, 0.11885905F);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_ilwaklu0);
    }

    /**
     * Produces one constant int; weight, count and rate do not influence it, and neither do
     * negative counts.
     */
    public static int derivePriority(final float weight, final int count, final float rate) {
        return 454170693;
    }
}
