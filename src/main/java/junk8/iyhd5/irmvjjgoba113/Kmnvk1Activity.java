/*
 * Activity that calls a static code routine with two longs, a double and a flag during onCreate,
 * then sets its layout.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kmnvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmnvk1Activity.rollCode(-2116223052129263141L, 706127384719315499L, 0.49674025640646435, false);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_kmnvk1);
    }

    /**
     * Returns a fixed int; none of id, index, amount or enabled is read, so every call gives the
     * same result.
     */
    public static int rollCode(final long id, final long index, final double amount, final boolean enabled) {
        return -69224822;
    }
}
