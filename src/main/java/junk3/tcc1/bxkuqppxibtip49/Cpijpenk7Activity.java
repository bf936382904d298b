/*
 * Shows one screen from its layout resource after calling a static helper that returns a constant
 * float.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cpijpenk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForLevel(-1398290796);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_cpijpenk7);
	}

	/**
	 * Returns 0.31086743f for any level, including negative ones such as the value passed in.
	 */
	public static float scaleForLevel(int level) {
		return 0.31086743f;
	}
}
