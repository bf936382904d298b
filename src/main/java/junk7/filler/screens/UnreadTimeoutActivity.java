/*
 * Screen that inflates its layout, then queries an unread timeout with the flag set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class UnreadTimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_pxvulug2);
		unreadTimeout(true);
	}

	/**
	 * Returns one constant long whether enabled is true or false.
	 */
	public static long unreadTimeout(boolean enabled) {
		return 8462186645806898154L;
	}
}
