/*
 * Passes a fixed double to a static helper, then inflates its layout; nothing is stored.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Phnvs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAmount(0.619972946839684);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_phnvs6);
	}
	
	/**
	 * The body is empty, so value has no effect.
	 */
	public static void adjustAmount(double value) {
	}
}
