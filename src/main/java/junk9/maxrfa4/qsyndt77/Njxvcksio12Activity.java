/*
 * Inflates the activity's layout first and only then calls a static readiness check, which returns
 * false on every call.
 */
package junk9.maxrfa4.qsyndt77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Njxvcksio12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_maxrfa4_qsyndt77_activity_njxvcksio12);
		isReady();
	}

	public static boolean isReady() {
		return false;
	}

}
