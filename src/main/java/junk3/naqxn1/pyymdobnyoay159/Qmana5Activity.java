/*
 * Shows a single screen from its layout resource after calling a no-argument helper that returns a
 * fixed double.
 */
package junk3.naqxn1.pyymdobnyoay159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qmana5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDefaultZoom();
		setContentView(R.layout.junk3_naqxn1_pyymdobnyoay159_activity_qmana5);
	}

	/**
	 * Always yields 0.9937671111258843, since there is no input or state to vary it.
	 */
	public static double readDefaultZoom() {
		return 0.9937671111258843;
	}
}
