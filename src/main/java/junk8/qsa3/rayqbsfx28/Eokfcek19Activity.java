/*
 * Activity that calls a static helper answering false, then shows its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eokfcek19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(1867016051);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_eokfcek19);
	}
	 /**
	  * Returns false for every int, from Integer.MIN_VALUE to Integer.MAX_VALUE.
	  */
	 public static boolean compute(int param){
		boolean flag=false;
		
		return flag;
	}

}
