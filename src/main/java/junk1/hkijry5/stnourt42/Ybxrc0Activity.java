/*
 * Displays its layout on creation and does nothing else; it defines no fields or helpers.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ybxrc0Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_ybxrc0);
	}
}
