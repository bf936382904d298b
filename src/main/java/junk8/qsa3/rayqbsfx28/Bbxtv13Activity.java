/*
 * Activity that passes a double and a long to a static helper, drops its float result, then shows
 * its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bbxtv13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(0.3176077858858032d, 363618071184251973l);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_bbxtv13);
	}
	 /**
	  * Yields 0.91741526f whatever either argument holds.
	  */
	 public static float compute(double param,long count0){
		float count1=0.91741526f;
		
		return count1;
	}

}
