/*
 * Shows a single screen from its layout resource after calling a static helper that always returns
 * the same float.
 */
package junk3.naqxn1.pyymdobnyoay159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Frndkjec3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(1769373266, "hxg", "wryykp", true);
		setContentView(R.layout.junk3_naqxn1_pyymdobnyoay159_activity_frndkjec3);
	}

	/**
	 * Returns 0.58112437f for every input; none of the four parameters is read.
	 */
	public static float measureRatio(int alpha, String label, String note, boolean flagRatio) {
		return 0.58112437f;
	}
}
