/*
 * Screen that sets its layout and afterwards calls interval, a no-argument method that returns the
 * same long on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_wdtqsaaq13);
		interval();
	}
	public static long interval() {
		return -4423422852718336762L;
	} 
}
