/*
 * Shows one screen from its layout resource, preceded by a call to a static check that never
 * returns true.
 */
package junk3.naqxn1.pyymdobnyoay159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rjyxwqli6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(155399317333689080l);
		setContentView(R.layout.junk3_naqxn1_pyymdobnyoay159_activity_rjyxwqli6);
	}

	/**
	 * Returns false for any expiry, including zero or negative values.
	 */
	public static boolean isExpired(long expiry) {
		return false;
	}
}
