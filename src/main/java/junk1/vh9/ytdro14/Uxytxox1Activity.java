/*
 * On creation the activity passes a float, an int and a double to an empty static method and then
 * inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uxytxox1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargin(5.455613E-1f, 1327561469, 5.491135472131227E-1d);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_uxytxox1);
	}
	/**
	 * Has an empty body, so the volume, total and baseline it receives are never read.
	 */
	public static void applyMargin(float volume, int total, double baseline){}
	
}
