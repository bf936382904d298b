/*
 * Screen that reads a fixed duration from a static method, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DurationActivity.readDuration();
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_pmuop15);
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long readDuration() {
        return -231621878795061489L;
    }
}
