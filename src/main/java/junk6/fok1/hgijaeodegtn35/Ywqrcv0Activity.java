/*
 * Sets the ywqrcv0 layout first, then calls a no-argument static helper that returns a constant
 * double.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ywqrcv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_ywqrcv0);
        deriveDouble();
    }
    /**
     * Each call returns the same double value.
     */
    public static double deriveDouble() {
	    return 0.3844776668152503;
    }
}
