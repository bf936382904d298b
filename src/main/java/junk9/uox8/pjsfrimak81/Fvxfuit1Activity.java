/*
 * Calls sampleTime and then inflates this screen's layout during onCreate.
 */
package junk9.uox8.pjsfrimak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fvxfuit1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTime();
		setContentView(R.layout.junk9_uox8_pjsfrimak81_activity_fvxfuit1);
		
		
		
		
	}
	/**
	 * Samples no clock and returns one fixed long on every call.
	 */
	public static  long sampleTime(){
		return -6854053771854498805L;
	}
	
}
