/*
 * Shows one screen from a layout resource after first calling a static helper with a double, a
 * flag and an int.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StringFromDoubleFlagIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.6636765814558492,true,818337446);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_lvbup11);
    }

    /**
     * Returns the same string literal for every input; Java interns literals, so repeated calls
     * give the same object.
     */
    public static String computeString(double doubleValue, boolean flag, int intValue) {
        return ("cxviksg");
    }
}
