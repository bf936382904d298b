/*
 * Shows its layout after calling a static helper that returns a fixed negative long.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kavfpuv11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleLimit(1887474361, true, true);
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_kavfpuv11);
	}
	
	/**
	 * lResult begins at 0 and takes the constant below, so the result is that constant however
	 * iLimit, bActive or bScale vary.
	 */
	public static long getSampleLimit(int iLimit, boolean bActive, boolean bScale) {
		long lResult = 0;
		
		lResult = -2988626973310260001L;
		
		return lResult;
	}
}
