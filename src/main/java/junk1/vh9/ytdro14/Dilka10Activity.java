/*
 * On creation the activity passes a double, a long and two ints to a static counting helper, drops
 * the result, and then inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dilka10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(6.928455442990533E-2d, 4845329583775318474L, 1065887220, 987191803);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_dilka10);
	}
	/**
	 * Returns one fixed positive int and ignores the gain, stamp, width and height passed in.
	 */
	public static int countSlots(double gain, long stamp, int width, int height){
		return 1171201844;}
	
}
