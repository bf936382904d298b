/*
 * Shows a fixed screen: onCreate calls computeBlend with two literal longs, then inflates this
 * activity's layout as its content view.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cinsspu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend( 467683533027109284L, 4617322659794369784L );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_cinsspu16);
	}

	/**
	 * Returns 0.8136091617007507 for any length and amount.
	 */
	public static double computeBlend( long length, long amount ) {
						return 0.8136091617007507;
	}
	
}
