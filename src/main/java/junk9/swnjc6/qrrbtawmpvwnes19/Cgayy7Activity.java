/*
 * Inflates this screen's layout in onCreate and then calls measureScore, dropping the float it
 * returns; the activity keeps no state of its own.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cgayy7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_cgayy7);
		measureScore("csfvxamt",false);
		
		
		
		
	}
	/**
	 * Reads neither argument, so a null string or either boolean yields the same float.
	 */
	public static  float measureScore(String zoomTransition,boolean dateTimeStamp){
		return 0.4683141F;
	}
	
}
