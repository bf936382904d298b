/*
 * An Android screen that, on creation, calls a static helper and then shows its layout resource.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ajiksufo26Activity extends Activity {

	/**
	 * Ignores all four arguments and returns one fixed long, so every call yields the same value.
	 */
	public static long stamp(boolean firstFlag, float ratio, boolean secondFlag,
			boolean thirdFlag) {
		long result;

		result = -8467779037637345325L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set, because the Activity
		// framework requires it.
		super.onCreate(savedInstanceState);
		stamp(false, 0.4201826F, false, false);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_ajiksufo26);
		
	}
}
