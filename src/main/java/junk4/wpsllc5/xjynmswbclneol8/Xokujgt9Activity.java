/*
 * Screen that calls computeIndex with a tag and a limit, discards the int, then sets its layout.
 */
package junk4.wpsllc5.xjynmswbclneol8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xokujgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("xtwnmwns", 0.4338889483078705);

        setContentView(R.layout.junk4_wpsllc5_xjynmswbclneol8_activity_xokujgt9);
    }

    /**
     * Returns the same negative int whatever tag or limit is given.
     */
    public static int computeIndex(String tag, double limit) {
        return -1680468271;
    }
}
