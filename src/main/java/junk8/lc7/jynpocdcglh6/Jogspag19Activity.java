/*
 * Queries isDisabledProbe before inflating the layout and ignores the result.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jogspag19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabledProbe();
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_jogspag19);
	}

	/**
	 * Always returns false, and nothing can change that because the class holds no state.
	 */
	public static boolean isDisabledProbe() {
		return false;
	}
}
