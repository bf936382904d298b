/*
 * Inflates the layout, then calls calculateCount with a fixed double and a fixed long; the count
 * it returns is dropped.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pnfjnulog18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_pnfjnulog18);
		calculateCount(0.732581427890648d, -1220454572166127494l);
	}

	/**
	 * Returns the same int whatever valuef and valuel are, including NaN or negative values.
	 */
	public static int calculateCount(double valuef, long valuel) {
		return 1590872843;
	}
}
