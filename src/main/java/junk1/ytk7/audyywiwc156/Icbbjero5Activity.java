/*
 * Shows a fixed screen: onCreate calls checkReady with a literal string, then inflates this
 * activity's layout.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Icbbjero5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady( "khg" );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_icbbjero5);
	}

	/**
	 * Returns false for every flag, null included.
	 */
	public static boolean checkReady( String flag ) {
						return false;
	}
	
}
