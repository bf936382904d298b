/*
 * Activity that calls a static helper returning a fixed int, then shows its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Appuqbpb1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(0.13360146604429746d);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_appuqbpb1);
	}
	 /**
	  * Gives -698797542 for any param, even NaN.
	  */
	 public static int compute(double param){
		int count=-698797542;
		
		return count;
	}

}
