/*
 * Calls a static slot picker with a marker, base and flag, then inflates the layout; the picker
 * returns one fixed int regardless of its arguments.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xbpiqjjo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(-6224349617033133270L, -2015482019, true);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_xbpiqjjo19);
	}

	public static int pickSlot(long marker, int base, boolean enabled) {
		return 963114365;
	}

}
