/*
 * An Android screen that calls a four-argument string helper on creation before setting its
 * layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vgoqf7Activity extends Activity {

	/**
	 * All three flags and the int are ignored, so every input gives the same literal string.
	 */
	public static String describe(boolean firstFlag, int value, boolean secondFlag,
			boolean thirdFlag) {
		String result;

		result = "mfjkmvvflr";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(true, -1882848952, false, false);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_vgoqf7);
		
	}
}
