/*
 * Inflates a fixed layout when created; first it calls a static helper returning a constant float,
 * which reads none of its three arguments and keeps no state, so the screen depends only on the
 * layout resource.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler14Activity extends Activity {
    /**
     * Every call yields the same float regardless of the long and the two float inputs.
     */
    public static float computeScale(final long action0, final float action1,
        final float action2) {
        return 0.019891083f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's Activity setup, which must come before setContentView.
        super.onCreate(savedInstanceState);
        computeScale(6887161037483480920l, 0.41890448f,
                0.84256816f);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_xsjctr14);
    }
}
