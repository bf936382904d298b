/*
 * Inflates its layout resource during creation, then invokes a static boolean check with a string,
 * an int, a flag and a float.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jtrwivkc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_jtrwivkc17);

		checkStringFlags("yspkittvfp", -1200360422, false, 0.38988882F);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkStringFlags(String sValue1, int iValue2, boolean bFlag3, float fValue4) {
		return false;
	}
}
