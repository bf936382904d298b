/*
 * Activity screen whose onCreate calls computeValue with two doubles, a float and an int, all
 * fixed, before inflating its layout; computeValue returns one constant long regardless of those
 * four arguments.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Owkahw22Activity extends Activity {

    public static long computeValue(double value, float ratio, double otherValue, int count) {
        return 1371713048892181461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.1123709691486876, 0.6735407F, 0.817682219192028, 1956815789);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_owkahw22);
    }

}
