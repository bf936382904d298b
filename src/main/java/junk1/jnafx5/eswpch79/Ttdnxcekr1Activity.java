/*
 * Builds a caption from a noise value and prefix through a helper, then inflates the layout; the
 * caption is a fixed literal for any input.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ttdnxcekr1Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		double noise = 0.014292788234112397;
		String prefix = "gtiutdpv";
		
		formatCaption(noise, prefix);
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_ttdnxcekr1);
	}

	public static String formatCaption(double pNoise, String pPrefix) {
		return "hkojb";
	}
	
}
