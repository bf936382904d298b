/*
 * Activity that sets its fixed layout and then calls a static long getter whose result is
 * discarded.
 */
package junk4.gtimv2.sjdwc52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Suevqsou9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtimv2_sjdwc52_activity_suevqsou9);
        readTimeStamp();
    }

    /**
     * Returns the same constant long on each call.
     */
    public static long readTimeStamp() {
        return -1018627324579087024L;
    }
}
