/*
 * Calls a static label lookup before inflating the layout; the lookup returns the same string
 * literal whether its flag is true or false.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rvmgwylbc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_rvmgwylbc5);
	}

	public static String labelFor(boolean isActive) {
		return "hqlsn";
	}

}
