/*
 * On creation the activity calls a static int helper with two flags and a long, ignores the
 * result, and then inflates its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bcwgk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, true, 5868214286998844905L);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_bcwgk11);
	}
	/**
	 * Returns a fixed negative int whatever flags or limit are given.
	 */
	public static int countItems(boolean flag, boolean ready, long limit){
		return -1130538348;}
	
}
