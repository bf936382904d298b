/*
 * Screen that passes one float to a static config method, then inflates its layout.
 */
package junk7.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FloatConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloatConfigActivity.applyConfig(0.02057898F);
        setContentView(R.layout.junk7_cxaqf9_rxsldfgcrxdbdy104_activity_htnsgyyls0);
    }

    /**
     * Empty body, so any base value, NaN included, changes nothing.
     */
    public static void applyConfig(float base) {
    }
}
