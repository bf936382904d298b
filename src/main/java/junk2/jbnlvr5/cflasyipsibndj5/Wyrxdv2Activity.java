/*
 * Sends a string and three numbers to a static dispatch method, then inflates its layout.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wyrxdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent("ljmop", (double)0.3758240564194735, (float)0.8548722f, (long)-6688404852722598796L);

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_wyrxdv2);
    }




    /**
     * The body is empty, so no event reaches any listener and the call returns at once with no
     * side effects.
     */
    public static void dispatchEvent(String gillies, double thefts, float caule, long liturgical) {
    }
}
