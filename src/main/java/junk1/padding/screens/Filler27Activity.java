/*
 * On creation, calls a no-argument static helper returning a constant float, then inflates a fixed
 * layout; the two share no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler27Activity extends Activity {
    /**
     * Returns the same float on every call, with no side effects.
     */
    public static float computeScale() {
        return 0.7544186f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework Activity setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_lipyrn27);
    }
}
