/*
 * On creation, calls a static helper returning a constant long and then shows a fixed layout; the
 * helper uses neither argument and writes nothing, so only the layout shapes the screen.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Filler17Activity extends Activity {
    /**
     * Returns one fixed long whatever float and double are passed.
     */
    public static long computeSeed(final float action0, final double action1) {
        return -7973052161820444938l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.62877685f, 0.42587760055835266);

        setContentView(R.layout.junk1_xjbx4_cjdibcorn89_activity_suucqgik17);
    }
}
