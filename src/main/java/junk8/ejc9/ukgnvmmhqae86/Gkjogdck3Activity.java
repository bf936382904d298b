/*
 * Calls a static apply routine with four fixed numbers, then inflates the activity's layout in
 * onCreate.
 */
package junk8.ejc9.ukgnvmmhqae86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gkjogdck3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1243007788185976471L, 0.16223957987154092d, 6541870214969000100L, -8985195017689698364L);
		setContentView(R.layout.junk8_ejc9_ukgnvmmhqae86_activity_gkjogdck3);
	}

	/**
	 * Has an empty body, so block, score, id and seed are all ignored.
	 */
	public static void apply(long block, double score, long id, long seed) {}

}
