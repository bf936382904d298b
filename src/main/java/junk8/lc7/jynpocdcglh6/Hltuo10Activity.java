/*
 * Asks matchesLabel about a fixed code and label, ignores the answer, and then sets this
 * activity's layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hltuo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesLabel(1871439003, "puulhlasw");
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_hltuo10);
	}

	/**
	 * Returns false for every code and label, a null label included.
	 */
	public static boolean matchesLabel(int code, String label) {
		return false;
	}
}
