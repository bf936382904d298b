/*
 * Sets a fixed layout, then calls a static helper that always returns false; the helper ignores
 * its int and keeps no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler26Activity extends Activity {
    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean computeFlag(final int action0) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_kmvmaupj26);

        computeFlag(822635955);
    }
}
