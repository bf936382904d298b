/*
 * Inflates this activity's layout in onCreate after calling a two-argument helper that returns a
 * fixed double.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Blaof15Activity extends Activity {
    /**
     * seed and multiplier are never read, so the result does not change with either of them.
     */
    public static double computeDoubleMix(long seed, float multiplier) {
        return 0.6666875053826781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleMix(-184775465376051490L, 0.2655347F);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_blaof15);
    }
}
