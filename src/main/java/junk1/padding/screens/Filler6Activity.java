/*
 * Calls a static helper returning a constant float, then inflates a fixed layout on creation; the
 * helper ignores its int argument and shares no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler6Activity extends Activity {
    /**
     * Every int, including zero or Integer.MIN_VALUE, yields the same float.
     */
    public static float computeScale(final int action0) {
        return 0.08420879f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity setup must run first.
        super.onCreate(savedInstanceState);
        computeScale(-701107383);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_asgcy6);
    }
}
