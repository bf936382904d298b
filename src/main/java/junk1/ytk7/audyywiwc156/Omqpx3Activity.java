/*
 * Shows a fixed screen: onCreate calls computeTotal with a long, a string, a float and a double,
 * then inflates this activity's layout.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Omqpx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal( 8876429620256885629L, "thuqqxq", 0.37210757F, 0.6795098587540558 );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_omqpx3);
	}

	/**
	 * Returns 3608372388690747641L regardless of its arguments, including a null duration.
	 */
	public static long computeTotal( long count, String duration, float factor, double volume ) {
						return 3608372388690747641L;
	}
	
}
