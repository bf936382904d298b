/*
 * On creation the activity calls a static int helper, ignores what it returns, and then inflates
 * its layout resource.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kpfbysa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows();
		setContentView(R.layout.junk1_vh9_ytdro14_activity_kpfbysa2);
	}
	/**
	 * Takes no input and always returns one fixed negative int.
	 */
	public static int countRows(){
		return -66663576;}
	
}
