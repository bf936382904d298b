/*
 * On creation, calls a static helper that returns a constant string, then inflates a fixed layout;
 * the helper keeps no state, so the order of these calls does not matter.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler12Activity extends Activity {
    /**
     * The float argument is never read, so every call returns the same literal.
     */
    public static String computeLabel(final float action0) {
        return "sthk";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.16067386f);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_woxdm12);
    }
}
