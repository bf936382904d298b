/*
 * Shows one screen from its layout resource, first calling a static method whose body is empty.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fvtmd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushExport(0.854093716344421);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_fvtmd0);
	}

	/**
	 * Does nothing with threshold, so the call returns immediately with no effect.
	 */
	public static void flushExport(double threshold) {
	}
}
