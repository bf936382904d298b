/*
 * On creation calls a constant-valued ratio helper, then sets the content view from its layout
 * resource.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ferwk4Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		computeRatio(0.678022193081311400, -2194934996391424061L);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_ferwk4);
	}

	/**
	 * Returns 0.37604666F whatever the two arguments are.
	 */
	public static float computeRatio(double pValue, long pSeed) {
		return 0.37604666F;
	}
}
