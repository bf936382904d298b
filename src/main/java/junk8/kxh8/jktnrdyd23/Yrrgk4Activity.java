/*
 * Shows its layout after passing a tag string and three longs to a static helper that returns a
 * fixed float.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yrrgk4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleRate("fqygkba", 1763000630634470575L, 3387837146623517035L, -5450537163348862582L);
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_yrrgk4);
	}
	
	/**
	 * fResult moves from 0f to the constant below, which is returned for any strDefaultTag,
	 * lDeadline, lStart or lFactor.
	 */
	public static float getSampleRate(String strDefaultTag, long lDeadline, long lStart, long lFactor) {
		float fResult = 0f;
		
		fResult = 0.49397248f;
		
		return fResult;
	}
}
