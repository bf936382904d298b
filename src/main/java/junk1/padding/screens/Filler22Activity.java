/*
 * Shows a fixed layout after calling a static helper that returns a constant int; the helper reads
 * none of its long, float or int arguments and keeps no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler22Activity extends Activity {
    /**
     * The result is the same for any arguments, so large or negative values cannot change it.
     */
    public static int computeCode(final long action0, final float action1,
        final int action2) {
        return 1655348312;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first.
        super.onCreate(savedInstanceState);
        computeCode(752756499741860159l, 0.23701358f, -373240533);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_uejpnkcgm22);
    }
}
