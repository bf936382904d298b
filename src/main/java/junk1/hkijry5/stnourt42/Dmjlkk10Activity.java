/*
 * Inflates a fixed layout in onCreate, first calling a static helper that yields a constant double
 * whatever its flags or level.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dmjlkk10Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		computeWeight(false, true, 587377776);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_dmjlkk10);
	}

	public static double computeWeight(boolean enabled, boolean active, int level) {
		return 0.7738992998729993;
	}
}
