/*
 * Calls isReady before inflating the layout; the check gates nothing, because its boolean is not
 * used.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Utdxlfikr3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_utdxlfikr3);
		
		
		
		
	}
	/**
	 * Takes no inputs, has no conditions and returns true on every call.
	 */
	public static  boolean isReady(){
		return true;
	}
	
}
