/*
 * An Android activity that inflates its layout and then calls a helper whose float result is
 * dropped.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iwaeifj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_iwaeifj14);

			computeFloat(0.6520479F,false,"atnak","nsmlkpkdcj");

	}

	/**
	 * Returns a fixed float for any input, and the two strings may be null because they are never
	 * read.
	 */
	public static float computeFloat(float factor,boolean flag,String first,String second){
		return 0.8998065F;
	}



}
