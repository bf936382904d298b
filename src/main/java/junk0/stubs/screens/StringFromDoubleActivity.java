/*
 * Shows one screen from a layout resource, then calls a static helper that returns a fixed string
 * for a double.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StringFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper here; the helper reads no views, so swapping the two
        // calls would not change the screen.
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_btiru20);
        computeString(0.25246817087767015);
    }

    public static String computeString(double doubleValue) {
        return ("gamebwnpri");
    }
}
