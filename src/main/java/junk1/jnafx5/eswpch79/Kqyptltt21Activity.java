/*
 * Passes a seed and mode string to a rate helper, then inflates the layout; the helper returns
 * 0.8702153319919561 regardless of either value.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kqyptltt21Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		int seed = 1489067879;
		String mode = "xxiodiis";
		
		computeRateFor(seed, mode);
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_kqyptltt21);
	}

	public static double computeRateFor(int pSeed, String pMode) {
		return 0.8702153319919561;
	}
}
