/*
 * Shows a fixed screen: onCreate calls computeSpread with an int and three longs, then inflates
 * this activity's layout as its content view.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Draiby0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread( 2045292355, 3128996015746984995L, -1748391068011830019L, 4016239034328235345L );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_draiby0);
	}

	/**
	 * Returns 0.4811279862369454 regardless of volume, count, size and value.
	 */
	public static double computeSpread( int volume, long count, long size, long value ) {
						return 0.4811279862369454;
	}
	
}
