/*
 * Activity whose onCreate calls a static boolean check with two ints and two floats, drops the
 * answer, then sets its layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jpdvuu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-926612150, 0.6571655F, 0.2217493F, -580194030);
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_jpdvuu1);
	}

	/**
	 * Yields false regardless of the values passed.
	 */
	public static boolean checkThreshold(int status4, float base7, float pos0, int SIZE1) {
		return false;
	}
}
