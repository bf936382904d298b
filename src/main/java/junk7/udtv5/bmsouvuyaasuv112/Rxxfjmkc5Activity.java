/*
 * Activity that calls applyOptions before setting its layout in onCreate.
 */
package junk7.udtv5.bmsouvuyaasuv112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rxxfjmkc5Activity extends Activity {

	/**
	 * The body is empty, so the enabled flag, key and amount have no effect.
	 */
	public static void applyOptions (boolean enabled , String key , double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true, "klyrp", 0.6795492446628981);
		setContentView(R.layout.junk7_udtv5_bmsouvuyaasuv112_activity_rxxfjmkc5);
	}

}
