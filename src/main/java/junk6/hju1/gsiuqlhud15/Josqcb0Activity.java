/*
 * An Android activity that calls an empty static method before inflating its layout as the content
 * view.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Josqcb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		perform(2102287964);
		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_josqcb0);

	}


	/**
	 * The body is empty, so the int is accepted and nothing happens.
	 */
	public static void perform(int value){
	}


}
