/*
 * Calls a static helper with an int, a double, a float and a flag in onCreate, then sets the
 * layout.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vdqejwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTotal(1333881544, 0.21956044671958053, 0.7930968F, true);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_vdqejwy0);
    }

    /**
     * None of base, scale, offset or enabled feeds the result, so no int overflow can occur; it
     * returns 1470460603.
     */
    public static int computeTotal(int base, double scale, float offset, boolean enabled) {
        return 1470460603;
    }

}
