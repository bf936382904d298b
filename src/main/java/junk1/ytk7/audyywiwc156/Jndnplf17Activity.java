/*
 * Shows a fixed screen: onCreate calls checkRange with a boolean and a long, then inflates this
 * activity's layout.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jndnplf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange( false, 832239245673880191L );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_jndnplf17);
	}

	/**
	 * Returns false for every combination of delay and rate.
	 */
	public static boolean checkRange( boolean delay, long rate ) {
						return false;
	}
	
}
