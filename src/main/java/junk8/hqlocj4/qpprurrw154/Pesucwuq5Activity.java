/*
 * Calls a static helper with a double during creation and then sets the screen's layout resource.
 */
package junk8.hqlocj4.qpprurrw154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pesucwuq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLabel(0.6004565053226717);

		setContentView(R.layout.junk8_hqlocj4_qpprurrw154_activity_pesucwuq5);
	}

	/**
	 * Returns one string literal regardless of the double passed.
	 */
	public static String computeLabel(double value) {
		return "niwyeggvkw";
	}
}
