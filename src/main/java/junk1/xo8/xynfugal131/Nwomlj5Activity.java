/*
 * Shows a fixed screen: onCreate calls computeStamp with a literal int, then inflates this
 * activity's layout.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nwomlj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp( 55655312 );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_nwomlj5);
	}

	/**
	 * Returns -7297498144302122759L for any magnitude.
	 */
	public static long computeStamp( int magnitude ) {
						return -7297498144302122759L;
	}
	
}
