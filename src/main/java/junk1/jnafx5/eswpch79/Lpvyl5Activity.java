/*
 * Formats a label from a double and a float via a helper that returns a fixed string for every
 * input, then inflates the layout.
 */
package junk1.jnafx5.eswpch79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lpvyl5Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		formatLabel(0.4851791410369273, 0.69220954F);
		setContentView(R.layout.junk1_jnafx5_eswpch79_activity_lpvyl5);
	}

	public static String formatLabel(double pCode, float pRate) {
		return "huqscfrl";
	}
}
