/*
 * Activity screen whose onCreate calls computeValue with two fixed doubles and a flag before
 * inflating its layout; computeValue returns one constant long, independent of all three
 * arguments.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Icnqbyr14Activity extends Activity {

    public static long computeValue(double value, double otherValue, boolean flag) {
        return 445876424262119041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.535090407806876, 0.24309704104279128, true);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_icnqbyr14);
    }

}
