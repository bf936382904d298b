/*
 * Shows a single layout when the activity is created and does nothing else; it holds no state and
 * defines no helpers.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScreenSixActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_twjgv4_yhbeplgul82_activity_mkvhkjbfm7);

    }
}
