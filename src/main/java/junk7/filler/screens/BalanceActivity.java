/*
 * Screen that sets its layout first and then calls a static balance check.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_yamejxbjc12);
		hasBalance();
	}

	/**
	 * Always false; it reads no fields or arguments.
	 */
	public static boolean hasBalance() {
		return false;
	}
}
