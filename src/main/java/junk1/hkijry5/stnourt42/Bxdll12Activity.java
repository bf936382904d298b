/*
 * Inflates a fixed layout when created, after a static helper call whose result depends on none of
 * its inputs.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bxdll12Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		boolean enabled = false;
		float weight = 0.8574548F;
		long seed = -8636634763318039067L;
		computeFlagScore(enabled, weight, seed);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_bxdll12);
	}

	/**
	 * Returns -628537099 for every input.
	 */
	public static int computeFlagScore(boolean enabled, float weight, long seed) {
		return -628537099;
	}

}
