/*
 * Activity that sets its layout and then calls isInRange without using the answer.
 */
package junk7.udtv5.bmsouvuyaasuv112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yjbqypjui7Activity extends Activity {

	/**
	 * Always returns false, even when value is below max, because no comparison is made.
	 */
	public static boolean isInRange (double value , double max) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_udtv5_bmsouvuyaasuv112_activity_yjbqypjui7);
		isInRange(0.740419502668767, 0.3839974511684717);
	}

}
