/*
 * Calls a static check that returns true for every string, boolean and double, null string
 * included, ignores that result, and then inflates a fixed layout.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xotvy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkText("xxa", true, 0.507759273998142);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_xotvy15);
	}

	public static boolean checkText(String pt,	boolean star,	double f)
	{
		return true;
	}

}
