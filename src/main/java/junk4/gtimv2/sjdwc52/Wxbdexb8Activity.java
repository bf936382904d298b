/*
 * Activity that sets its fixed layout, then calls a static lookup with a literal key and drops the
 * long result.
 */
package junk4.gtimv2.sjdwc52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wxbdexb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtimv2_sjdwc52_activity_wxbdexb8);
        lookupKey("ctibl");
    }

    /**
     * Returns one constant long for any string s.
     */
    public static long lookupKey(String s) {
        return -6126703753530030715L;
    }
}
