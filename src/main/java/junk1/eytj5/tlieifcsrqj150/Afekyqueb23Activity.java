/*
 * Inflates a fixed layout in onCreate after calling computeRatio, whose returned ratio is not
 * kept.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Afekyqueb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("owgew", 0.9808194f, 0.6884189f);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_afekyqueb23);
	}

	/**
	 * Returns one constant whatever the three arguments are.
	 */
	public static float computeRatio(String scale, float scale2, float scale3) {
		return 0.55553794f;
	}
}
