/*
 * Calls a static helper returning a constant float and then inflates a fixed layout on creation;
 * the helper reads neither float argument and shares no state with the activity.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler20Activity extends Activity {
    /**
     * Returns the same float for any inputs, including NaN or infinity.
     */
    public static float computeScale(final float action0, final float action1) {
        return 0.6047438f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate.
        super.onCreate(savedInstanceState);
        computeScale(0.27421498f, 0.1323272f);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_tmxwtswww20);
    }
}
