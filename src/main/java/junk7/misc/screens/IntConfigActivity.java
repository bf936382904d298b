/*
 * Screen that passes one int offset to a static config method before inflating its layout.
 */
package junk7.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class IntConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntConfigActivity.applyConfig(-696197235);
        setContentView(R.layout.junk7_cxaqf9_rxsldfgcrxdbdy104_activity_bvnneiqfv7);
    }

    /**
     * Empty body, so negative or zero offsets are accepted and have no effect.
     */
    public static void applyConfig(int offset) {
    }
}
