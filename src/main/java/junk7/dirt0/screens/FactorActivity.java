/*
 * Screen that calls a static factor helper with a fixed long before inflating its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.computeFactor(-7436742531738043137L);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_jepipqehi1);
    }

    /**
     * Returns one float constant below 1 for any value, negative values included.
     */
    public static float computeFactor(long value) {
        return 0.9989032F;
    }
}
