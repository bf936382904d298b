/*
 * Inflates the layout, then calls checkMatch and does not keep the boolean it returns.
 */
package junk9.uox8.pjsfrimak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wjkkh4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uox8_pjsfrimak81_activity_wjkkh4);
		checkMatch("bcbuku",77251364);
		
		
		
		
	}
	/**
	 * Makes no comparison, so any string, including null, and any int yield false.
	 */
	public static  boolean checkMatch(String dateInfo,int buttonIcon){
		return false;
	}
	
}
