/*
 * Inflates its layout and then calls isEnabledProbe, whose boolean result is discarded.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nvaklqaja15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_nvaklqaja15);
		isEnabledProbe();
	}

	/**
	 * Always returns true, since it has no input and the class has no state.
	 */
	public static boolean isEnabledProbe() {
		return true;
	}
}
