/*
 * On creation the activity calls a static string helper with a label and a float, discards the
 * result, and then inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qarqibxk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSummary("ricq", 6.288783E-1f);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_qarqibxk15);
	}
	/**
	 * Returns one fixed string literal; neither the label nor the bias affects it.
	 */
	public static String fetchSummary(String label, float bias){
		return "bcwcupfnew";}
	
}
