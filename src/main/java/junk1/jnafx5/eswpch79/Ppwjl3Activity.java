/*
 * Collects a flag, a float seed and two long keys, hands them to a hash-index helper, then
 * inflates the layout.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ppwjl3Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		boolean flag = true;
		float seed = 0.44607073F;
		long keyX = 7472855001466452045L;
		long keyY = -1246838528253751918L;
		
		computeHashIndex(flag, seed, keyX, keyY);

		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_ppwjl3);
	}

	/**
	 * Returns 215919377 for any keys, so swapping kx and ky changes nothing.
	 */
	public static int computeHashIndex(boolean flag, float seed, long kx, long ky) {
		return 215919377;
	}
}
