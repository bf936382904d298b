/*
 * An Android screen that calls a string helper on creation and then displays its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hikiyjavp20Activity extends Activity {

	/**
	 * The seed is never read, so the method returns the same literal string for every input.
	 */
	public static String describe(long seed) {
		String result;

		result = "ocfwhvdu";

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(-6542058887474779975L);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_hikiyjavp20);
		
	}
}
