/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed double.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Biypiirug6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_biypiirug6);
		// compute touches no views, so calling it after setContentView changes nothing on screen.
		compute(0.28549105f);
	}
	 public static double compute(float count1){
		double count0=0.8180878010866796d;
		
		return count0;
	}

}
