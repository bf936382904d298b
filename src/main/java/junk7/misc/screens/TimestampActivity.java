/*
 * Screen that calls a static timestamp helper with fixed arguments before inflating its layout.
 */
package junk7.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.computeTimestamp(0.8807933530940276, 339218149, 1555347921, true);
        setContentView(R.layout.junk7_cxaqf9_rxsldfgcrxdbdy104_activity_qnvsrlgev2);
    }

    /**
     * Returns one negative long constant; it reads no clock and none of base, offset, size or
     * flag.
     */
    public static long computeTimestamp(double base, int offset, int size, boolean flag) {
        return -1041405231124753021L;
    }
}
