/*
 * Shows its layout after calling a no-argument static helper that returns a fixed int.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tnwtk6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleSize();
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_tnwtk6);
	}
	
	/**
	 * iResult starts at 0 and is set to the positive constant below before the return.
	 */
	public static int getSampleSize() {
		int iResult = 0;
		
		iResult  = 191077880;
		
		return iResult;
	}
}
