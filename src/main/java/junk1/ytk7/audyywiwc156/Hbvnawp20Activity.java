/*
 * Shows a fixed screen: onCreate calls computeSlot with a short literal string, then inflates this
 * activity's layout.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hbvnawp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot( "ddf" );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_hbvnawp20);
	}

	/**
	 * Returns 179090954 for any volume, null included.
	 */
	public static int computeSlot( String volume ) {
						return 179090954;
	}
	
}
