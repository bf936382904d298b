/*
 * Runs a static check with a fixed id and bias before inflating the activity's layout.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sxpaad8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-569783771945089496L, 63243643);
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_sxpaad8);
	}

	/**
	 * Returns false for every id and bias.
	 */
	public static boolean check(long id, int bias) {
		return false;
	}

}
