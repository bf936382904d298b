/*
 * Runs the base onCreate, calls an empty static method, and then inflates the activity's layout.
 */
package junk1.umxxbj4.jggfmpy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tmntgds4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_umxxbj4_jggfmpy0_activity_tmntgds4);
	}
	/**
	 * Has an empty body, so calling it before setContentView touches no state and no views.
	 */
	public static void prepareState(){}
	
}
