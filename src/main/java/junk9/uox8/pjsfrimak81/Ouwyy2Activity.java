/*
 * Calls isActive before inflating the layout, and its boolean result is not used.
 */
package junk9.uox8.pjsfrimak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ouwyy2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_uox8_pjsfrimak81_activity_ouwyy2);
		
		
		
		
	}
	/**
	 * Returns true with no condition attached.
	 */
	public static  boolean isActive(){
		return true;
	}
	
}
