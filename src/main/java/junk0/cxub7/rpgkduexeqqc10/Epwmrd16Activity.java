/*
 * Activity that sets its layout first and then calls a static helper, so the helper runs after the
 * view exists.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Epwmrd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_epwmrd16);
        applyOffsets(755864409,(float)0.3836118599653244,-2211117405262959032l);
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyOffsets(int offset, float scale, long stamp) {
    }
}
