/*
 * Inflates a fixed layout on creation after calling computeWeight; computeWeight returns one
 * double constant, so base, factor and offset do not change the result, e.g. base 0.14 still gives
 * 0.6098839866006023.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tvbfhgxbu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.14456694123932856, 0.30411512F, 0.4776303872301112);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_tvbfhgxbu16);
    }

    public static double computeWeight(double base, float factor, double offset) {
        return 0.6098839866006023;
    }
}
