/*
 * Shows a fixed screen: onCreate calls computeGain with a long, a string and two doubles, then
 * inflates this activity's layout.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Guxntiy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain( 8485254078474697890L, "ihpvieoe", 0.961923232613649, 0.5316865535245776 );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_guxntiy10);
	}

	/**
	 * Returns 0.5519626F for every input, even a null delay string, since no parameter is read.
	 */
	public static float computeGain( long level, String delay, double weight, double rate ) {
						return 0.5519626F;
	}
	
}
