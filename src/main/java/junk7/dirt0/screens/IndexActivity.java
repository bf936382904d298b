/*
 * Screen that inflates its layout first, then calls a static index helper with fixed arguments.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_fjildc20);
        IndexActivity.computeIndex(1096158287, 0.7972411F, false, 0.79513574F);
    }

    /**
     * Reads none of its four arguments and returns one fixed negative int.
     */
    public static int computeIndex(int value, float base, boolean enabled, float step) {
        return -22467227;
    }
}
