/*
 * Displays one layout on creation, after calling a helper that returns true for any threshold.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScreenTenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.41155105987765683);
        setContentView(R.layout.junk2_twjgv4_yhbeplgul82_activity_xqqbep2);

    }
    /**
     * The threshold is not compared with anything, so isEnabled returns true even for NaN or
     * negative values.
     */
    public static boolean isEnabled(double threshold) {		    boolean result = true;		return result;	}
}
