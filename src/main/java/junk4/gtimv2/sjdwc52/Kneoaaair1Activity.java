/*
 * Activity that calls a static string-to-long helper with a literal, discards the result, then
 * sets its layout.
 */
package junk4.gtimv2.sjdwc52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kneoaaair1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("bykkegtieb");
        setContentView(R.layout.junk4_gtimv2_sjdwc52_activity_kneoaaair1);
    }

    /**
     * Returns a fixed long; the input string, even null, is not read.
     */
    public static long hashLabel(String s) {
        return 6834451393701709238L;
    }
}
