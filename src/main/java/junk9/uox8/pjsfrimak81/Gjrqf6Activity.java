/*
 * Calls adjustLevel with an int before inflating the layout, and does not keep the int it returns.
 */
package junk9.uox8.pjsfrimak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gjrqf6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(1285191370);
		setContentView(R.layout.junk9_uox8_pjsfrimak81_activity_gjrqf6);
		
		
		
		
	}
	/**
	 * The argument is ignored, so the same int comes back for every input.
	 */
	public static  int adjustLevel(int internalPaddingRight){
		return 1147589938;
	}
	
}
