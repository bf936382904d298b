/*
 * Activity that passes a long and a boolean to a static helper returning a fixed float, then shows
 * its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sreqhi15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(-8475384242616244328l,true);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_sreqhi15);
	}
	 /**
	  * Yields 0.36899608f whether flag is true or false.
	  */
	 public static float compute(long count2,boolean flag){
		float count1=0.36899608f;
		
		return count1;
	}

}
