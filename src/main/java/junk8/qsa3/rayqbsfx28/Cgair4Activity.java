/*
 * Activity that hands an int to a static method with no effect, then inflates its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cgair4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		apply(284213913);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_cgair4);
	}
	 /**
	  * Returns at once for any int value, negatives included, with no side effect.
	  */
	 public static void apply(int prams){
		
	}

}
