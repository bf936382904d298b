/*
 * An Android activity that passes a float to an empty static method and then inflates its layout.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Udmihbwjt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			perform(0.47477162F);
		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_udmihbwjt3);

	}

	/**
	 * The body is empty, so any float, including NaN, is accepted with no effect.
	 */
	public static void perform(float factor){
	}

}
