/*
 * On creation the activity passes a long, a string, a float and a double to an empty static method
 * and then sets its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sphscy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(-3209866887315245532L, "abrnqo", 7.1653086E-1f, 1.502193380748046E-1d);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_sphscy21);
	}
	/**
	 * Has an empty body, so the version, hint, position and scale it receives change nothing.
	 */
	public static void applyTheme(long version, String hint, float pos, double scale){}
	
}
