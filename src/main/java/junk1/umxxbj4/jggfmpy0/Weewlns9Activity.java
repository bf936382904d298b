/*
 * On creation the activity calls a static string helper, drops the returned value, and then
 * inflates its layout.
 */
package junk1.umxxbj4.jggfmpy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Weewlns9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCaption();
		setContentView(R.layout.junk1_umxxbj4_jggfmpy0_activity_weewlns9);
	}
	/**
	 * Takes no parameters and always returns one fixed string literal.
	 */
	public static String fetchCaption(){
		return "qnelcbvkx";}
	
}
