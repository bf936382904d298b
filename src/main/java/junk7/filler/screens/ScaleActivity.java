/*
 * Screen that sets its layout first and then calls scale, which returns one fixed float whatever
 * double, flag, float or long it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_bovivoco1);
		scale(0.19436695670579918, true, 0.62602633f, 6480531604189433373L);
	}
	public static float scale(double value, boolean enabled, float factor, long seed) {
		return 0.4725045f;
	} 
}
