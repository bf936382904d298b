/*
 * On creation the activity calls a static helper that returns a long, discards that value, and
 * then sets its content view.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Blueuus22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(5.2493566E-1f, 1893660062);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_blueuus22);
	}
	/**
	 * Ignores the scale and page arguments and always returns one long constant.
	 */
	public static long readStamp(float scale, int page){
		return 2460393367833646126L;}
	
}
