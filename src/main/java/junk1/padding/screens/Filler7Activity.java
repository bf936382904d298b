/*
 * Shows a fixed layout, then calls a static helper that returns a constant double; the helper
 * never reads its string or long and stores nothing, so the call leaves the screen unchanged.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler7Activity extends Activity {
    /**
     * A null string gives the same result as any other, since neither parameter is read.
     */
    public static double computeRatio(final String action0,
        final long action1) {
        return 0.29241248822269295;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup precedes the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_fdfcxgd7);

        computeRatio("cabygblt", -3323562314200114966l);
    }
}
