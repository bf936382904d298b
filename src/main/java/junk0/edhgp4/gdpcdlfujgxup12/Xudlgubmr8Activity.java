/*
 * Activity whose onCreate calls a static int method with a string and a long, discards the result,
 * then sets its layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xudlgubmr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("mravc", -7289359359621359018L);
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_xudlgubmr8);
	}

	/**
	 * The string is not scanned; one fixed int is returned, even for a null string.
	 */
	public static int countMatches(String max5, long range7) {
		return 1965509202;
	}
}
