/*
 * Displays a single layout when created, first calling a helper that maps any float factor to one
 * fixed double.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScreenFourActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(.840556f);
        setContentView(R.layout.junk2_twjgv4_yhbeplgul82_activity_htmcxwv4);

    }
    /**
     * The factor is never read, so NaN or infinite inputs give the same result as .840556f.
     */
    public static double measureRatio(float factor) {		    double result = 0.40425264485158685;		return result;	}
}
