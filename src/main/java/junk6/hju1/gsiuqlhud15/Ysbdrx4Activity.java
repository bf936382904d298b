/*
 * An Android activity that calls a static helper, discards its float result, and then sets its
 * layout.
 */
package junk6.hju1.gsiuqlhud15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ysbdrx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-1527097871,-4927958611170461451L,0.88468885F);

		setContentView(R.layout.junk6_hju1_gsiuqlhud15_activity_ysbdrx4);

	}


	/**
	 * All three arguments are ignored, so every call returns the same fixed float.
	 */
	public static float computeFloat(int count,long value,float factor){
		return 0.38310057F;
	}

}
