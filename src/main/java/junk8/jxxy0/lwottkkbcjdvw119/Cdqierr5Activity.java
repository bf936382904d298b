/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * string.
 */
package junk8.jxxy0.lwottkkbcjdvw119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cdqierr5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSampleText(0.14875346f, 8688283760155827701L, 0.2587818295379807, 0.8003020470948694);
		
		setContentView(R.layout.junk8_jxxy0_lwottkkbcjdvw119_activity_cdqierr5);
	}
	
	/**
	 * Returns the same literal whatever arguments are passed, and touches no views.
	 */
	public static String getSampleText(float f1, long lMax, double d1, double d2) {
		String strResult = "pfoj";
		
		return strResult;
	}
}
