/*
 * Screen that calls a static add check, then inflates its one layout; it keeps no state between
 * calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class AddItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canAddItem(0.62605244F,-7599440083145050374L,"yhgbuuh",126461691);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_jqbuujva7);
	}

	/**
	 * Yields false for any input, a null name included.
	 */
	public static boolean canAddItem(float weight, long itemId, String itemName, int count) {
		return false;
	}
}
