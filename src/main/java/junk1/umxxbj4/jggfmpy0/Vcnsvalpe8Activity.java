/*
 * On creation the activity calls a static float helper, ignores what it returns, and then inflates
 * its layout resource.
 */
package junk1.umxxbj4.jggfmpy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vcnsvalpe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk1_umxxbj4_jggfmpy0_activity_vcnsvalpe8);
	}
	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float computeOffset(){
		return 2.0496643E-1f;}
	
}
