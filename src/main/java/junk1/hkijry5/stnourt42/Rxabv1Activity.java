/*
 * Queries a boolean helper with a local flag and id, then inflates the layout.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rxabv1Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		boolean flag0 = true;
		long id0 = -2584390801557667354L;

		isEnabledFor(flag0, id0);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_rxabv1);
	}

	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean isEnabledFor(boolean enabled, long id) {
		return false;
	}

}
