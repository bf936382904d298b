/*
 * Calls a static reader that returns a fixed double, then inflates the activity's layout; the
 * reader takes no input and keeps no state.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gbttse1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_gbttse1);
	}

	public static double readRatio() {
		return 0.6438122878247066;
	}

}
