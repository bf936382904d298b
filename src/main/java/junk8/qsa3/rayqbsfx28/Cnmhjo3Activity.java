/*
 * Activity that calls a four-argument static method with no effect before inflating its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cnmhjo3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		apply(888902040,0.93185776f,-6631258927191942338l,false);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_cnmhjo3);
	}
	 /**
	  * Returns immediately for every combination of arguments; flag changes nothing.
	  */
	 public static void apply(int prams,float count1,long param,boolean flag){
		
	}

}
