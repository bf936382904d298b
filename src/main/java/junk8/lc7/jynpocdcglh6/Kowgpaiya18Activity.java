/*
 * Reads a constant double through getDoubleProbe in onCreate, drops it, then sets the content
 * view.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kowgpaiya18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleProbe();
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_kowgpaiya18);
	}

	/**
	 * Takes no arguments and reads no fields, so each call yields the same value.
	 */
	public static double getDoubleProbe() {
		return 0.7030779893441087;
	}
}
