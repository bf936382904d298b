/*
 * Passes two string literals to a static helper during creation, then sets the layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lqigsxlec22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStringPair("dropgehxs", "mmfrkm");

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_lqigsxlec22);
	}

	/**
	 * Returns a third fixed string, and neither input is read, so a null argument cannot cause an
	 * exception here.
	 */
	public static String computeStringPair(String sValue1, String sValue2) {
		return "xygeyxt";
	}
}
