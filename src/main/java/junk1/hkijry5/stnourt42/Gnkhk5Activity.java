/*
 * Sets up its screen from one layout resource after calling a static helper whose four arguments
 * do not affect its result.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gnkhk5Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		computeLevel(1920646606, 7814883347128659407L, -1356370474, true);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_gnkhk5);
	}

	/**
	 * Returns 0.86977345F for every input.
	 */
	public static float computeLevel(int pIndex, long pTime, int pOffset, boolean pFlag) {
		return 0.86977345F;
	}
}
