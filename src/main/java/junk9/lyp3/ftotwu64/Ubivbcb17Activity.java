/*
 * Calls a static validity check before inflating the layout; the check returns true for every
 * marker value, so no input is rejected.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ubivbcb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(6973438738138774662L);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_ubivbcb17);
	}

	public static boolean isValid(long marker) {
		return true;
	}

}
