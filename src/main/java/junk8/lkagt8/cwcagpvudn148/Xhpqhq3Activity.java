/*
 * Displays a single layout; onCreate runs the base setup, calls a static helper that returns one
 * fixed float for any double, and then sets this activity's content view.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xhpqhq3Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6470043954535518);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_xhpqhq3);
    }

    /**
     * Returns a constant float; the argument is ignored.
     */
    public static float computeValue(double factor) {
        return 0.39199448F;
    }
}
