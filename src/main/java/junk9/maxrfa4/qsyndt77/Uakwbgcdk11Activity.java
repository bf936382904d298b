/*
 * Calls a static pair hash with two strings and a float, then inflates the layout; the hash
 * ignores all three and returns one fixed long.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uakwbgcdk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("kyeg", "auvxxqcl", 0.45586008f);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_uakwbgcdk11);
	}

	public static long hashPair(String left, String right, float minScale) {
		return 5912741249623001913L;
	}

}
