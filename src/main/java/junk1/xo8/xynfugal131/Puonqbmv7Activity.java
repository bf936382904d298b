/*
 * Shows a fixed screen: onCreate calls computeLimit with literal arguments, then inflates this
 * activity's layout as its content.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Puonqbmv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit( false, 0.3216034488698478, "cmebm" );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_puonqbmv7);
	}

	/**
	 * Returns -104781463 for every input, even a null count, because no parameter is read.
	 */
	public static int computeLimit( boolean code, double intensity, String count ) {
						return -104781463;
	}
	
}
