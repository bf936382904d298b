/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed long.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nnhsli25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCursor();
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_nnhsli25);
	}

	/**
	 * Returns 6139991935526893968l on each call, so successive calls never advance.
	 */
	public static long nextCursor() {
		return 6139991935526893968l;
	}
}
