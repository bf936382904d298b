/*
 * In onCreate, calls a static void helper with four values before inflating this activity's
 * layout.
 */
package junk2.tijk2.emcailnausel58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fpfas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyChange(0.7068968497803454, 7879991069062799313L, -1833471000, false);
        setContentView(R.layout.junk2_tijk2_emcailnausel58_activity_fpfas9);
    }

    /**
     * The body has no statements, so no state changes whatever h1, h2, ignored or flag hold.
     */
    public static void applyChange(double h1, long h2, int ignored, boolean flag) {
    }

}
