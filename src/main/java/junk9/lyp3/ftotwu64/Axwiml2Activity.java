/*
 * Shows the activity's layout after onCreate calls a static check that returns false for any
 * token, so its result never depends on input.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Axwiml2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("rhrpfvxecr");
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_axwiml2);
	}

	public static boolean checkToken(String token) {
		return false;
	}

}
