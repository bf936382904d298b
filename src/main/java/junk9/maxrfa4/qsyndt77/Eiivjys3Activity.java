/*
 * Calls a static seed derivation with a weight and a salt, then inflates the layout; the
 * derivation ignores both and returns a single fixed long.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eiivjys3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.03713959681176726, -63260563);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_eiivjys3);
	}

	public static long deriveSeed(double weight, int salt) {
		return -2244171199724599771L;
	}

}
