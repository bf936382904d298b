/*
 * Calls buildTag with an int and two doubles before inflating this screen's layout, and does not
 * keep its result.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qhdtru13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1948386543,0.30016578990572307,0.8018600174582835);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_qhdtru13);
		
		
		
		
	}
	/**
	 * None of the three arguments is read, and every call returns the same string literal.
	 */
	public static  String buildTag(int emblemPosition,double deltaBearing,double ownerAltitude){
		return "rcdte";
	}
	
}
