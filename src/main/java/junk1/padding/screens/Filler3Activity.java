/*
 * Calls a static helper that returns a constant float and then inflates a fixed layout; the helper
 * reads none of its two ints and two booleans and stores nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler3Activity extends Activity {
    /**
     * The same float comes back for every argument combination, so the values passed in onCreate
     * do not matter.
     */
    public static float computeScale(final int action0,
        final boolean action1, final boolean action2, final int action3) {
        return 0.43716276f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any view setup.
        super.onCreate(savedInstanceState);
        computeScale(1880824046, true, false, -764849730);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_cowcela3);
    }
}
