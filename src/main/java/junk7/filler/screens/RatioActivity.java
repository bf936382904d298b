/*
 * Screen that calls ratio before setting its layout. ratio returns the same small float constant
 * and reads none of its two ints, long or float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(1236165368, 9104765300476412442L, 0.024987102f, 109340581);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_nvvedahqx16);
	}
	public static float ratio(int first, long seed, float factor, int second) {
		return 0.0069460273f;
	} 
}
