/*
 * After inflating the layout, onCreate calls checkInput with a fixed string and threshold and does
 * not use the result.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ihiluxv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_ihiluxv24);
		checkInput("qmlr", 0.6959334426279332d);
	}

	/**
	 * Returns true for any hash or threshold; a null hash is accepted because it is never read.
	 */
	public static boolean checkInput(String hash, double threshold) {
		return true;
	}
}
