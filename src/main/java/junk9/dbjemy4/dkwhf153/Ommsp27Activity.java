/*
 * An Android screen that calls an int-and-text counting helper at creation before setting its
 * layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ommsp27Activity extends Activity {

	/**
	 * Neither argument is read, so any int and any string, null included, give the same constant
	 * int.
	 */
	public static int count(int value, String text) {
		int result;

		result = 1514440769;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(-97783405, "ebmqgp");
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_ommsp27);
		
	}
}
