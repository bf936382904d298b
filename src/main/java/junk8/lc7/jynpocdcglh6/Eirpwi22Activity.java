/*
 * Passes two negative long literals to compareLongs, ignores the answer, then shows this
 * activity's layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eirpwi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLongs(-1803286258249859150l, -8148389264381323524l);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_eirpwi22);
	}

	/**
	 * Reads neither salt nor total, so the result is true in every case.
	 */
	public static boolean compareLongs(long salt, long total) {
		return true;
	}
}
