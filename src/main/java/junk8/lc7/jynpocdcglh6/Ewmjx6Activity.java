/*
 * Calls scaleToLong with a negative int, drops the long it returns, and then inflates the layout.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ewmjx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToLong(-1535205940);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_ewmjx6);
	}

	/**
	 * Does not use offset, so the same long comes back for any int.
	 */
	public static long scaleToLong(int offset) {
		return 6573312156809269101L;
	}
}
