/*
 * Calls a static helper that returns a constant, then sets the javio2 layout as the activity's
 * content.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Javio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(0.94579136F, 7206755330895235540L, "pywvlkypi");
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_javio2);
    }
    /**
     * Neither scale, seed nor label affects the result, so each call returns the same double.
     */
    public static double deriveDouble(float scale, long seed, String label) {
	    return 0.4708207970861391;
    }
}
