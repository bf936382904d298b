/*
 * Inflates the layout and then invokes a blend helper with an empty body; since the helper touches
 * no views, calling it after setContentView rather than before makes no difference.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qcpxfb16Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_qcpxfb16);
		
		applyBlend(0.5643253F, 0.7213342F, -744528913, true);
	}
	
	public static void applyBlend(float pMixFactor, float pTintFactor, int pSeed, boolean pLegacy) {
		// No-op
	}
}
