/*
 * On creation the activity calls an empty static method with a boolean flag and then inflates its
 * layout resource.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jjhlbxb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView(true);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_jjhlbxb20);
	}
	/**
	 * Has an empty body, so the flag it receives changes nothing on screen or in state.
	 */
	public static void prepareView(boolean fullscreen){}
	
}
