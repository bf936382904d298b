/*
 * Shows one screen: onCreate reads a count from a static helper, then inflates this activity's
 * layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Snlckebn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk5_mou5_cwjal127_activity_snlckebn7);
	}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long getCount() {
		return 2144295507885741746L;
	}
	
}
