/*
 * In onCreate, calls a static helper with two doubles, a long and an int, then sets its layout
 * resource as content.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pqeramts3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStringMixed(0.043885312046761826, -6492989068819112098L, 0.7124383748018575, 1264472868);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_pqeramts3);
	}

	/**
	 * All four arguments are ignored, and the result is always the same string literal.
	 */
	public static String computeStringMixed(double dValue1, long lValue2, double dValue3, int iValue4) {
		return "wubeb";
	}
}
