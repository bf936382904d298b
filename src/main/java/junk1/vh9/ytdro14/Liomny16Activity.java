/*
 * On creation the activity calls a static string helper with a long and a flag, drops the result,
 * and then inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Liomny16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTag(-3201231424623385856L, false);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_liomny16);
	}
	/**
	 * Returns one string literal for every stamp and flag value.
	 */
	public static String fetchTag(long stamp, boolean dim){
		return "bqphkgckly";}
	
}
