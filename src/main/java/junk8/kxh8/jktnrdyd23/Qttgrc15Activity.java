/*
 * Displays its layout after passing two floating-point and two long values to a static helper that
 * returns a fixed int.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qttgrc15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleSeed(0.4106992980895653, 0.71148276f, 3135358867638474851L, -5604184306435825485L);
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_qttgrc15);
	}
	
	/**
	 * iResult holds 0 only until the next assignment, and the returned int is the constant below
	 * for any arguments.
	 */
	public static int getSampleSeed(double dThreshold, float fLimit, long lEnd, long lOffset) {
		int iResult = 0;
		
		iResult = -543489559;
		
		return iResult;
	}
}
