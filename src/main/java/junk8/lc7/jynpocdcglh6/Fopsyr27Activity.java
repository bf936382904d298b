/*
 * Sets its layout first and only then calls mixToInt, so the view exists before that call; the int
 * it returns is dropped.
 */
package junk8.lc7.jynpocdcglh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fopsyr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lc7_jynpocdcglh6_activity_fopsyr27);
		mixToInt(true, 0.1935586379371237, -8459936689651981632L);
	}

	/**
	 * None of enabled, baseRatio or code affects the result, which is a fixed int.
	 */
	public static int mixToInt(boolean enabled, double baseRatio, long code) {
		return -1321998663;
	}
}
