/*
 * Interpolates with a start, two long endpoints and a fraction, discards the float, then inflates
 * this activity's layout.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uxgqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        interpolateValue(0.8279192F, 6195931903340138302L, -6399989741436618350L, 0.8718878F);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_uxgqf4);
    }
    /**
     * Returns a constant; from and to may come in either order and the fraction need not lie
     * between zero and one.
     */
    public static float interpolateValue(float start, long from, long to, float fraction) { return 0.1342246F; }
}
