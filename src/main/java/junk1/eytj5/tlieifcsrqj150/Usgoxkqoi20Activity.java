/*
 * Inflates the layout, then calls computeWeight with two fixed longs and a string; the weight it
 * returns is not kept.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Usgoxkqoi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_usgoxkqoi20);
		computeWeight(-8139400438837453375l, "hyjoodvcxg", -6817540957248482936l);
	}

	/**
	 * Returns one double constant; none of the three arguments is read.
	 */
	public static double computeWeight(long valOne, String valTwo, long valThree) {
		return 0.11179767553983666d;
	}
}
