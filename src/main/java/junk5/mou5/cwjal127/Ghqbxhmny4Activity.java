/*
 * Shows one screen: onCreate fetches a heading from a static helper, then inflates this activity's
 * layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ghqbxhmny4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk5_mou5_cwjal127_activity_ghqbxhmny4);
	}

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String getHeading() {
		return "jcxdve";
	}
}
