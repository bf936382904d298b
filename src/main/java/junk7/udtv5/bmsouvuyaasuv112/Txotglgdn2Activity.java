/*
 * Activity that calls resolveId in onCreate, keeps no result, and then sets its layout.
 */
package junk7.udtv5.bmsouvuyaasuv112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Txotglgdn2Activity extends Activity {

	/**
	 * Returns one fixed int, since seed, strict, limit and prefix are not read.
	 */
	public static int resolveId (double seed , boolean strict , double limit , String prefix) {
		return 2130881439;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveId(0.7537269187236176, false, 0.8874382114880185, "gbsfqg");
		setContentView(R.layout.junk7_udtv5_bmsouvuyaasuv112_activity_txotglgdn2);
	}

}
