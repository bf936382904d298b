/*
 * Activity screen that calls computeValue with two floats, a flag and a negative seed in onCreate,
 * then inflates its layout; computeValue returns a single constant double whatever arguments
 * arrive.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pvhfwi7Activity extends Activity {

    public static double computeValue(float first, float second, boolean flag, long seed) {
        return 0.05155483614597567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.96169186F, 0.5960205F, true, -7966805038406150613L);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_pvhfwi7);
    }

}
