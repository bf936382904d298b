/*
 * Sets a fixed layout and then calls a static helper returning a constant int; because the helper
 * holds no state, running it after setContentView changes nothing the user sees.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler15Activity extends Activity {
    /**
     * All four parameters are ignored, so a null string or any numeric values yield the same int.
     */
    public static int computeCode(final long action0, final int action1,
        final String action2, final int action3) {
        return 638541873;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android fails the activity if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_wjgfc15);

        computeCode(-3770795981849465524l, 1362919499, "hqdw",
                -551575474);
    }
}
