/*
 * Shows one screen: onCreate builds a label through a static helper, then inflates this activity's
 * layout.
 */
package junk5.lisno2.nxtpygyvatb34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uguuq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.08246738f, 0.6841206762155173d, false);
		setContentView(R.layout.junk5_lisno2_nxtpygyvatb34_activity_uguuq1);
	}

	/**
	 * Returns the same fixed string for every scale, ratio and flag.
	 */
	public static String buildLabel(float scale, double ratio, boolean flag) {
		return "nybdxnd";
	}
}
