/*
 * Adjusts an offset from start and end values, a rate and a toggle, then inflates the layout for
 * the screen.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Swrguw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.88423514F, 0.1466157762303718, 0.26494777F, true);

        setContentView(R.layout.junk0_os2_epdsl146_activity_swrguw14);
    }
    /**
     * With an empty body, the start, rate, end and toggle values change nothing and no input, NaN
     * included, raises an error.
     */
    public static void adjustOffset(float start, double rate, float end, boolean toggle) {
    }

}
