/*
 * An Android screen that calls a three-argument int helper during creation, then inflates its
 * layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Obrqar18Activity extends Activity {

	/**
	 * The int, the ratio and the flag are ignored, and every call returns the same negative int
	 * constant.
	 */
	public static int count(int value, float ratio, boolean flag) {
		int result;

		result = -1538607772;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(-295913123, 0.04308617F, true);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_obrqar18);
		
	}
}
