/*
 * Calls an empty static routine, then sets the activity's layout during onCreate.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hialvxki0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run();
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_hialvxki0);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void run() {}

}
