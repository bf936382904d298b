/*
 * An Android activity that calls a helper returning a string, drops that string, and then shows
 * its layout.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sqgvphob11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			computeString();
		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_sqgvphob11);

	}

	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String computeString(){
		return "abhgkr";
	}


}
