/*
 * On creation, calls a static long method with a double and two ints, drops the result, then
 * inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wcgnbujps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.8718245796774494,545256250,-2065022305);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_wcgnbujps4);
    }

    /**
     * Sums nothing and returns one fixed long for any arguments.
     */
    public static long sumSamples(double v, int i, int i1) {
        return 9049255076246115967L;
    }
}
