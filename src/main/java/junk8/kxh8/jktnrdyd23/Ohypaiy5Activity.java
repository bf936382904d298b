/*
 * Displays its layout screen after calling a static helper that returns a fixed negative int.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ohypaiy5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleIndex(0.830492f, 5023577812323224463L, 0.7269345601460843);
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_ohypaiy5);
	}
	
	/**
	 * iResult is assigned the constant below, so every call yields it whatever fStart, lLimit and
	 * dRatio hold.
	 */
	public static int getSampleIndex(float fStart, long lLimit, double dRatio) {
		int iResult = 0;
		
		iResult = -155746926;
		
		return iResult;
	}
}
