/*
 * Calls weighValue with a negative int and then inflates the layout; the double it returns is
 * dropped.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qmmccocdb4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-1042807994);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_qmmccocdb4);
		
		
		
		
	}
	/**
	 * The int is ignored, so a negative value, zero or any other value gives one fixed double.
	 */
	public static  double weighValue(int externalColorAlpha){
		return 0.2745085748365439;
	}
	
}
