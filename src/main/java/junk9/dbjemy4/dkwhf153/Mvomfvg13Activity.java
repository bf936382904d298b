/*
 * An Android screen that calls an empty static method during creation and then sets its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mvomfvg13Activity extends Activity {

	/**
	 * The body is empty, so the flag has no effect and the call leaves all state unchanged.
	 */
	public static void apply(boolean flag) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_mvomfvg13);
		
	}
}
