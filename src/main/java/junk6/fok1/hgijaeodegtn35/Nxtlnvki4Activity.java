/*
 * Shows the nxtlnvki4 layout after calling a one-argument static helper that returns a constant
 * double.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nxtlnvki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(0.9498144F);
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_nxtlnvki4);
    }
    /**
     * Returns the same double for every scale, NaN included.
     */
    public static double deriveDouble(float scale) {
	    return 0.6869465243778714;
    }
}
