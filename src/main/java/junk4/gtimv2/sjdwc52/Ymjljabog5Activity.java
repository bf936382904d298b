/*
 * Activity that calls a static helper with an int literal, ignores the double it returns, then
 * sets its layout.
 */
package junk4.gtimv2.sjdwc52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ymjljabog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighIndex(-201258516);
        setContentView(R.layout.junk4_gtimv2_sjdwc52_activity_ymjljabog5);
    }

    /**
     * Returns a fixed double for every index, negative ones included.
     */
    public static double weighIndex(int index) {
        return 0.6203824282407163;
    }
}
