/*
 * Displays its layout after passing a label string to a static helper.
 */
package junk8.jxxy0.lwottkkbcjdvw119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eobhmmj1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySampleLabel("dqyhgyfh");
		setContentView(R.layout.junk8_jxxy0_lwottkkbcjdvw119_activity_eobhmmj1);
	}

	/**
	 * The body is empty, so the call changes nothing before the layout loads.
	 */
	public static void applySampleLabel(String strSampleLabel) {
	}
}
