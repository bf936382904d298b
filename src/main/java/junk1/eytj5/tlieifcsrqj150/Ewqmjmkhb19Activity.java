/*
 * onCreate passes a fixed rate to applyRate before it inflates the layout resource for this
 * activity.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ewqmjmkhb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.5181812975485736d);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_ewqmjmkhb19);
	}

	/**
	 * The body is empty, so any rate, NaN included, changes nothing.
	 */
	public static void applyRate(double rate) {
	}
}
