/*
 * Shows its layout after calling a static helper that takes a ratio, a start value, a label and a
 * flag and returns a fixed float.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qisil3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleWeight(0.8458545033721837, 0.6270488f, "iwvkuw", false);
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_qisil3);
	}
	
	/**
	 * fResult goes from 0f to the constant below and is returned.
	 */
	public static float getSampleWeight(double dRatio, float fStart, String strLabel, boolean bEnabled) {
		float fResult = 0f;
		
		fResult = 0.34858495f;
		
		return fResult;
	}
}
