/*
 * Calls an empty static method and then inflates a fixed layout when the activity is created; the
 * empty call has no effect on state or order.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler8Activity extends Activity {
    /**
     * The body is empty: no inputs, no result and no side effects.
     */
    public static void doNothing() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_ytctye8);
    }
}
