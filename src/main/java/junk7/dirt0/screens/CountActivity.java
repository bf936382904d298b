/*
 * Screen that calls a static count helper with fixed arguments, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.computeCount(0.10013193F, 1554857778);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_aokkvji7);
    }

    /**
     * Returns one fixed negative int, whatever width and height are passed.
     */
    public static int computeCount(float width, int height) {
        return -1265719412;
    }
}
