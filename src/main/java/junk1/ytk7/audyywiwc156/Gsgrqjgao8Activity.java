/*
 * Shows a fixed screen: onCreate calls computeDrift with a literal long, then inflates this
 * activity's layout as its content view.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gsgrqjgao8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrift( 2738641717172091983L );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_gsgrqjgao8);
	}

	/**
	 * Returns 0.13198078911440136 for any magnitude.
	 */
	public static double computeDrift( long magnitude ) {
						return 0.13198078911440136;
	}
	
}
