/*
 * Calls a static scale helper with a fixed token, then sets the activity's layout.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tcdqlbrih10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("bahgjv");
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_tcdqlbrih10);
	}

	/**
	 * Returns the same float for any token, including null or empty.
	 */
	public static float computeScale(String token) {
		return 0.14561534f;
	}

}
