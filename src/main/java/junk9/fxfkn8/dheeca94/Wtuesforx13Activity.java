/*
 * Inflates this activity's layout in onCreate after calling a three-argument helper whose body is
 * empty.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wtuesforx13Activity extends Activity {
    /**
     * The body is empty, so anchor, enabled and duration are not read and no timing is applied.
     */
    public static void applyTimings(long anchor, boolean enabled, float duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimings(5305976186255984855L, true, 0.4338473F);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_wtuesforx13);
    }
}
