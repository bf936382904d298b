/*
 * onCreate calls describe and discards the string it returns, then inflates this activity's layout
 * resource.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Btmtl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.7145725f);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_btmtl4);
	}

	/**
	 * Returns the same string literal for any scaleValue.
	 */
	public static String describe(float scaleValue) {
		return "hhipullc";
	}
}
