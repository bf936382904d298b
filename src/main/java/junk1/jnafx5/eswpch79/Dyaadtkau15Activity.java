/*
 * Inflates the layout, then calls a stamp helper that returns the long 1890342740373924803L
 * regardless of its double and two float arguments.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dyaadtkau15Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_dyaadtkau15);
		
		computeStamp(0.9879713197076714, 0.6411018F, 0.35708278F);
	}

	public static long computeStamp(double pValue, float pFactorA, float pFactorB) {
		return 1890342740373924803L;
	}
}
