/*
 * Displays one screen from its layout resource, then calls a static helper that returns false.
 */
package junk3.naqxn1.pyymdobnyoay159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vcvljlgu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_naqxn1_pyymdobnyoay159_activity_vcvljlgu2);
		toggleHighlight(false);
	}

	/**
	 * Returns false whether selected is true or false, and no state is changed.
	 */
	public static boolean toggleHighlight(boolean selected) {
		return false;
	}
}
