/*
 * Screen that calls a static limit reader, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.readLimit();
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_iorypg0);
    }

    /**
     * Takes no input and returns the same positive int every time.
     */
    public static int readLimit() {
        return 848751429;
    }
}
