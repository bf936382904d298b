/*
 * Shows its layout screen after calling a no-argument static helper that yields a fixed int.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qvagng7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleLevel();
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_qvagng7);
	}
	
	/**
	 * The initial 0 is replaced, so the constant below is what is returned.
	 */
	public static int getSampleLevel() {
		int iResult = 0;
		
		iResult  = 1770773636;
		
		return iResult;
	}
}
