/*
 * Shows one screen: onCreate inflates its layout and then calls computeRatio, and the double that
 * computeRatio returns is not kept.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Byimhqh2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_byimhqh2);
		computeRatio(0.46730518F,0.9217788F,0.179447F,"wagymc");
		
		
		
		
	}
	/**
	 * Reads none of its four arguments, so any floats and any string, including null, give back
	 * the same fixed double.
	 */
	public static  double computeRatio(float inWidth,float outWidth,float rightMargin,String turnOnTransition){
		return 0.6645229567343359;
	}
	
}
