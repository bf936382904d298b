/*
 * Calls a static helper that returns a constant float, then shows a fixed layout on creation; the
 * helper ignores its long argument and stores nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler24Activity extends Activity {
    /**
     * Any long, including Long.MIN_VALUE, gives the same float.
     */
    public static float computeScale(final long action0) {
        return 0.31065285f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        computeScale(4071407234040701043l);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_prlhwkqd24);
    }
}
