/*
 * Shows one screen: onCreate runs a static boolean check, then inflates this activity's layout.
 */
package junk5.lisno2.nxtpygyvatb34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jfrmyurbl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("wycsnotvf");
		setContentView(R.layout.junk5_lisno2_nxtpygyvatb34_activity_jfrmyurbl2);
	}

	/**
	 * Returns true for every key, including null.
	 */
	public static boolean isEnabled(String key) {
		return true;
	}
}
