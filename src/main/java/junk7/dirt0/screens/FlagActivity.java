/*
 * Screen that passes false to a static flag method, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.applyFlag(false);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_chrarfw5);
    }

    /**
     * Empty body, so calling it with either flag value changes no state.
     */
    public static void applyFlag(boolean enabled) {
    }
}
