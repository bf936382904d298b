/*
 * Sets its layout resource as content during creation and afterwards calls a static helper.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dnmduyouf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_dnmduyouf10);

		computeString(true);
	}

	/**
	 * Returns the same string literal for both true and false.
	 */
	public static String computeString(boolean bValue) {
	return "bgscxert";
}
}
