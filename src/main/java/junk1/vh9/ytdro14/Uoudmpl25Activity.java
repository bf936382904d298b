/*
 * On creation the activity calls a static float helper with a float, two flags and a double,
 * ignores the result, and then inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uoudmpl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(2.9011434E-1f, false, 1.3441716699851902E-1d, false);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_uoudmpl25);
	}
	/**
	 * Always returns one float constant, so none of the opacity, skew or flag values changes the
	 * output.
	 */
	public static float computeWidth(float opacity, boolean enabled, double skew, boolean flag){
		return 9.922473E-1f;}
	
}
