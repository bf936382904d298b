/*
 * Inflates this activity's layout in onCreate after calling a helper whose body is empty.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bkprtaitg1Activity extends Activity {
    /**
     * The body is empty, so no counters or other state are touched.
     */
    public static void prepareCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCounters();
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_bkprtaitg1);
    }
}
