/*
 * On creation, passes three floats and an int to an empty static method, then sets its layout
 * resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mchdg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		applyFloats(0.21748137F, 0.3070392F, -70508681, 0.31321776F);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_mchdg21);
	}

	/**
	 * The body is empty, so no argument is read and no state changes.
	 */
	public static void applyFloats(float fValue1, float fValue2, int iValue3, float fValue4) {
	}
}
