/*
 * Obtains a stamp from a static helper, then inflates this activity's layout in onCreate.
 */
package junk8.avc0.mbkfwyydq142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Stjaagqll4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk8_avc0_mbkfwyydq142_activity_stjaagqll4);
	}

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long computeStamp() {
		return 8108087829621317842L;
	}

}
