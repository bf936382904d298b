/*
 * Activity that calls a static string helper with two literal labels, ignores the returned string,
 * then sets its layout.
 */
package junk4.gtimv2.sjdwc52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bpjxajrsv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("rxusdrdjmr", "livslnq");
        setContentView(R.layout.junk4_gtimv2_sjdwc52_activity_bpjxajrsv7);
    }

    /**
     * Returns one constant string; left and right are not read or combined.
     */
    public static String joinLabels(String left, String right) {
        return "aihkhief";
    }
}
