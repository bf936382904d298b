/*
 * Displays its layout after calling a static helper that takes a flag and a double and returns a
 * fixed long.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wjvlav1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleDelay(true, 0.1091836749086037);
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_wjvlav1);
	}

	/**
	 * The result is the negative constant assigned below, for both values of bFallback and any
	 * dThreshold.
	 */
	public static long getSampleDelay(boolean bFallback, double dThreshold) {
		long lResult = 0;
		
		lResult = -8319349092379703346L;
		
		return lResult;
	}
}
