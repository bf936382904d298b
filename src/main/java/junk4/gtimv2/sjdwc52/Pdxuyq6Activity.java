/*
 * Activity that calls an empty static method with two boolean literals and then sets its fixed
 * layout.
 */
package junk4.gtimv2.sjdwc52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pdxuyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk4_gtimv2_sjdwc52_activity_pdxuyq6);
    }

    /**
     * Empty body: neither safe nor debug changes any state.
     */
    public static void applyFlags(boolean safe, boolean debug) {
    }
}
