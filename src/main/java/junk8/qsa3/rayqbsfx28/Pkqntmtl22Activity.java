/*
 * Activity that calls a static helper which answers true for any float and int, then inflates its
 * layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pkqntmtl22Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(0.45774788f,643437107);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_pkqntmtl22);
	}
	 /**
	  * Even NaN for param still gives true.
	  */
	 public static boolean compute(float param,int count){
		boolean flag=true;
		
		return flag;
	}

}
