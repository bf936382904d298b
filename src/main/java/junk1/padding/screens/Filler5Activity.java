/*
 * Sets a fixed layout, then calls a static helper returning a constant long; the helper reads none
 * of its float, int or two double arguments and keeps no state, so calling it after the layout
 * changes nothing shown.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler5Activity extends Activity {
    /**
     * The result does not depend on any input, including NaN doubles.
     */
    public static long computeSeed(final float action0, final int action1,
        final double action2, final double action3) {
        return -8229818121049225349l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_rbxmjg5);

        computeSeed(0.54718643f, -900274552,
                0.24397163560544455, 0.10676447569091718);
    }
}
