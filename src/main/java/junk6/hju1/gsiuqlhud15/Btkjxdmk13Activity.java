/*
 * An Android activity that calls an empty static method and then sets its layout, so the call does
 * not affect what is shown.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Btkjxdmk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			perform(618921288,-642014333);

		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_btkjxdmk13);

	}

	/**
	 * The body is empty, so any pair of ints is accepted and nothing changes.
	 */
	public static void perform(int first,int second){
	}


}
