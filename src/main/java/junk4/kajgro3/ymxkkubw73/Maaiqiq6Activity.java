/*
 * Screen that calls a parameterless static helper returning a long in onCreate, then inflates its
 * layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Maaiqiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_maaiqiq6);
    }

    /**
     * Takes no inputs and touches no state, so repeated calls return the same long.
     */
    public static long computeId() {
        return 1157579896708834641l;
    }
}
