/*
 * Activity that calls convertTime before setting its layout, keeping no result.
 */
package junk7.uyjwhq9.nktgdhb158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jhjgiw15Activity extends Activity {

	/**
	 * Returns one fixed double, since the stamp argument is not read.
	 */
	public static double convertTime (long stamp) {
		return 0.5763899985143827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertTime(4692391686227658652L);
		setContentView(R.layout.junk7_uyjwhq9_nktgdhb158_activity_jhjgiw15);
	}

}
