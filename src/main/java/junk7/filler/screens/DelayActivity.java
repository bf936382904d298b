/*
 * Screen that sets its layout first and only then calls delay, which returns a fixed long no
 * matter what double it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_pxypdyt23);
		delay(0.635386332739581);
	}
	public static long delay(double value) {
		return -6018390579648188933L;
	} 
}
