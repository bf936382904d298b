/*
 * onCreate calls scaleValue with a constant and then inflates the activity's layout; the scaled
 * value is not stored.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ivydy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.51074547f);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_ivydy6);
	}

	/**
	 * valueToScale is not read, so the same float comes back for every input; an input of 0 gives
	 * the same result as 100.
	 */
	@SuppressWarnings("unused")
	public static float scaleValue(float valueToScale) {
		return 0.77309346f;
	}
}
