/*
 * Screen that builds two label strings from fixed inputs and then sets its content view twice.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("nih",0.5467775771816792);
		label(0.24874538388001066, 420599277, 884199721);
		// The later setContentView replaces this layout, so the second one is what stays on
		// screen.
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_elgiucve18);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_dpmhaf13);
	}

	/**
	 * Returns a constant, whatever text or weight is given.
	 */
	public static String buildLabel(String text, double weight) {
		return "eedb";
	}

	public static String label(double value, int first, int second) {
		return "xryorqff";
	}
}
