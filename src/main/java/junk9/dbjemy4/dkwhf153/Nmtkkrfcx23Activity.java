/*
 * An Android screen that calls a text-and-ratio helper in onCreate before setting its content
 * view.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nmtkkrfcx23Activity extends Activity {

	/**
	 * Returns one fixed float and uses neither the string nor the ratio, so a null text is
	 * accepted.
	 */
	public static float measure(String text, float ratio) {
		float result;

		result = 0.7612555F;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("ajqfd", 0.8586497F);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_nmtkkrfcx23);
		
	}
}
