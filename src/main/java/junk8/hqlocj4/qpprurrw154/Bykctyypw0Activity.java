/*
 * On creation, invokes a static helper with a string and two floats before setting the screen's
 * layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bykctyypw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIntFromFloats("menqex", 0.34425426F, 0.22572333F);
		
		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_bykctyypw0);
	}

	/**
	 * Returns one constant int, and neither the string nor the floats affect it.
	 */
	public static int computeIntFromFloats(String value, float fValue1, float fValue2) {
		return 1377292455;
	}
}
