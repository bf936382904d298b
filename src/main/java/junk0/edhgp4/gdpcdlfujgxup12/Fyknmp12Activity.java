/*
 * Activity that calls a static void method with two strings and an int in onCreate, then sets its
 * layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fyknmp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("yet", "svyix", 1246051469);
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_fyknmp12);
	}

	/**
	 * Body is empty: no output is written and the arguments are not read.
	 */
	public static void logEvent(String VALUE4, String INFO6, int temp1) {
	}
}
