/*
 * Calls a static helper before inflating its layout; the order does not matter because the helper
 * touches no view or field.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dciwu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.067361414F);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_dciwu10);
	}
	
	/**
	 * The body is empty, so delta is ignored.
	 */
	public static void applyOffset(float delta) {
	}
}
