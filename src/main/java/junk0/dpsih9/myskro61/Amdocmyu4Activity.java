/*
 * Activity whose onCreate calls a static float getter, drops its result, then inflates its layout.
 */
package junk0.dpsih9.myskro61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Amdocmyu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk0_dpsih9_myskro61_activity_amdocmyu4);
	}

	/**
	 * Returns one fixed float and keeps no state.
	 */
	public static float getScale() {
		return 0.95662194F;
	}
}
