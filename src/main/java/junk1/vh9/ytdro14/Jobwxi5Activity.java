/*
 * On creation the activity calls a static helper returning a double, discards that value, and then
 * sets its content view.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jobwxi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk1_vh9_ytdro14_activity_jobwxi5);
	}
	/**
	 * Takes no input and always returns the same small double constant.
	 */
	public static double computeRate(){
		return 5.051599948959695E-2d;}
	
}
