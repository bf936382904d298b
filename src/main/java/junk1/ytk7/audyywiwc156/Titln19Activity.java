/*
 * Inflates this activity's layout first, then calls buildHeader; buildHeader changes no state, so
 * this order leaves the screen as it is.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Titln19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_titln19);
		buildHeader( true, 0.92533946F, true, 0.6231139430396057 );
	}

	/**
	 * Returns the same string for any label, delay, weight and scale.
	 */
	public static String buildHeader( boolean label, float delay, boolean weight, double scale ) {
						return "ljkibkibp";
	}
	
}
