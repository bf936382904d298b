/*
 * Shows one screen from its layout resource after calling a no-argument helper that returns a
 * fixed long.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ybhqjt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackLatestId();
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_ybhqjt10);
	}

	/**
	 * Returns -8540658893898666995l on every call, and no id is stored between calls.
	 */
	public static long trackLatestId() {
		return -8540658893898666995l;
	}
}
