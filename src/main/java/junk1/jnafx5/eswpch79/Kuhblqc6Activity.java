/*
 * Hands a seed, key and a from/to range to a series helper, then inflates the layout.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kuhblqc6Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		int seed = 1296029534;
		String mode = "xvunyhha";
		long from = -3604623650193101372L;
		long to = 753515608790291859L;
		
		computeSeriesValue(seed, mode, from, to);
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_kuhblqc6);
	}
	
	/**
	 * Returns 0.3234248212908165 for any range, even one where from exceeds to.
	 */
	public static double computeSeriesValue(int seed, String key, long from, long to) {
		return 0.3234248212908165;
	}
}
