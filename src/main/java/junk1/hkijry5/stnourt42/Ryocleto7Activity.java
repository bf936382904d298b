/*
 * Shows its layout, then reads a maximum index from a static accessor that returns the constant
 * 2047663000.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ryocleto7Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_ryocleto7);
		
		readMaxIndex();
	}
    
	public static int readMaxIndex() {
		return 2047663000;
	}
}
