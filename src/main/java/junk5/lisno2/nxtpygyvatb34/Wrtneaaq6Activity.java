/*
 * Shows one screen: onCreate inflates this activity's layout, then runs a static string check
 * afterwards.
 */
package junk5.lisno2.nxtpygyvatb34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wrtneaaq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lisno2_nxtpygyvatb34_activity_wrtneaaq6);
		isValid("ewtdxn");
	}

	/**
	 * Returns false for every value, including null or empty strings.
	 */
	public static boolean isValid(String value) {
		return false;
	}
}
