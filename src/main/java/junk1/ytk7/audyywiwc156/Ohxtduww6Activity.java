/*
 * Shows a fixed screen: onCreate calls computeSeed, which takes no input, then inflates this
 * activity's layout.
 */
package junk1.ytk7.audyywiwc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ohxtduww6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(  );
		setContentView(R.layout.junk1_ytk7_audyywiwc156_activity_ohxtduww6);
	}

	/**
	 * Returns 61456623340123812L on every call.
	 */
	public static long computeSeed(  ) {
						return 61456623340123812L;
	}
	
}
