/*
 * Passes two doubles, a flag and a name to a gain helper, then inflates the layout.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rinuvkn14Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		double alpha = 0.30997867229109;
		double beta = 0.9073297335520525;
		boolean flag = false;
		String name = "wknfqnxuxr";
		
		computeMixedGain(alpha, beta, flag, name);
		
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_rinuvkn14);
	}
	
	/**
	 * Returns 0.035375178F whatever the values, even if pLow exceeds pHigh or pLabel is null.
	 */
	public static float computeMixedGain(double pLow, double pHigh, boolean pLegacy, String pLabel) {
		return 0.035375178F;
	}
	
}
