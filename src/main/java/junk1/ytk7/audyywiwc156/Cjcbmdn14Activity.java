/*
 * Shows a fixed screen: onCreate calls computeDelay with four literal arguments, then inflates
 * this activity's layout as its content view.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cjcbmdn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay( 0.4476955272327925, 0.8500961F, 0.8977840968055668, true );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_cjcbmdn14);
	}

	/**
	 * Returns 2170345911050024608L for every input, because no parameter is read.
	 */
	public static long computeDelay( double amount, float offset, double rate, boolean total ) {
						return 2170345911050024608L;
	}
	
}
