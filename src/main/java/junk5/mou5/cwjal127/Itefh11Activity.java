/*
 * Shows one screen: onCreate calls a static scaling helper, then inflates this activity's layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Itefh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8688473f, 0.38552916f);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_itefh11);
	}

	/**
	 * Returns a constant float; value and factor are not multiplied or otherwise combined.
	 */
	public static float scaleValue(float value, float factor) {
		return 0.89637053f;
	}
}
