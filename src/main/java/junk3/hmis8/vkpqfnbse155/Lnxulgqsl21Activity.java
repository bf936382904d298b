/*
 * Calls a static helper that returns the same double whatever key it is given, null included,
 * discards that value, and then inflates a fixed layout.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lnxulgqsl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("jsnxjcd");
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_lnxulgqsl21);
	}

	public static double scoreText(String key)
	{
		return 0.48320881006705163;
	}

}
