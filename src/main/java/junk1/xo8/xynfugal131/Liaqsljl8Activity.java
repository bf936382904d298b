/*
 * Shows a fixed screen: onCreate calls resolveCount with three literal arguments, then inflates
 * this activity's layout.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Liaqsljl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount( -6604673021122892938L, 0.928206F, "btnfmjhtq" );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_liaqsljl8);
	}

	/**
	 * Returns 5632939 for every input, because gain, rate and speed are never read.
	 */
	public static int resolveCount( long gain, float rate, String speed ) {
						return 5632939;
	}
	
}
