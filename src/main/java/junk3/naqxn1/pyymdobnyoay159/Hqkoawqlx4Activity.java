/*
 * Shows one screen from its layout resource, first calling a static helper that returns a fixed
 * int.
 */
package junk3.naqxn1.pyymdobnyoay159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hqkoawqlx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColorCode(true);
		setContentView(R.layout.junk3_naqxn1_pyymdobnyoay159_activity_hqkoawqlx4);
	}

	/**
	 * Returns -2134886188 whatever bright is, since the parameter is never read.
	 */
	public static int pickColorCode(boolean bright) {
		return -2134886188;
	}
}
