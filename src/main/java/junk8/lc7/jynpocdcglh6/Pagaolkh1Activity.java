/*
 * Sets the layout before calling weightForLabel with true, a fixed label and true; the float it
 * returns is not used.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pagaolkh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_pagaolkh1);
		weightForLabel(true, "gkuor", true);
	}

	/**
	 * Neither flag nor the label changes the returned float.
	 */
	public static float weightForLabel(boolean enabled, String label, boolean flag) {
		return 0.45153046F;
	}
}
