/*
 * Shows a fixed screen: onCreate calls computeLevel with a string, a float, a double and a
 * boolean, then inflates this activity's layout.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kwqhc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel( "ycit", 0.2459141F, 0.4705922278033918, true );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_kwqhc15);
	}

	/**
	 * Returns 0.9118204F for every input, because no parameter is read.
	 */
	public static float computeLevel( String duration, float volume, double ratio, boolean count ) {
						return 0.9118204F;
	}
	
}
