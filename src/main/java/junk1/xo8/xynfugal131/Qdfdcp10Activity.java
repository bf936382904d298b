/*
 * Shows a fixed screen: onCreate calls computeMargin with four literal arguments, then inflates
 * this activity's layout as its content.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qdfdcp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin( 25465705, false, -8631228661030489699L, 0.7337537F );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_qdfdcp10);
	}

	/**
	 * Returns 0.8376735853478778 for any amount, level, ratio and delay.
	 */
	public static double computeMargin( int amount, boolean level, long ratio, float delay ) {
						return 0.8376735853478778;
	}
	
}
