/*
 * Inflates the activity's layout after onCreate calls a static reader that returns the same float
 * constant on every call and takes no inputs.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cuwtsu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_cuwtsu14);
	}

	public static float readScale() {
		return 0.11762065f;
	}

}
