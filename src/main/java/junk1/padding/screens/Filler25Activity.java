/*
 * Shows a fixed layout and afterwards calls a static helper returning a constant long; since the
 * helper reads none of its three arguments and holds no state, running it last has no visible
 * effect.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler25Activity extends Activity {
    /**
     * Gives an identical result for every float and double input.
     */
    public static long computeSeed(final float action0, final double action1,
        final float action2) {
        return -8140363642381658447l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_yxtfd25);

        computeSeed(0.6497833f, 0.5905896716189859, 0.77914727f);
    }
}
