/*
 * Sets the uwgmgvt9 layout after calling a static helper that returns a fixed int.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uwgmgvt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.9220460475948725, true);
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_uwgmgvt9);
    }
    /**
     * Returns one negative int constant regardless of ratio or enabled.
     */
    public static int deriveInt(double ratio, boolean enabled) {
	    return -1279253546;
    }
}
