/*
 * Calls a no-argument static helper that returns a fixed string, then shows a fixed layout; the
 * two steps share no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler16Activity extends Activity {
    /**
     * Returns the same literal on every call; there are no inputs and no side effects.
     */
    public static String computeLabel() {
        return "axbalx";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework completes Activity setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        computeLabel();

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_nqrsf16);
    }
}
