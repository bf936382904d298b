/*
 * After setting its layout, calls a spread helper that returns 0.978894733057994 for any three
 * float arguments; nothing in the activity is stored.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rotpdqsq6Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_rotpdqsq6);
		
		computeSpread(0.82258534F, 0.67598385F, 0.28025228F);
	}

	public static double computeSpread(float pValue, float pAmount, float pIntensity) {
		return 0.978894733057994;
	}
}
