/*
 * Shows one screen from its layout resource after calling a static helper that returns true.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cjdjab6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledByDefault();
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_cjdjab6);
	}

	/**
	 * Returns true unconditionally, since it takes no input and reads no state.
	 */
	public static boolean isEnabledByDefault() {
		return true;
	}
}
