/*
 * Calls a static helper with text and a factor, then inflates the layout.
 */
package junk3.alqiqj2.qhutnmso83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vkuflqsoq3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("jdnjvm", 0.41004777f);
		setContentView(R.layout.junk3_alqiqj2_qhutnmso83_activity_vkuflqsoq3);
	}

	/**
	 * Returns one long constant without reading text or factor, so a null text would not throw.
	 */
	public static long computeValue(String text, float factor) {
	return 6301586852534015654L;
	}
}
