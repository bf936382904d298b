/*
 * Displays one screen from its layout resource, then calls a static helper returning a fixed long.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vahurlgb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_vahurlgb4);
		lookupMenuId(1689704222, false);
	}

	/**
	 * Returns 1019752877409231224l for every position and flag, and no lookup takes place.
	 */
	public static long lookupMenuId(int position, boolean flag) {
		return 1019752877409231224l;
	}
}
