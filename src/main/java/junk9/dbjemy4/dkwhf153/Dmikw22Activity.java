/*
 * An Android screen that runs a constant check during creation and then inflates its layout.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dmikw22Activity extends Activity {

	/**
	 * Returns true for any int, including zero and negative values like the one passed in
	 * onCreate.
	 */
	public static boolean check(int value) {
		boolean result;

		result = true;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-2077979979);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_dmikw22);
		
	}
}
