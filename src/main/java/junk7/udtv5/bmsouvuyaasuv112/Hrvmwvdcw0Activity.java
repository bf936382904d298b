/*
 * Activity that sets its layout first and then calls checkFlag, whose result onCreate does not
 * keep.
 */
package junk7.udtv5.bmsouvuyaasuv112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hrvmwvdcw0Activity extends Activity {

	/**
	 * Always returns true, so the three arguments have no effect.
	 */
	public static boolean checkFlag (long stamp , String tag , float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_udtv5_bmsouvuyaasuv112_activity_hrvmwvdcw0);
		checkFlag(-8772066726999073228L, "twkmnob", 0.43790478f);
	}

}
