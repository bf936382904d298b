/*
 * On creation, calls a no-argument static helper that returns a fixed int, then shows a fixed
 * layout; nothing is stored between the two.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler4Activity extends Activity {
    /**
     * Takes no inputs, and each call returns the same negative int.
     */
    public static int computeCode() {
        return -631671799;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must run first.
        super.onCreate(savedInstanceState);
        computeCode();

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_scfnlicdh4);
    }
}
