/*
 * After setting its content view, calls getLongProbe4 and ignores the long it returns.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uhmap4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_uhmap4);
		getLongProbe4();
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long getLongProbe4() {
		return 8028055168102693483L;
	}
}
