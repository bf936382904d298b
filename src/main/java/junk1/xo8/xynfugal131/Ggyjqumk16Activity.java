/*
 * Inflates this activity's layout first, then calls formatTag; formatTag touches no state, so this
 * order does not change the screen.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ggyjqumk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_ggyjqumk16);
		formatTag( "cigxoqjy", 3002645148909362464L );
	}

	/**
	 * Returns the same string whatever speed and flag are, even a null speed, because neither
	 * parameter is read.
	 */
	public static String formatTag( String speed, long flag ) {
						return "nnnhp";
	}
	
}
