/*
 * Inflates a fixed layout and then calls a static helper, declared below onCreate, that returns a
 * constant float; Java lets a method call one declared later in the class.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before setContentView so Activity setup completes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_pqwdule23);

        computeScale();
    }

    /**
     * Takes no inputs and returns the same float on every call.
     */
    public static float computeScale() {
        return 0.9254371f;
    }
}
