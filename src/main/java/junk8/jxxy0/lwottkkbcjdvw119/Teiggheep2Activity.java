/*
 * Inflates its layout, then passes a double and a float to a static helper.
 */
package junk8.jxxy0.lwottkkbcjdvw119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Teiggheep2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk8_jxxy0_lwottkkbcjdvw119_activity_teiggheep2);
		applySampleScale(0.39399038121212415, 0.98256874f);
	}
	
	/**
	 * The body is empty, so calling it after setContentView alters no view.
	 */
	public static void applySampleScale(double d, float f) {
		
	}
}
