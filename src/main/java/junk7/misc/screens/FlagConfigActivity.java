/*
 * Screen that passes a size, a flag and a fallback to a static config method, then inflates its
 * layout.
 */
package junk7.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FlagConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagConfigActivity.applyConfig(1551445999, true, 0.47311327549915083);
        setContentView(R.layout.junk7_cxaqf9_rxsldfgcrxdbdy104_activity_bkfwdbvn9);
    }

    /**
     * Empty body: none of the three arguments is read or stored.
     */
    public static void applyConfig(int size, boolean primary, double fallback) {
    }
}
