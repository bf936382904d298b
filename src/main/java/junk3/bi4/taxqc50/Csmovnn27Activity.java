/*
 * Activity screen that, in onCreate, runs computeValue on a fixed label and then inflates its
 * layout; computeValue returns the same constant for any input string.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Csmovnn27Activity extends Activity {

    public static double computeValue(String input) {
        return 0.643477349370154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "irnh";
        computeValue(label);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_csmovnn27);
    }

}
