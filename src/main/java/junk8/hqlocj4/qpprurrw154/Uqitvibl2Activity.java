/*
 * Sets its layout resource during creation, then passes a string and a float to an empty static
 * method.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uqitvibl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_uqitvibl2);


		applyStringFloat("wcyyovg", 0.89321446F);
	}

	/**
	 * The body is empty, so the call has no effect on the screen.
	 */
	public static void applyStringFloat(String sValue1, float fValue) {
	}
}
