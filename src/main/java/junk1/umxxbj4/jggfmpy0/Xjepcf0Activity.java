/*
 * On creation the activity passes a literal double and a literal string to an empty static method
 * and then inflates its layout.
 */
package junk1.umxxbj4.jggfmpy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xjepcf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(2.6452795643297145E-1d, "mygd");
		setContentView(R.layout.junk1_umxxbj4_jggfmpy0_activity_xjepcf0);
	}
	/**
	 * Has an empty body, so neither the number nor the key it receives is read or stored.
	 */
	public static void applyConfig(double vol, String key){}
	
}
