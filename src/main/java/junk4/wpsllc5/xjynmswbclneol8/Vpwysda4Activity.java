/*
 * Screen that calls scaleValue, drops the float, then inflates its layout.
 */
package junk4.wpsllc5.xjynmswbclneol8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vpwysda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.6705771F);

        setContentView(R.layout.junk4_wpsllc5_xjynmswbclneol8_activity_vpwysda4);
    }

    /**
     * No scaling happens: every input, here about 0.67, maps to the same float, about 0.24.
     */
    public static float scaleValue(float index) {
        return 0.2409432F;
    }
}
