/*
 * Screen that calls a static defaults method, then inflates its layout.
 */
package junk7.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DefaultsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DefaultsActivity.applyDefaults();
        setContentView(R.layout.junk7_cxaqf9_rxsldfgcrxdbdy104_activity_kwifglmtu4);
    }

    /**
     * Empty body with no parameters, so calling it any number of times has no effect.
     */
    public static void applyDefaults() {
    }
}
