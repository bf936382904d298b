/*
 * Activity that passes a long to a static helper returning a different fixed long, then inflates
 * its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ptxvvobqk7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(-7975270513134637494l);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_ptxvvobqk7);
	}
	
	/**
	 * Returns -2829955700846778957 for every prams, so the -7975270513134637494 passed from
	 * onCreate also gives that value.
	 */
	public static long compute(long prams){
		long count=-2829955700846778957l;
		
		return count;
	}

}
