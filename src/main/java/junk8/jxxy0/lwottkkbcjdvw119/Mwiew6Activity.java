/*
 * Sets its layout first, then calls a static helper that returns a fixed float.
 */
package junk8.jxxy0.lwottkkbcjdvw119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mwiew6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jxxy0_lwottkkbcjdvw119_activity_mwiew6);
		
    	getSampleRatio(0.6596179700439588, true, 0.014142454f);
	}
	
	/**
	 * Gives back the constant stored in fTer, the same for any d, bFlag and f.
	 */
	public static float getSampleRatio(double d, boolean bFlag, float f) {
		float fTer = 0.65414846f;
		
		return fTer;
	}
}
