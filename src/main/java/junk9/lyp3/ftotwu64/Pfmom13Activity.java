/*
 * Calls a static weight reader that returns a fixed float constant, then inflates the activity's
 * layout; the reader has no parameters or state.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pfmom13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_pfmom13);
	}

	public static float readWeight() {
		return 0.12351835f;
	}

}
