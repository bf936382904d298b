/*
 * Activity that calls scoreEntries with a fixed flag and fixed strings before inflating its
 * layout.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ucpniloyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntries(false, "ttwnaudfw", "pbpxt");
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_ucpniloyq8);
    }

    /**
     * Returns a fixed double; left and right are not compared and strict has no effect.
     */
    public static double scoreEntries(boolean strict, String left, String right){
        return 0.009079304381216957;
    }
}
