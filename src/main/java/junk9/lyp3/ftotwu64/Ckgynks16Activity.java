/*
 * Inflates this activity's layout after onCreate passes a mask and a true flag to a static method
 * whose body is empty, so the call changes no state.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ckgynks16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(2118265729, true);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_ckgynks16);
	}

	public static void applyFlag(int mask, boolean isEnabled) {
	}

}
