/*
 * Displays one layout on creation, after calling a parameterless helper that always returns the
 * same float.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScreenNineActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        // The layout is set only after super.onCreate has run, which is the order Activity
        // expects.
        setContentView(R.layout.junk2_twjgv4_yhbeplgul82_activity_tguudep9);

    }
    public static float readScale() {		    float result = .22239578f;		return result;	}
}
