/*
 * Sets its layout before a tint helper call; the helper's body is empty, so no view is tinted and
 * no state changes.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pehixl18Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_pehixl18);
		applyTint(0.8549099356178703, 0.29277754F);
	}

	public static void applyTint(double pHue, float pIntensity) {
	}
}
