/*
 * Shows a single fixed layout when the activity is created; the static helper returns a constant
 * string and changes no state, so what onCreate produces depends only on the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler0Activity extends Activity {
    /**
     * Ignores its float argument and always returns the same literal, so every input, including
     * NaN, gives an identical result.
     */
    public static String computeLabel(final float action0) {
        return "gilvgdoao";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before other setup; skipping it makes the
        // framework throw at runtime.
        super.onCreate(savedInstanceState);
        computeLabel(0.68349725f);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_fyoanb0);
    }
}
