/*
 * Shows a fixed screen: onCreate calls buildToken with a literal long, then inflates this
 * activity's layout as its content view.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Igypve12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken( 5435856885340310383L );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_igypve12);
	}

	/**
	 * Returns the same string for any size.
	 */
	public static String buildToken( long size ) {
						return "rwc";
	}
	
}
