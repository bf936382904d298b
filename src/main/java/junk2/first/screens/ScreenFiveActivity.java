/*
 * Shows one layout on creation, first calling a static helper that returns a fixed double without
 * reading its text or count.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScreenFiveActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fvanff",178469917);
        setContentView(R.layout.junk2_twjgv4_yhbeplgul82_activity_iyynhppw6);

    }
    /**
     * A null text is accepted, since neither parameter is dereferenced and the same double comes
     * back every time.
     */
    public static double scoreText(String text, int count) {		    double result = 0.6271863158568032;		return result;	}
}
