/*
 * Calls a static helper during creation and then shows its own layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bpdfs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTag(0.7718309091467727);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_bpdfs20);
	}

	/**
	 * The argument is ignored, and the result is always the same string literal.
	 */
	public static String computeTag(double value) {
		return "iska";
	}
}
