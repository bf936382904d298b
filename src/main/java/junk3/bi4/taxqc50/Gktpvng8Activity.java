/*
 * Activity screen that calls computeValue with true during onCreate and then inflates its layout;
 * computeValue returns the same fixed string for either boolean.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gktpvng8Activity extends Activity {

    public static String computeValue(boolean input) {
        return "nkajxdsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_gktpvng8);
    }

}
