/*
 * Sets a fixed layout, then calls a static helper returning a constant int; the helper ignores its
 * int and string inputs and stores nothing, so the order of the two calls has no visible effect.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler1Activity extends Activity {
    /**
     * A null string is accepted, since neither parameter is read.
     */
    public static int computeCode(final int action0, final String action1) {
        return 1651574716;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_neygahn1);

        computeCode(1777743334, "dvnwmdrf");
    }
}
