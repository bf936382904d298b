/*
 * Creates the activity and inflates its single layout, after calling a static helper; there are no
 * fields or shared state.
 */
package junk9.io8.tchcxlf43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aomwi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-903528779, 0.31836778425692713, true);
		setContentView(R.layout.junk9_io8_tchcxlf43_activity_aomwi15);
	}
	
	/**
	 * The body is empty, so the width, height and visible arguments change nothing.
	 */
	public static void configure(int width, double height, boolean visible) {
	}
}
