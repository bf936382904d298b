/*
 * Calls a static limit check with a flag and a double before inflating the layout; the check
 * returns false for every combination of arguments.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pjgsscu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(true, 0.4269417107858752);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_pjgsscu2);
	}

	public static boolean checkLimit(boolean active, double limit) {
		return false;
	}

}
