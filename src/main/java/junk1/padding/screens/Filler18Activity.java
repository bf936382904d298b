/*
 * Shows a fixed layout on creation; before that, onCreate calls a static helper that returns a
 * constant double for three booleans and a float it never reads, keeping no state between calls.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler18Activity extends Activity {
    /**
     * Output is identical for all eight boolean combinations and any float.
     */
    public static double computeRatio(final boolean action0,
        final boolean action1, final float action2, final boolean action3) {
        return 0.005241845410522861;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must run before any view work.
        super.onCreate(savedInstanceState);
        computeRatio(false, true, 0.69040847f, false);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_iipkyg18);
    }
}
