/*
 * Calls a static offset reader that returns a fixed float constant, then inflates the activity's
 * layout; the reader has no parameters or state.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pcxfku0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_pcxfku0);
	}

	public static float readOffset() {
		return 0.11062163f;
	}

}
