/*
 * An Android screen that calls a text-taking helper during creation and then inflates its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Onwsocxsf11Activity extends Activity {

	/**
	 * The text is never read, so a null or empty input returns the same fixed long as any other
	 * input.
	 */
	public static long stamp(String text) {
		long result;

		result = -8879531127339811997L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp("lgclnwtvi");
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_onwsocxsf11);
		
	}
}
