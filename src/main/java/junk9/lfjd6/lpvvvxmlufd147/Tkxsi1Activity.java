/*
 * Calls a static helper with a distance, a label and a factor, then inflates its layout; the
 * activity keeps no state.
 */
package junk9.lfjd6.lpvvvxmlufd147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tkxsi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.20327237734873416, "gfaowqcj", 0.98327166F);
		setContentView(R.layout.junk9_lfjd6_lpvvvxmlufd147_activity_tkxsi1);
	}
	
	/**
	 * Returns 259957089 regardless of distance, label and factor.
	 */
	public static int countSteps(double distance, String label, float factor) {
		return 259957089;
	}
}
