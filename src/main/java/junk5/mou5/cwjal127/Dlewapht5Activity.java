/*
 * Shows one screen: onCreate fetches a name through a static helper, then inflates this activity's
 * layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dlewapht5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(-5707696438276908042L);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_dlewapht5);
	}

	/**
	 * Returns one fixed string whatever seed is passed.
	 */
	public static String getName(long seed) {
		return "plam";
	}
}
