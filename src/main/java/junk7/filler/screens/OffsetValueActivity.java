/*
 * Screen that sets its layout, then reads an offset from a static method taking no input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class OffsetValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_bjonxpj19);
		offsetValue();
	}

	/**
	 * Same constant on every call.
	 */
	public static double offsetValue() {
		return 0.041834504804243444;
	}
}
