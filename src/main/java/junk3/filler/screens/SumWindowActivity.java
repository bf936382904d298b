/*
 * Activity that inflates its layout first, then calls sumWindow with two fixed doubles, a flag and
 * a label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class SumWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dirkw3_styslo136_activity_xprrly2);
        sumWindow(0.09614992103174846, 0.03220299461635867, false, "hgcrhys");
    }

    /**
     * Returns one constant long, and the two doubles are never summed or converted.
     */
    public static long sumWindow(double first, double second, boolean flag, String label){
        return -5241774500841897640L;
    }
}
