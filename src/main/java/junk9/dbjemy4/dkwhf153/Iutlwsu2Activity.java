/*
 * An Android screen that sets its layout first and only then calls a static helper.
 */
package junk9.dbjemy4.dkwhf153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iutlwsu2Activity extends Activity {

	/**
	 * The ratio and the text are never read, so even a null text yields the same fixed long.
	 */
	public static long stamp(float ratio, String text) {
		long result;

		result = -3985790128399510035L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dbjemy4_dkwhf153_activity_iutlwsu2);
		
		// Runs after the layout is set, but the helper touches no views, so the order does not
		// change what is shown.
		stamp(0.492638F, "nivjfobmvf");
	}
}
