/*
 * An Android screen that calls a one-float helper in onCreate and then shows its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ogsip19Activity extends Activity {

	/**
	 * Returns the same fixed float for any ratio, including NaN.
	 */
	public static float measure(float ratio) {
		float result;

		result = 0.86240345F;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.47528756F);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_ogsip19);
		
	}
}
