/*
 * Displays one fixed layout on creation; before that, onCreate calls a static helper that returns
 * a constant long and touches no fields, so the call does not alter what is shown.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler10Activity extends Activity {
    /**
     * Returns the same long for every combination of arguments; a null string is accepted because
     * none of the parameters is read.
     */
    public static long computeSeed(final String action0, final long action1,
        final double action2, final int action3) {
        return 6611989189640494477l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and other setup, because Activity requires the superclass
        // onCreate to run.
        super.onCreate(savedInstanceState);
        computeSeed("bucjo", -4077825491340788075l,
                0.8497336616697634, 843217580);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_wkkblmvb10);
    }
}
