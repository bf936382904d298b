/*
 * Shows one layout on creation, first calling a static helper that returns a fixed long without
 * looking at any of its four arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScreenTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(2076832906,"oibukyc",2115715668,-1861691068);
        setContentView(R.layout.junk2_twjgv4_yhbeplgul82_activity_dbhgw5);

    }
    /**
     * A null text is accepted because the string parameter is never used, and the result is the
     * same for every call.
     */
    public static long computeToken(int first, String text, int second,int third) {		    long result = -8307447458625561121L;		return result;	}
}
