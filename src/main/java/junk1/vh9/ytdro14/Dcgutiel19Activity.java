/*
 * On creation the activity calls a static boolean check, ignores the answer, and then inflates its
 * layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dcgutiel19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(4.484844897138884E-2d);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_dcgutiel19);
	}
	/**
	 * Always returns true; the bias passed in is never read.
	 */
	public static boolean isReady(double bias){
		return true;}
	
}
