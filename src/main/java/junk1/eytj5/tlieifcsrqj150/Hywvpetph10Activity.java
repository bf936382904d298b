/*
 * Inflates the layout first and then calls configure with fixed values; configure's body is empty,
 * so swapping the two calls would not change the screen.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hywvpetph10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_hywvpetph10);
		configure(-1161855530, -1233106600, 0.12892741f, "etbaib");
	}

	/**
	 * The body is empty, so none of the four arguments is read, including the negative width and
	 * height.
	 */
	@SuppressWarnings("unused")
	public static void configure(int widthVal, int heightVal,
			float densityVal, String themeVal) {
	}
}
