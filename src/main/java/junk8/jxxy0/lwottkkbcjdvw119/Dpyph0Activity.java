/*
 * Shows a single layout-backed screen, calling a static helper for a fixed number first.
 */
package junk8.jxxy0.lwottkkbcjdvw119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dpyph0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleNumber();
		setContentView(R.layout.junk8_jxxy0_lwottkkbcjdvw119_activity_dpyph0);
	}
	
	/**
	 * Each call gives back the same constant.
	 */
	public static long getSampleNumber() {
		long lTem = 767938479316017122L;
		return lTem;
	}
}
