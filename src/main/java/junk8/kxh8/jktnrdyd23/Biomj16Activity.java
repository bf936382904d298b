/*
 * Inflates its layout, then calls a static helper with three arguments that returns a fixed
 * negative long.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Biomj16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_biomj16);
		
		getSampleTotal(-1984941319420945590L, 1560134117, 0.07376331880431763);
	}
	
	/**
	 * lResult goes from 0 to the constant below before the return, giving the same value for every
	 * lValue, iFallback and dWeight.
	 */
	public static long getSampleTotal(long lValue, int iFallback, double dWeight) {
		long lResult = 0;
		
		lResult = -7318262422062833821L;
		
		return lResult;
	}
}
