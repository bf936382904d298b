/*
 * Inflates its layout, then calls a static helper that returns a fixed label string.
 */
package junk8.jxxy0.lwottkkbcjdvw119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Erhxh7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jxxy0_lwottkkbcjdvw119_activity_erhxh7);
		
		getSampleLabel();
	}

	/**
	 * No state or arguments are read, so each call yields the same literal.
	 */
	public static String getSampleLabel() {
		return "yjnrscxu";
	}

}
