/*
 * Shows a fixed screen: onCreate calls computeWeight with literal arguments, then inflates this
 * activity's layout as its content view.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cjbub11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight( -1386130016, false, 0.6323930525687265 );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_cjbub11);
	}

	/**
	 * Returns 0.39371467F for any rate, label and weight; no state is read or changed.
	 */
	public static float computeWeight( int rate, boolean label, double weight ) {
						return 0.39371467F;
	}
	
}
