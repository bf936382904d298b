/*
 * Calls hashSeed before inflating the layout in onCreate; hashSeed touches no view or field, so
 * swapping those two steps would change nothing.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ciqobvkyo6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.15477452316901208,0.22232551618963192);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_ciqobvkyo6);
		
		
		
		
	}
	/**
	 * Both doubles are ignored and one fixed long comes back for every input.
	 */
	public static  long hashSeed(double inAlpha,double midAlpha){
		return -2216177910141100646L;
	}
	
}
