/*
 * Shows one screen from its layout resource, preceded by a static check that returns false.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jgxobdn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncPending();
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_jgxobdn22);
	}

	/**
	 * Returns false every time, since it has no input or state.
	 */
	public static boolean isSyncPending() {
		return false;
	}
}
