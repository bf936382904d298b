/*
 * Shows one screen from its layout resource, first calling a static helper returning a fixed int.
 */
package junk3.tcc1.bxkuqppxibtip49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Krogsrekp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPriority(false);
		setContentView(R.layout.junk3_tcc1_bxkuqppxibtip49_activity_krogsrekp13);
	}

	/**
	 * Returns -1882878554 whether expedited is true or false.
	 */
	public static int selectPriority(boolean expedited) {
		return -1882878554;
	}
}
