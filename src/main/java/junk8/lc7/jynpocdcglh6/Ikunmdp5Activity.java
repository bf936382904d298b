/*
 * Calls weightForKey for a fixed key in onCreate, keeps nothing, then sets this activity's layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ikunmdp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForKey("kdpwn");
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_ikunmdp5);
	}

	/**
	 * Maps any key, null included, to the same float.
	 */
	public static float weightForKey(String key) {
		return 0.7797007F;
	}
}
