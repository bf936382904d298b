/*
 * On creation the activity calls a static float helper with a single long, discards the result,
 * and then sets its content view.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xhaehde18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-6628470519910748285L);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_xhaehde18);
	}
	/**
	 * Returns one fixed float constant and never reads the date argument.
	 */
	public static float computeGain(long date){
		return 5.034141E-1f;}
	
}
