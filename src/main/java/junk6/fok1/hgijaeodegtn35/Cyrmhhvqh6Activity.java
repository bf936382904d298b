/*
 * Inflates the cyrmhhvqh6 layout on creation, then calls a static helper that returns a constant
 * long.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cyrmhhvqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_cyrmhhvqh6);
        deriveLong(0.8735788664027384, 0.93072104F, 0.35009321811719496);
    }
    public static long deriveLong(double ratio, float scale, double weight) {
	    // Adding 0L leaves the constant unchanged and cannot overflow; the three arguments are
	    // never read.
	    return (((long)7194015011123313193L))+(((long)0L));
    }
}
