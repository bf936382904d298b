/*
 * Builds local time, index and label values, passes them to a helper returning a fixed double,
 * then inflates the layout.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gnrinp2Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		long time = -1942574062278372650L;
		int index = -263137868;
		String label = "yxd";
		
		computeOffset(time, index, label);
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_gnrinp2);
	}
	
	/**
	 * No input, including a null label, changes the result.
	 */
	public static double computeOffset(long seed, int index, String label) {
		return 0.6531582170874370000000;
	}
}
