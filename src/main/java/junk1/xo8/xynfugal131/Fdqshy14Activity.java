/*
 * Shows a fixed screen: onCreate calls buildLabel with a literal long, then inflates this
 * activity's layout.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fdqshy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel( -119543231651816900L );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_fdqshy14);
	}

	/**
	 * Returns the same string for every value, because the argument is never read.
	 */
	public static String buildLabel( long value ) {
						return "rcxhqvijr";
	}
	
}
