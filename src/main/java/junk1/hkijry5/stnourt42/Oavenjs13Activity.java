/*
 * Sets its layout first, then calls an adjustment helper whose body is empty, so the call alters
 * neither views nor state.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oavenjs13Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_oavenjs13);
		
		applyAdjustment(0.53724235F, -1576248944, -924204268);
	}

	public static void applyAdjustment(float pAmount, int pStrength, int pSeed) {
		// No-op.
	}
}
