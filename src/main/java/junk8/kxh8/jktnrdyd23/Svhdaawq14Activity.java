/*
 * Displays its layout after calling a static boolean helper that returns a fixed result.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Svhdaawq14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		isSampleReady(-4219429625579986989L);
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_svhdaawq14);
	}
	
	/**
	 * bResult is false at declaration and is set to false again, so each call returns false
	 * whatever lDelay holds.
	 */
	public static boolean isSampleReady(long lDelay) {
		boolean bResult = false;
		
		bResult = false;
		
		return bResult;
	}
}
