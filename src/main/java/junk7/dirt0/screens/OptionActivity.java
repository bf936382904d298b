/*
 * Screen that calls a static option check with fixed arguments before inflating its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OptionActivity.checkOption(417651367, false, true);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_senjtdurn10);
    }

    /**
     * Returns true for every combination of the value and both flags.
     */
    public static boolean checkOption(int value, boolean enabled, boolean limit) {
        return true;
    }
}
