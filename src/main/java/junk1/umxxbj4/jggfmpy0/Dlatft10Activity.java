/*
 * On creation the activity calls a static helper, throws away the string it returns, and then
 * inflates its layout.
 */
package junk1.umxxbj4.jggfmpy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dlatft10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk1_umxxbj4_jggfmpy0_activity_dlatft10);
	}
	/**
	 * Takes no input and always returns the same string literal.
	 */
	public static String fetchLabel(){
		return "xlmdsrgdil";}
	
}
