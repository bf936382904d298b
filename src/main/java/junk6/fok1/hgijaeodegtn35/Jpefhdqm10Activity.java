/*
 * Sets the jpefhdqm10 layout, then calls a static flag check whose result does not depend on its
 * inputs.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jpefhdqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_jpefhdqm10);
        checkFlag(0.7448174618121909, 387887242719262512L, 0.053892553F, 0.6684394F);
    }
    public static boolean checkFlag(double ratio, long seed, float scale, float factor) {
	    // Always true, because 0.54 plus itself is an exact doubling and 1.08 rounds to that same
	    // double.
	    return (0.54+0.54==1.08);
    }
}
