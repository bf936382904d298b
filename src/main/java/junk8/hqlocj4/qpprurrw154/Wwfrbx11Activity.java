/*
 * On creation, runs a static boolean check on a long and then sets the screen's layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wwfrbx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLong(572104223425398650L);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_wwfrbx11);
	}

	/**
	 * Always answers true, and the long is never read.
	 */
	public static boolean checkLong(long lValue) {
		return true;
	}
}
