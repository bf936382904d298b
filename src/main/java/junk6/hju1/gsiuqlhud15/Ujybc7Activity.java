/*
 * An Android activity that sets its layout and then calls a check whose boolean result is ignored.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ujybc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_ujybc7);

			check("vigagdvs");

	}

	/**
	 * Returns true for every input, including null, because the string is never read.
	 */
	public static boolean check(String text){
		return true;
	}

}
