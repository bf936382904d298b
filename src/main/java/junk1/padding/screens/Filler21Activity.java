/*
 * On creation, calls a no-argument static helper that returns a fixed float, then inflates a fixed
 * layout; nothing is shared between the steps.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler21Activity extends Activity {
    /**
     * Takes no inputs and has no side effects, so every call gives the same float.
     */
    public static float computeScale() {
        return 0.7830453f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView.
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_aobypc21);
    }
}
