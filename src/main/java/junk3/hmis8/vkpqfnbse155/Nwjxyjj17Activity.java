/*
 * Calls a static helper that maps any int to the same fixed string, discards that string, and then
 * inflates a fixed layout.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nwjxyjj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeIndex(1458712674);
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_nwjxyjj17);
	}

	public static String describeIndex(int expire)
	{
		return "dmmktinvp";
	}

}
