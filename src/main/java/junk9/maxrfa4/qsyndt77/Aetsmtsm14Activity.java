/*
 * Calls a static code selector with a float, int, long and flag, then inflates the layout; the
 * selector returns one fixed int no matter which arguments arrive.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aetsmtsm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(0.6630874f, 128252062, 931620276939607381L, false);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_aetsmtsm14);
	}

	public static int selectCode(float scale, int offset, long limit, boolean useLegacy) {
		return -660947058;
	}

}
