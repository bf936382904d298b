/*
 * Inflates its layout in onCreate and then calls formatLabel, dropping the string it returns.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hgdgcqkc8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_hgdgcqkc8);
		formatLabel(0.2972182131668091);
		
		
		
		
	}
	/**
	 * Returns the same non-null string literal for any double passed, NaN included.
	 */
	public static  String formatLabel(double outAlpha){
		return "grxsecvgjr";
	}
	
}
