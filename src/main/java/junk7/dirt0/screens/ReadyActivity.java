/*
 * Screen that queries a static readiness check, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady();
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_sxgqks16);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
