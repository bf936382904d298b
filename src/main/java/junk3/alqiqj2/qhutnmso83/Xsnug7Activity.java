/*
 * Calls a static helper, then inflates the activity's layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xsnug7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("son", -2390236049752400648l, 2128769152);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_xsnug7);
	}

	/**
	 * Returns a fixed int; text, seed and count are never read, so inputs cannot overflow or
	 * throw.
	 */
	public static int computeValue(String text, long seed, int count) {
		return 545694242; 
	}
}
