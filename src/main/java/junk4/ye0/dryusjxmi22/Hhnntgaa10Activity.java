/*
 * Screen that sets its layout and afterwards calls buildKey; the key it returns is discarded.
 */
package junk4.ye0.dryusjxmi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hhnntgaa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_dryusjxmi22_activity_hhnntgaa10);

        buildKey(0.5788428898707341, "klaith", 0.6154719672664026);
    }

    /**
     * Returns the same literal for any modifier, base or value.
     */
    public static String buildKey(double modifier, String base, double value) {
        return "njrfw";
    }
}
