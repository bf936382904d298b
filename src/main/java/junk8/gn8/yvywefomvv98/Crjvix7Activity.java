/*
 * Calls a static check with a fixed ratio, then sets the activity's content view.
 */
package junk8.gn8.yvywefomvv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Crjvix7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.31814408f);
		setContentView(R.layout.junk8_gn8_yvywefomvv98_activity_crjvix7);
	}

	/**
	 * Returns true for every ratio.
	 */
	public static boolean check(float ratio) {
		return true;
	}

}
