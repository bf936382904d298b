/*
 * Calls an empty static run routine, then inflates this activity's layout in onCreate.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gicfncssd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run();
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_gicfncssd12);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void run() {}

}
