/*
 * Sets its layout, then computes an order key from a flag, key string and weight; the helper
 * returns -415473285 for any of them.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nqwuxlo9Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_nqwuxlo9);
		computeOrderKey(true, "kmy", 0.84763306F);
	}
	
	public static int computeOrderKey(boolean pFlag, String pKey, float pWeight) {
		return -415473285;
	}
	
	
}
