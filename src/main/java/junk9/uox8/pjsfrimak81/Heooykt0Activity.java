/*
 * Calls deriveRatio and then inflates this screen's layout; nothing is stored.
 */
package junk9.uox8.pjsfrimak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Heooykt0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio();
		setContentView(R.layout.junk9_uox8_pjsfrimak81_activity_heooykt0);
		
		
		
		
	}
	/**
	 * Takes no input and derives nothing; it returns a fixed double.
	 */
	public static  double deriveRatio(){
		return 0.7773792976053192;
	}
	
}
