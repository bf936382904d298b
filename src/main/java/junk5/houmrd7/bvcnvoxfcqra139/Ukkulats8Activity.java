/*
 * Calls a helper with a long, a flag, a double and a float; the helper reads none of them and
 * returns the same constant string each time, and the screen then inflates its layout.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ukkulats8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMetrics(-7906014939060707060L, false, 0.4364227077732148d, 0.28908986F);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_ukkulats8);
    }

    public static String describeMetrics(long message, boolean enabled, double gate, float value) {

        return "vuljobxs";

    }

}
