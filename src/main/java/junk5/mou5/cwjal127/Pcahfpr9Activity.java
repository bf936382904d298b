/*
 * Shows one screen: onCreate reads a factor from a static helper, then inflates this activity's
 * layout.
 */
package junk5.mou5.cwjal127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pcahfpr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(877800401);
		setContentView(R.layout.junk5_mou5_cwjal127_activity_pcahfpr9);
	}

	/**
	 * Returns one constant double for every count.
	 */
	public static double getFactor(int count) {
		return 0.9697752700961442d;
	}
	

}
