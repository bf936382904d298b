/*
 * Displays its layout after passing a flag and a label to a static helper.
 */
package junk8.jxxy0.lwottkkbcjdvw119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tbekua4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySampleFlag(false, "gwflogaut");
		setContentView(R.layout.junk8_jxxy0_lwottkkbcjdvw119_activity_tbekua4);
	}
	
	/**
	 * The body is empty and neither argument is stored, so the call has no effect on the screen.
	 */
	public static void applySampleFlag(boolean bFlag, String strEnabledLabel) {
	}
}
