/*
 * Screen that calls applyLimit, then inflates its layout.
 */
package junk4.wpsllc5.xjynmswbclneol8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kndpgt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(0.3586286914436444, 0.19002811423772392, "ksnocdkbt");

        setContentView(R.layout.junk4_wpsllc5_xjynmswbclneol8_activity_kndpgt0);
    }

    /**
     * Empty body. Here value (about 0.19) is below limit (about 0.36), but nothing compares them,
     * so no clamping happens for any pair.
     */
    public static void applyLimit(double limit, double value, String tag) {
    }
}
