/*
 * Screen that reads a version name and then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class VersionNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionName();
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_ojfaxf10);
	}

	/**
	 * Constant string; nothing from the package manager is read.
	 */
	public static String versionName() {
		return "xje";
	}
}
