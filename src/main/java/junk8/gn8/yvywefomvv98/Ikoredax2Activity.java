/*
 * Sets the activity's layout, then calls a static offset helper that takes no arguments.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ikoredax2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_ikoredax2);
		computeOffset();
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float computeOffset() {
		return 0.8230572f;
	}

}
