/*
 * Shows a fixed screen: onCreate calls applyTiming with two literal arguments, then inflates this
 * activity's layout.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Amchlno0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming( -5296828303286038121L, 0.8702923F );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_amchlno0);
	}

	/**
	 * The body is empty, so neither count nor delay has any effect.
	 */
	public static void applyTiming( long count, float delay ) {
						
	}
	
}
