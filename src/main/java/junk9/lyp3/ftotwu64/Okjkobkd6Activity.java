/*
 * Calls a static name reader that returns a fixed string literal, then inflates the activity's
 * layout; nothing else happens during creation.
 */
package junk9.lyp3.ftotwu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Okjkobkd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk9_lyp3_ftotwu64_activity_okjkobkd6);
	}

	public static String readName() {
		return "pmgyya";
	}

}
