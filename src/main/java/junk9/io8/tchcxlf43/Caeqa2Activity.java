/*
 * Inflates its layout on creation and then queries a static flag; there are no fields or shared
 * state.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Caeqa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_caeqa2);
		isEnabled();
	}
	
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
