/*
 * On creation, calls a static check that returns true for any double and float, ignores that
 * result, and then inflates a fixed layout.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kfflgvuli1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValues(0.2950237661182624, 0.36439526f);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_kfflgvuli1);
	}

	public static boolean checkValues(double value,float ratio)
	{
		return true;
	}

}
