/*
 * Activity that runs the base setup, calls a static helper taking a ratio, text and count that
 * returns a fixed float regardless of them, then shows its layout.
 */
package junk7.irl4.sysfrc26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hsafib4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(0.36322769720972936, "xxdeuvhet", 1895963195);
        setContentView(R.layout.junk7_irl4_sysfrc26_activity_hsafib4);
    }

	public static float computeScore(double ratio, String text, int count) {
		return 0.06290501f;
	}
}
