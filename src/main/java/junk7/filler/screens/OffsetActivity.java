/*
 * Screen that calls offset before setting its layout. offset returns a constant long; none of its
 * long, string, flag or double arguments is read.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(-8981075737506996539L, "oilwqosvc", true, 0.5460130582893905);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_olajp0);
	}
	public static long offset(long seed, String text, boolean enabled, double value) {
		return -6219859764334704385L;
	} 
}
