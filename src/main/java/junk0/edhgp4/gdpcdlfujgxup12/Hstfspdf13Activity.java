/*
 * Activity whose onCreate calls a four-argument static int method, discards the result, then
 * inflates its layout.
 */
package junk0.edhgp4.gdpcdlfujgxup12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hstfspdf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSize(5081064767469094443L, false, 0.8903069066000694, "uoyb");
		setContentView(R.layout.junk0_edhgp4_gdpcdlfujgxup12_activity_hstfspdf13);
	}

	/**
	 * Returns the same int for any input; none of the long, flag, double or string is consulted.
	 */
	public static int calculateSize(long index5, boolean TYPE6, double count0, String len4) {
		return 669876282;
	}
}
