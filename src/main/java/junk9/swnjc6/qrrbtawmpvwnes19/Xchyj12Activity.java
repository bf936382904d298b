/*
 * Calls countItems before inflating the layout and does not keep the int it returns.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xchyj12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.5708187F);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_xchyj12);
		
		
		
		
	}
	/**
	 * Counts nothing: the float is never read, and a fixed negative int is returned for any input.
	 */
	public static  int countItems(float innerColorAlpha){
		return -1481836915;
	}
	
}
