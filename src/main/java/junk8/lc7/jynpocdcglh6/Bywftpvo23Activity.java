/*
 * Calls getFloatProbe during onCreate and drops its result, then inflates this activity's layout
 * as the content view.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bywftpvo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatProbe();
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_bywftpvo23);
	}

	/**
	 * Gives back the same float on every call.
	 */
	public static float getFloatProbe() {
		return 0.020784497F;
	}
}
