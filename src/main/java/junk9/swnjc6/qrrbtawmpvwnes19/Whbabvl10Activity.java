/*
 * Calls makeToken with a string and a boolean, then inflates this screen's layout; the long it
 * returns is dropped.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Whbabvl10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken("ivfcodw",false);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_whbabvl10);
		
		
		
		
	}
	/**
	 * Neither argument affects the result, and each call returns the same fixed long.
	 */
	public static  long makeToken(String codeName,boolean setBaton){
		return -7086057929625056720L;
	}
	
}
