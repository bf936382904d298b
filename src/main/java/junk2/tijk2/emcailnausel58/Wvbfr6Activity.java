/*
 * Calls a static helper with a long and an int during onCreate, then inflates this activity's
 * layout.
 */
package junk2.tijk2.emcailnausel58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wvbfr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset(4638535998079245726L, 1370850899);
        setContentView(R.layout.junk2_tijk2_emcailnausel58_activity_wvbfr6);
    }

    /**
     * Neither k1 nor k2 feeds the result; every call returns 56647922004035866L.
     */
    public static long computeOffset(long k1, int k2) {
        return 56647922004035866L;
    }

}
