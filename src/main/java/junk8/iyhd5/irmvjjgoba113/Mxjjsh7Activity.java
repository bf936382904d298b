/*
 * Activity that calls a static offset selector with two flags and a long, then inflates its
 * layout.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mxjjsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxjjsh7Activity.selectOffset(true, true, 4225591749584711497L);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_mxjjsh7);
    }

    /**
     * Returns a constant long rather than the passed offset; neither flag selects a case, so all
     * four flag combinations give the same value.
     */
    public static long selectOffset(final boolean first, final boolean enabled, final long offset) {
        return 7955496632759391643L;
    }
}
