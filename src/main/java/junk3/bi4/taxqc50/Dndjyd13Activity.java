/*
 * Activity screen whose onCreate passes two fixed floats and a fixed string to run, which has an
 * empty body, and then inflates its own layout.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dndjyd13Activity extends Activity {

    public static void run(float first, float second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.2653048F, 0.6031691F, "aqcqtcqhw");
        setContentView(R.layout.junk3_bi4_taxqc50_activity_dndjyd13);
    }

}
