/*
 * Reads a constant scale through a static accessor before inflating the layout; the accessor takes
 * no input and returns 0.8249396F.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Otkdjba9Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		readBaseScale();
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_otkdjba9);
	}
	
	public static float readBaseScale() {
		return 0.8249396F;
	}
}
