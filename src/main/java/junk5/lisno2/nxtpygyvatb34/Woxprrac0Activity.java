/*
 * Shows one screen: onCreate inflates this activity's layout first, then reads a fixed ratio from
 * a static helper.
 */
package junk5.lisno2.nxtpygyvatb34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Woxprrac0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lisno2_nxtpygyvatb34_activity_woxprrac0);
		getRatio();
	}

	/**
	 * Takes no input and returns one constant double.
	 */
	public static double getRatio() {
		return 0.804969528059273d;
	}

}
