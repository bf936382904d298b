/*
 * Activity that calls a three-argument static helper returning a fixed double, then shows its
 * layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Onnqhr17Activity extends Activity {


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(true,0.7078474f,0.3650063133407381d);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_onnqhr17);
	}
	 /**
	  * Returns 0.604995238670672 regardless of flag or the two numeric inputs.
	  */
	 public static double compute(boolean flag,float count1,double param){
		
		return 0.604995238670672d;
	}
}
