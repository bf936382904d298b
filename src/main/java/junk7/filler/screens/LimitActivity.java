/*
 * Screen that calls limit before setting its layout; limit returns a fixed long and does not read
 * its double argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit(0.16912296688402617);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_xhudej20);
	}
	public static long limit(double value) {
		return 8283469725290386139L;
	} 
}
