/*
 * Shows its layout screen after calling a static helper that yields a fixed long.
 */
package junk8.kxh8.jktnrdyd23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Akmvd12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		getSampleCount();
		
		setContentView(R.layout.junk8_kxh8_jktnrdyd23_activity_akmvd12);
	}

	/**
	 * lResult starts at 0 and is overwritten with the constant below, so the zero is never
	 * returned.
	 */
	public static long getSampleCount() {
		long lResult = 0;
		
		lResult = 4585688455530757339L;
		
		return lResult;
	}

}
