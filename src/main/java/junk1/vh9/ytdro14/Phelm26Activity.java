/*
 * On creation the activity passes a literal key to a static int helper, drops the result, and then
 * sets its layout.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Phelm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries("ewhj");
		setContentView(R.layout.junk1_vh9_ytdro14_activity_phelm26);
	}
	/**
	 * Returns the same negative int for every key, and never reads the key.
	 */
	public static int countEntries(String key){
		return -971584589;}
	
}
