/*
 * Sets a fixed layout on creation after calling a static helper that always yields true; nothing
 * is stored, so the helper's result has no effect on the screen.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler13Activity extends Activity {
    /**
     * Returns true for any long, including zero or negative values, since the parameter is not
     * read.
     */
    public static boolean computeFlag(final long action0) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(7503770173511628994l);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_fcwsn13);
    }
}
