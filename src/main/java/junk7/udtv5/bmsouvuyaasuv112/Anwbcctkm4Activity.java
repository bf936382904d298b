/*
 * Activity that, on creation, calls computeCode and then sets its layout as the screen content.
 */
package junk7.udtv5.bmsouvuyaasuv112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Anwbcctkm4Activity extends Activity {

	/**
	 * Returns one fixed int whatever the arguments, since no parameter is read.
	 */
	public static int computeCode (float ratio , double weight , String name , long seed) {
		return 459767714;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.8848936f, 0.8522462947711791, "njxknrmpwa", -8228055558107380597L);
		setContentView(R.layout.junk7_udtv5_bmsouvuyaasuv112_activity_anwbcctkm4);
	}

}
