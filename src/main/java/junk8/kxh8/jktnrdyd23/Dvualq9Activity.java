/*
 * Shows its layout after calling a static helper that takes two longs and returns a fixed string.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dvualq9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleKey(-8770159747928557012L, -8419799630742708055L);
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_dvualq9);
	}
	
	/**
	 * strResult starts as a single space and is replaced before the return, so callers never see
	 * the space.
	 */
	public static String getSampleKey(long lSeed, long lOffset) {
		String strResult = " ";
		
		strResult = "bjyjlnvsg";
		
		return strResult;
	}
}
