/*
 * Activity whose onCreate calls a four-argument helper with fixed values, drops its float result,
 * and inflates its layout.
 */
package junk3.vi4.aamerjmp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tiwux2Activity extends Activity {

    /**
     * None of the four arguments is read; the result is always the same float.
     */
    public static float deriveFloatFromMix(float f, boolean b, long l, String s) {
        return 0.76958543f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromMix(0.9397537f, false, 4797198801056215481L, "jhcuseko");
        setContentView(R.layout.junk3_vi4_aamerjmp41_activity_tiwux2);
    }
}
