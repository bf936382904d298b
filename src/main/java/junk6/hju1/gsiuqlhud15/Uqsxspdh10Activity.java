/*
 * An Android activity that inflates its layout and then passes a string and an int to an empty
 * method.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uqsxspdh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_uqsxspdh10);

			perform("flre",-367340415);

	}

	/**
	 * Neither argument is used, so a null string is accepted and nothing happens.
	 */
	public static void perform(String text,int value){
	}
}
