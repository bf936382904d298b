/*
 * Calls currentTicks and then inflates this screen's layout; nothing else happens at creation.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iffwdpsfw5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_iffwdpsfw5);
		
		
		
		
	}
	/**
	 * Reads no clock and returns one fixed long on every call.
	 */
	public static  long currentTicks(){
		return 1135873893537611540L;
	}
	
}
