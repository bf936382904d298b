/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long, then inflates this
 * activity's layout.
 */
package junk5.lisno2.nxtpygyvatb34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aqpcfs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(-469268500, 0.8837753545294439d, 4245521166103508133L);
		setContentView(R.layout.junk5_lisno2_nxtpygyvatb34_activity_aqpcfs3);
	}

	/**
	 * Returns the same constant for any count, ratio and seed.
	 */
	public static long getTimeout(int count, double ratio, long seed) {
		return -6647210600307133445L;
	}
}
