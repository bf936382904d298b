/*
 * Inflates the activity's layout first and then calls a static string helper with literal
 * arguments, leaving its result unused.
 */
package junk1.umxxbj4.jggfmpy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nmtcygn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_umxxbj4_jggfmpy0_activity_nmtcygn1);
		fetchTitle(-1245795205, 5.48253402392343E-1d, 9.474392E-1f);
	}
	/**
	 * Always returns the same string literal, whatever position, volume or ratio is passed in.
	 */
	public static String fetchTitle(int pos, double volume, float ratio){
		return "fhggiothqr";}
	
}
