/*
 * Shows a fixed screen: onCreate calls computeOffset with literal arguments, then inflates this
 * activity's layout.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Djxet6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset( false, 0.66055940200159 );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_djxet6);
	}

	/**
	 * Returns -1099454153 for every input, because neither value nor speed is read.
	 */
	public static int computeOffset( boolean value, double speed ) {
						return -1099454153;
	}
	
}
