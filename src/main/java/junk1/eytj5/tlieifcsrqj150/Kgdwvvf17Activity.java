/*
 * onCreate runs validateFlags on a fixed int, a fixed long and two booleans, then inflates the
 * layout; the check's result cannot stop the screen from showing.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kgdwvvf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateFlags(1574560400, -2778912484049478851l, true, false);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_kgdwvvf17);
	}

	/**
	 * Reports true for every combination of codes and flags, so no input fails.
	 */
	@SuppressWarnings("unused")
	public static boolean validateFlags(int flagCodeInt, long flagCodeLong,
			boolean enabledBoolean, boolean archivedBoolean) {
		return true;
	}
}
