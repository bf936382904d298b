/*
 * Screen that calls computeRate with a tag and flag, discards the double it returns, then sets its
 * layout.
 */
package junk4.wpsllc5.xjynmswbclneol8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bxapuovx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("ttmr", true);

        setContentView(R.layout.junk4_wpsllc5_xjynmswbclneol8_activity_bxapuovx1);
    }

    /**
     * Yields one fixed double for any tag, including null, because tag is never dereferenced.
     */
    public static double computeRate(String tag, boolean modifier) {
        return 0.1674194861055488;
    }
}
