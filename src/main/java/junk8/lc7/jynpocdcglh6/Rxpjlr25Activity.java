/*
 * Calls getRatioProbe25 before inflating its layout and discards the float it gets back.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rxpjlr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioProbe25();
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_rxpjlr25);
	}

	/**
	 * Returns the same float on every call; the class has no fields.
	 */
	public static float getRatioProbe25() {
		return 0.5807501F;
	}
}
