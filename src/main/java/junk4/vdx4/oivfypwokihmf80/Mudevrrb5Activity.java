/*
 * Screen that calls applyRange and then inflates its own layout.
 */
package junk4.vdx4.oivfypwokihmf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mudevrrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(0.5200023470649123, 0.7387513421142593, "txapw");

        setContentView(R.layout.junk4_vdx4_oivfypwokihmf80_activity_mudevrrb5);
    }

    /**
     * Empty body. min and max are never compared, so any pair is accepted, even one with min above
     * max.
     */
    public static void applyRange(double min, double max, String tag) {
    }
}
