/*
 * Calls a static helper that returns a fixed long, then sets the udymro4 layout as content.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Udymro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.005110085F, -719518042, false);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_udymro4);
    }
    /**
     * Returns one negative long for any scale, count or flag.
     */
    public static long deriveLong(float scale, int count, boolean enabled) {
	    return -7385716294039662411L;
    }
}
