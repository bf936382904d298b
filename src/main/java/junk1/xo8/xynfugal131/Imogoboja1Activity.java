/*
 * Shows a fixed screen: onCreate calls computeRatio, which takes no input, then inflates this
 * activity's layout.
 */
package junk1.xo8.xynfugal131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Imogoboja1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(  );
		setContentView(R.layout.junk1_xo8_xynfugal131_activity_imogoboja1);
	}

	/**
	 * Returns 0.6471664784621928 on every call.
	 */
	public static double computeRatio(  ) {
						return 0.6471664784621928;
	}
	
}
