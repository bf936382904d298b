/*
 * Shows a fixed screen: onCreate calls resolveIndex with a string, a float and an int, then
 * inflates this activity's layout.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kaauwsdvo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex( "bwnpwmdwo", 0.0060489774F, 73265406 );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_kaauwsdvo12);
	}

	/**
	 * Returns -936459348 for any ratio, temp and code, including a null ratio.
	 */
	public static int resolveIndex( String ratio, float temp, int code ) {
						return -936459348;
	}
	
}
