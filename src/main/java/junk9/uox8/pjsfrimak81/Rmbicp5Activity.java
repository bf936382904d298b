/*
 * Calls the superclass onCreate, inflates this screen's layout and does nothing else.
 */
package junk9.uox8.pjsfrimak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rmbicp5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uox8_pjsfrimak81_activity_rmbicp5);
		
		
		
		
	}
	
}
