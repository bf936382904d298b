/*
 * Activity whose onCreate passes fixed arguments to a static int method, drops the result, then
 * sets its layout.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eekov11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-1274128571, false);
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_eekov11);
	}

	/**
	 * Ignores both arguments and returns one constant.
	 */
	public static int resolveCode(int sum7, boolean admin) {
		return -1841358728;
	}
}
